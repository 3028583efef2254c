/*
 * Defines a block from fresh settings with 1f passed to method_9632; the mod's tests expect its
 * item as the tab icon.
 */
package net.mcreator.backroomsmapmaker.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WallblockBlock extends class_2248 {
	public WallblockBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
