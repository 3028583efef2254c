/*
 * Constructs one instance of each hazmat tick procedure in the order chestplate, helmet, boots and
 * keeps none of them, so any effect comes from their constructors.
 */
package net.mcreator.backroomsmapmaker.init;

import net.mcreator.backroomsmapmaker.procedures.HazmatBootsTickEventProcedure;
import net.mcreator.backroomsmapmaker.procedures.HazmatChestplateTickEventProcedure;
import net.mcreator.backroomsmapmaker.procedures.HazmatHelmetTickEventProcedure;

public class BackroomsMapMakerModProcedures {
	public static void load() {
		new HazmatChestplateTickEventProcedure();
		new HazmatHelmetTickEventProcedure();
		new HazmatBootsTickEventProcedure();
	}
}
