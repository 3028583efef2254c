// Stand-in for Minecraft's ProjectileEntity (yarn name); not the game's code.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		class_5819 random = method_37908().method_8409();
		// Sets only velocity here, while the game also sets yaw and pitch to match.
		method_18799(new class_243(direction.field_1352 + random.method_43059() * 0.0075 * divergence, direction.field_1351 + random.method_43059() * 0.0075 * divergence, direction.field_1350 + random.method_43059() * 0.0075 * divergence).method_1021(speed));
	}
}
