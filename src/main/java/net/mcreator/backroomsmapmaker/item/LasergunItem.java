/*
 * Implements a ranged item that works by holding and releasing. Using it starts a hold. Releasing
 * it on the server fires a laser projectile, costs one durability point and sets the projectile's
 * pickup permission. The item always renders with an enchantment glint.
 */
package net.mcreator.backroomsmapmaker.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.backroomsmapmaker.entity.LasergunEntity;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class LasergunItem extends class_1792 {
	public LasergunItem() {
		// Max damage is 100, and each shot fired in method_7840 adds 1, so the stack wears out
		// after about 100 shots.
		super(new class_1792.class_1793().method_7895(100));
		ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register((entries) -> entries.method_45421(this));
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starting the hold here is what lets the release callback run later; the held stack is
		// returned unchanged.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("pew pew."));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the player's release ends
		// the hold, not this limit.
		return 72000;
	}

	@Environment(EnvType.CLIENT)
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}

	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Fires only on the server and only for server-side players; timeLeft is ignored, so any
		// release fires a shot no matter how long the item was held.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			LasergunEntity entityarrow = LasergunEntity.shoot(world, entity, world.method_8409(), 10.0F, 200.0D, 1);
			// The callback runs only if this damage breaks the stack, and it broadcasts the break
			// for the hand that was using it.
			itemstack.method_7956(1, entity, (e) -> {
				e.method_20236(entity.method_6058());
			});
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}

	}
}
