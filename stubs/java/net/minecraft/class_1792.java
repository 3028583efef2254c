// Stand-in for Minecraft's Item (yarn name); not the game's code.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final int maxDamage;
	private final boolean fireproof;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		fireproof = settings.fireproof;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_24358() {
		return fireproof;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		// Always 0 here, while the game gives food items a use time.
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		// Always false here, while the game shows a glint on enchanted stacks.
		return false;
	}

	public static class class_1793 {
		private int maxDamage;
		private boolean fireproof;

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
