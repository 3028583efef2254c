/*
 * Registers the five blocks in the block registry under the mod namespace and keeps each returned
 * instance in a static field, which stays null until load runs. clientLoad forwards to each
 * block's static clientInit and is called from ClientInit.
 */
package net.mcreator.backroomsmapmaker.init;

import net.mcreator.backroomsmapmaker.block.FloorBlock;
import net.mcreator.backroomsmapmaker.block.LightBlock;
import net.mcreator.backroomsmapmaker.block.NoclipfloorBlock;
import net.mcreator.backroomsmapmaker.block.TileBlock;
import net.mcreator.backroomsmapmaker.block.WallblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BackroomsMapMakerModBlocks {
	public static class_2248 FLOOR;
	public static class_2248 WALLBLOCK;
	public static class_2248 NOCLIPFLOOR;
	public static class_2248 TILE;
	public static class_2248 LIGHT;

	public static void load() {
		// These ids match the block item ids in BackroomsMapMakerModItems, which wraps these
		// fields, so those items need this method to have run first.
		FLOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("backrooms_map_maker", "floor"), new FloorBlock());
		WALLBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("backrooms_map_maker", "wallblock"), new WallblockBlock());
		NOCLIPFLOOR = class_2378.method_10230(class_7923.field_41175, new class_2960("backrooms_map_maker", "noclipfloor"), new NoclipfloorBlock());
		TILE = class_2378.method_10230(class_7923.field_41175, new class_2960("backrooms_map_maker", "tile"), new TileBlock());
		LIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("backrooms_map_maker", "light"), new LightBlock());
	}

	public static void clientLoad() {
		FloorBlock.clientInit();
		WallblockBlock.clientInit();
		NoclipfloorBlock.clientInit();
		TileBlock.clientInit();
		LightBlock.clientInit();
	}
}
