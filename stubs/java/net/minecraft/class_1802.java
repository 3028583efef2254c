// Stand-in for Minecraft's Items (yarn name); not the game's code.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22020 = new class_1792(new class_1792.class_1793());
}
