/*
 * A plain item with default settings, shown as the laser projectile.
 */
package net.mcreator.backroomsmapmaker.item;

import net.minecraft.class_1792;

public class LaserItem extends class_1792 {
	public LaserItem() {
		super(new class_1792.class_1793());
	}
}
