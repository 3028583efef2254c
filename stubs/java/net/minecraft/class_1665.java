// Stand-in for Minecraft's PersistentProjectileEntity (yarn name); not the game's code.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	public boolean field_7588;
	public int field_7575;
	private double damage = 2.0;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
		// Counts a stuck arrow here, where the game's version of this hook does nothing by
		// default.
		target.method_6097(target.method_6022() + 1);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7449(int punch) {
		field_7575 = punch;
	}

	public enum class_1666 {
		field_7592
	}
}
