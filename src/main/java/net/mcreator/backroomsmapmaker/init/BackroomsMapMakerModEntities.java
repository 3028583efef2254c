/*
 * Registers the two entity types, the projectile through a generic arrow helper and the mob
 * through a Fabric builder, then registers the mob's default attributes. The attribute
 * registration needs ENTITY_01 already assigned, so it comes after the register call.
 */
package net.mcreator.backroomsmapmaker.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.backroomsmapmaker.entity.Entity01Entity;
import net.mcreator.backroomsmapmaker.entity.LasergunEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class BackroomsMapMakerModEntities {
	public static class_1299<LasergunEntity> LASERGUN;
	public static class_1299<Entity01Entity> ENTITY_01;

	public static void load() {
		LASERGUN = class_2378.method_10230(class_7923.field_41177, new class_2960("backrooms_map_maker", "lasergun"), createArrowEntityType(LasergunEntity::new));
		// The mob is 0.6 by 1.8 with the true flag, fire-immune, tracked within 64 blocks with
		// updates every 3 ticks and forced velocity updates; the laser type uses 1 tick instead.
		ENTITY_01 = class_2378.method_10230(class_7923.field_41177, new class_2960("backrooms_map_maker", "entity_01"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, Entity01Entity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

		Entity01Entity.init();
		FabricDefaultAttributeRegistry.register(ENTITY_01, Entity01Entity.createAttributes());
	}

	/**
	 * Generic so any class_1297 subclass factory can share these settings; the hitbox is 0.5 by
	 * 0.5 via method_18385.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// A tracking range of 64 blocks and an update interval of 1 tick keep lasers in sync with
		// clients.
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
