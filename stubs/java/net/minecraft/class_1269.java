// Stand-in for Minecraft's ActionResult (yarn name); not the game's code.
package net.minecraft;

/**
 * Only two results exist here; Minecraft's enum has more.
 */
public enum class_1269 {
	field_5812,
	field_5811
}
