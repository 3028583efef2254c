/*
 * Entry point run once at startup: it logs, then calls each registration class's load in a fixed
 * order so that registries are filled before anything reads the static fields they set.
 */
package net.mcreator.backroomsmapmaker;

import net.fabricmc.api.ModInitializer;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModBlocks;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModEntities;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModItems;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModProcedures;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BackroomsMapMakerMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "backrooms_map_maker";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BackroomsMapMakerMod");
		// Blocks and entities must load before items, because item registration reads
		// BackroomsMapMakerModBlocks fields and ENTITY_01; calling items first would hand it null
		// blocks and a null entity type.
		BackroomsMapMakerModTabs.load();
		BackroomsMapMakerModEntities.load();
		BackroomsMapMakerModBlocks.load();
		BackroomsMapMakerModItems.load();
		BackroomsMapMakerModProcedures.load();
	}
}
