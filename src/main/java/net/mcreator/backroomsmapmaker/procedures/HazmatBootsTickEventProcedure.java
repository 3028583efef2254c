/*
 * Gives a living entity on the server a two-tick status effect at amplifier 1, with the ambient
 * and particle flags both off; the worn boots call it every tick, so the effect ends soon after
 * they are removed.
 */
package net.mcreator.backroomsmapmaker.procedures;

import java.util.Map;

import net.mcreator.backroomsmapmaker.BackroomsMapMakerMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class HazmatBootsTickEventProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key is logged, but a key that is present with a null value is dropped
			// without a warning.
			if (!dependencies.containsKey("entity")) {
				BackroomsMapMakerMod.LOGGER.warn("Failed to load dependency entity for procedure HazmatBootsTickEvent!");
			}
		} else {
			// A value of any other type under this key would throw a ClassCastException here.
			class_1297 entity = (class_1297)dependencies.get("entity");
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
				_entity.method_6092(new class_1293(class_1294.field_5904, 2, 1, false, false));
			}

		}
	}
}
