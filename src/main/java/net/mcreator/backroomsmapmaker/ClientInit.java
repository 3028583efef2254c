/*
 * Client-only startup that runs each block's client setup and then binds renderers to the entity
 * types; both rely on static fields filled by the common load calls.
 */
package net.mcreator.backroomsmapmaker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModBlocks;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BackroomsMapMakerModBlocks.clientLoad();
		BackroomsMapMakerModEntityRenderers.load();
	}
}
