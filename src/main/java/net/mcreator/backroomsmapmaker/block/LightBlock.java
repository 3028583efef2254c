/*
 * Defines a block built like the floor one whose settings also get, through method_9631, a
 * function giving 15 for every state, which the tests read back as its light level.
 */
package net.mcreator.backroomsmapmaker.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class LightBlock extends class_2248 {
	public LightBlock() {
		super(class_4970.class_2251.method_9637().method_9632(1f).method_9631(s -> 15));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}
