/*
 * Gives a living entity on the server a two-tick status effect at amplifier 2 each time the worn
 * chestplate ticks, so the effect lapses about two ticks after the chestplate comes off.
 */
package net.mcreator.backroomsmapmaker.procedures;

import java.util.Map;

import net.mcreator.backroomsmapmaker.BackroomsMapMakerMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HazmatChestplateTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; an explicit null value is ignored without a warning.
			if (!dependencies.containsKey("entity")) {
				BackroomsMapMakerMod.LOGGER.warn("Failed to load dependency entity for procedure HazmatChestplateTickEvent!");
			}
		} else {
			class_1297 entity = (class_1297)dependencies.get("entity");
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// Unlike the boots, this uses the three-argument constructor, so the particle and
				// ambient flags keep their defaults.
				_entity.method_6092(new class_1293(class_1294.field_5914, 2, 2));
			}

		}
	}
}
