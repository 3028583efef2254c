// Stand-in for Minecraft's EntityType (yarn name); not the game's code.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;
	private final int trackRange;
	private final int trackTickInterval;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune, int trackRange, int trackTickInterval) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.trackRange = trackRange;
		this.trackTickInterval = trackTickInterval;
	}

	/**
	 * Always calls the factory here; Minecraft's version returns null when the type's features are
	 * not enabled in the world.
	 */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public boolean method_19946() {
		return fireImmune;
	}

	public int method_18387() {
		return trackRange;
	}

	public int method_18388() {
		return trackTickInterval;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
