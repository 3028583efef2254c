// Stand-in for Minecraft's StatusEffects (yarn name); not the game's code.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291();
	public static final class_1291 field_5914 = new class_1291();
	public static final class_1291 field_5923 = new class_1291();
}
