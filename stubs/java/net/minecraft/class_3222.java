// Stand-in for Minecraft's ServerPlayerEntity (yarn name); not the game's code.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) {
		super(world);
	}
}
