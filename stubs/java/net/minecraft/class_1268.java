// Stand-in for Minecraft's Hand (yarn name); not the game's code.
package net.minecraft;

/**
 * Only the main hand exists here; Minecraft also has an off hand.
 */
public enum class_1268 {
	field_5808
}
