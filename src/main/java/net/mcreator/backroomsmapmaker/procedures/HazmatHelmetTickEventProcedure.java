/*
 * Gives a living entity on the server a two-tick status effect at amplifier 1 each time the worn
 * helmet ticks, so the effect lasts only while the helmet stays equipped.
 */
package net.mcreator.backroomsmapmaker.procedures;

import java.util.Map;

import net.mcreator.backroomsmapmaker.BackroomsMapMakerMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HazmatHelmetTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key is logged; an explicit null value is ignored without a warning.
			if (!dependencies.containsKey("entity")) {
				BackroomsMapMakerMod.LOGGER.warn("Failed to load dependency entity for procedure HazmatHelmetTickEvent!");
			}
		} else {
			class_1297 entity = (class_1297)dependencies.get("entity");
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				// Effect particles and the ambient flag keep the constructor's defaults here, as
				// in the chestplate procedure.
				_entity.method_6092(new class_1293(class_1294.field_5923, 2, 1));
			}

		}
	}
}
