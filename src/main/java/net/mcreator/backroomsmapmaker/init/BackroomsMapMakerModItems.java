/*
 * Registers block items for the five blocks, the laser, the lasergun, four hazmat pieces and a
 * spawn egg for ENTITY_01, keeping each in a static field. Items meant for the TAB_BACKROOMS tab
 * each register their own entries listener, which adds them when the tab's contents are built, so
 * they appear in registration order. The block items and the egg read fields from the block and
 * entity classes, so both must be loaded first.
 */
package net.mcreator.backroomsmapmaker.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.backroomsmapmaker.item.HazmatItem;
import net.mcreator.backroomsmapmaker.item.LaserItem;
import net.mcreator.backroomsmapmaker.item.LasergunItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BackroomsMapMakerModItems {
	/**
	 * Each field stays null until load assigns it; the listeners read the field when they run, not
	 * when they are registered.
	 */
	public static class_1792 FLOOR;
	public static class_1792 WALLBLOCK;
	public static class_1792 NOCLIPFLOOR;
	public static class_1792 TILE;
	public static class_1792 LIGHT;
	public static class_1792 LASER;
	public static class_1792 LASERGUN;
	public static class_1792 HAZMAT_HELMET;
	public static class_1792 HAZMAT_CHESTPLATE;
	public static class_1792 HAZMAT_LEGGINGS;
	public static class_1792 HAZMAT_BOOTS;
	public static class_1792 ENTITY_01_SPAWN_EGG;

	public static void load() {
		// Every block item is built from a default class_1792.class_1793 and the matching block
		// field, so a block field that is still null would produce an item wrapping null.
		FLOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "floor"), new class_1747(BackroomsMapMakerModBlocks.FLOOR, new class_1792.class_1793()));
		// One listener per item: five lambdas for block items plus one for the egg add six entries
		// to the tab.
		ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register(content -> {
			content.method_45421(FLOOR);
		});
		WALLBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "wallblock"), new class_1747(BackroomsMapMakerModBlocks.WALLBLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register(content -> {
			content.method_45421(WALLBLOCK);
		});
		NOCLIPFLOOR = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "noclipfloor"), new class_1747(BackroomsMapMakerModBlocks.NOCLIPFLOOR, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register(content -> {
			content.method_45421(NOCLIPFLOOR);
		});
		TILE = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "tile"), new class_1747(BackroomsMapMakerModBlocks.TILE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register(content -> {
			content.method_45421(TILE);
		});
		LIGHT = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "light"), new class_1747(BackroomsMapMakerModBlocks.LIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register(content -> {
			content.method_45421(LIGHT);
		});
		// The laser is never added to the tab; the lasergun and hazmat items add themselves when built.
		LASER = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "laser"), new LaserItem());
		LASERGUN = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "lasergun"), new LasergunItem());
		HAZMAT_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "hazmat_helmet"), new HazmatItem.Helmet());
		HAZMAT_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "hazmat_chestplate"), new HazmatItem.Chestplate());
		HAZMAT_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "hazmat_leggings"), new HazmatItem.Leggings());
		HAZMAT_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "hazmat_boots"), new HazmatItem.Boots());
		// The egg passes the same int for both int arguments and needs ENTITY_01 registered
		// beforehand.
		ENTITY_01_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("backrooms_map_maker", "entity_01_spawn_egg"), new class_1826(BackroomsMapMakerModEntities.ENTITY_01, -16777216, -16777216, new class_1792.class_1793()));
		// Registered last, so among this method's entries the egg comes after the five blocks.
		ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register(content -> {
			content.method_45421(ENTITY_01_SPAWN_EGG);
		});
	}
}
