/*
 * Defines the key for the mod's creative tab at class load and, in load, registers the tab under
 * that key with a translated title and an icon.
 */
package net.mcreator.backroomsmapmaker.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BackroomsMapMakerModTabs {
	/**
	 * The key exists as soon as the class loads, so items can attach listeners to it no matter
	 * which load call runs first.
	 */
	public static class_5321<class_1761> TAB_BACKROOMS = class_5321.method_29179(class_7924.field_44688, new class_2960("backrooms_map_maker", "backrooms"));

	public static void load() {
		// The icon supplier reads WALLBLOCK only when the icon is needed, not here, so registering
		// the tab before the blocks does not capture a null block.
		class_2378.method_39197(class_7923.field_44687, TAB_BACKROOMS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.backrooms_map_maker.backrooms")).method_47320(() -> new class_1799(BackroomsMapMakerModBlocks.WALLBLOCK)).method_47324());
	}
}
