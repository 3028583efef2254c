// Stand-in for Minecraft's ItemStack (yarn name); not the game's code.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799();
	private final class_1792 item;
	private int count;
	private int damage;
	private class_2487 nbt;

	private class_1799() {
		item = null;
	}

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
		count = 1;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7919() {
		return damage;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Skips the game's damageable, creative and Unbreaking checks, so an item whose maximum
		// damage is 0 breaks on the first call.
		damage += amount;
		if (damage >= item.method_7841()) {
			breakCallback.accept(entity);
			count--;
		}
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}
}
