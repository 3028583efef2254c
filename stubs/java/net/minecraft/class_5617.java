// Stand-in for Minecraft's EntityRendererFactory (yarn name); not the game's code.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	class class_5618 {
		private final class_1092 modelManager = new class_1092();

		public class_630 method_32167(class_5601 layer) {
			// Any layer gives a new empty part here, while the game bakes that layer's model.
			return new class_630();
		}

		public class_1092 method_48481() {
			return modelManager;
		}
	}
}
