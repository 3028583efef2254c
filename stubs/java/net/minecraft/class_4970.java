// Stand-in for Minecraft's AbstractBlock (yarn name); not the game's code.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final boolean field_23159;
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
		field_23159 = settings.collidable;
	}

	public static class class_2251 {
		private boolean collidable = true;
		private ToIntFunction<class_2680> luminance = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9632(float strength) {
			// Strength is ignored here, while the game sets hardness and blast resistance from it.
			return this;
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}
	}

	public abstract static class class_4971 {
		private final class_4970 block;

		protected class_4971(class_4970 block) {
			this.block = block;
		}

		public int method_26213() {
			return block.settings.luminance.applyAsInt((class_2680) this);
		}
	}
}
