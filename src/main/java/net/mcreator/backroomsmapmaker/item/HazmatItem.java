/*
 * Defines a family of armor pieces that all share one anonymous material, and each piece adds
 * itself to the mod's creative tab when it is constructed and appends one tooltip line. The boots,
 * chestplate and helmet also override the per-inventory-tick hook. On each tick they write a fresh
 * random number into the matching equipped stack, then run their procedure only when the ticking
 * stack reads back that same number, which means the ticking stack is the worn one. Those
 * procedures apply a two-tick status effect, so the bonus lasts only while the piece stays on.
 */
package net.mcreator.backroomsmapmaker.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModTabs;
import net.mcreator.backroomsmapmaker.procedures.HazmatBootsTickEventProcedure;
import net.mcreator.backroomsmapmaker.procedures.HazmatChestplateTickEventProcedure;
import net.mcreator.backroomsmapmaker.procedures.HazmatHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

/**
 * Abstract, so only the nested piece classes are built; each one passes its armor type and a new
 * settings object to the shared constructor.
 */
public abstract class HazmatItem extends class_1738 {
	public HazmatItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// Durability is picked by the armor slot's index (0 for feet up to 3 for head), so
				// the array order must follow those indices; index 2, the chest, gives 16 * 100 =
				// 1600.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 100;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Protection uses the same slot indexing as durability but applies no multiplier:
				// feet and head get 2, legs 5, chest 6.
				return (new int[]{2, 5, 6, 2})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 9;
			}

			public class_3414 method_7698() {
				// The equip sound is fetched from the sound registry by identifier, so the pieces
				// reuse an existing sound.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_leather"));
			}

			public class_1856 method_7695() {
				// Repair accepts either of the two listed stacks.
				return class_1856.method_8101(new class_1799[]{new class_1799(class_2246.field_10490), new class_1799(class_1802.field_22020)});
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "hazmat";
			}

			public float method_7700() {
				// Toughness and the knockback resistance below are both zero, so the only defence
				// these pieces give is the per-slot protection.
				return 0.0F;
			}

			public float method_24355() {
				return 0.0F;
			}
		}, type, settings);
	}

	public static class Boots extends HazmatItem {
		public Boots() {
			// The registered listener appends this instance when the tab's entries are built, so
			// the piece appears in that tab.
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register((entries) -> entries.method_45421(this));
		}

		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("sturdy boots for exploring the backrooms"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			// A new random value on every call acts as a one-tick marker, and nothing from an
			// earlier tick can match it.
			double unique = Math.random();
			// A non-living entity yields the empty stack, whose item never equals a hazmat piece,
			// so nothing below runs for it.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// tag the worn stack so the effect only runs for the stack actually in the slot
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				// This holds only when itemstack is the worn stack that was just written; a
				// matching piece elsewhere in the inventory still holds an older number and is
				// skipped.
				if (itemstack.method_7948().method_10574("_id") == unique) {
					HazmatBootsTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}

		}
	}

	/**
	 * Leggings override only the tooltip and define no tick handler, so wearing them runs no
	 * procedure.
	 */
	public static class Leggings extends HazmatItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register((entries) -> entries.method_45421(this));
		}

		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("A sturdy pair of pants for exploring the backrooms"));
		}
	}

	public static class Chestplate extends HazmatItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register((entries) -> entries.method_45421(this));
		}

		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("A sturdy suit for exploring the backrooms"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same marker scheme as the boots, but it reads the chest slot.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6174) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// tag the worn stack so the effect only runs for the stack actually in the slot
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					HazmatChestplateTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}

		}
	}

	public static class Helmet extends HazmatItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).register((entries) -> entries.method_45421(this));
		}

		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("A sturdy helm for exploring the backrooms"));
		}

		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slotinv, boolean selected) {
			double unique = Math.random();
			// Same marker scheme again, this time reading the head slot.
			class_1799 stack = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6169) : class_1799.field_8037;
			if (stack.method_7909() == itemstack.method_7909()) {
				// tag the worn stack so the effect only runs for the stack actually in the slot
				if (stack.method_7948().method_10574("_id") != unique) {
					stack.method_7948().method_10549("_id", unique);
				}

				if (itemstack.method_7948().method_10574("_id") == unique) {
					HazmatHelmetTickEventProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
				}
			}

		}
	}
}
