// Stand-in for Minecraft's PlayerEntity (yarn name); not the game's code.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	protected class_1657(class_1937 world) {
		super(new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f), false, 32, 2), world);
	}
}
