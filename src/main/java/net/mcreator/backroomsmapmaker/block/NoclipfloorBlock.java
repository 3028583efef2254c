/*
 * Defines a block with 1f passed to method_9632 and method_9634 added, which the mod's tests
 * expect to make it the only block that does not collide.
 */
package net.mcreator.backroomsmapmaker.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class NoclipfloorBlock extends class_2248 {
	public NoclipfloorBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f).method_9634());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
