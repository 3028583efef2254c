/*
 * JUnit tests that launch the mod once per class through KnotClient.launch, which runs its main
 * and client entrypoints and loads its language file, and then read what those initializers left
 * behind: registry ids in order, the creative tab's entries, title and icon, block collision and
 * light, the Entity01 mob's goals, damage rules and renderer. All tests share the same static
 * registries, so the expected id lists hold only while registration order stays the same and no
 * test registers anything. Worlds are built directly with false for a server world, and mobs come
 * from their types' factories rather than from spawning.
 */
package net.mcreator.backroomsmapmaker;

import static net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.backroomsmapmaker.client.renderer.Entity01Renderer;
import net.mcreator.backroomsmapmaker.entity.Entity01Entity;
import net.mcreator.backroomsmapmaker.entity.LasergunEntity;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModBlocks;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModEntities;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModTabs;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1686;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4135;
import net.minecraft.class_5134;
import net.minecraft.class_5135;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_953;
import net.minecraft.class_970;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackroomsMapMakerModTest {
	@BeforeAll
	static void start() throws Exception {
		// Must run before any test because every assertion reads registries, tabs and renderer
		// factories that only the mod's entrypoints fill.
		KnotClient.launch();
	}

	/**
	 * Builds identifiers in the mod's namespace in the order given, so each expected list also
	 * fixes the registration order.
	 */
	private static List<class_2960> ids(String... paths) {
		return Stream.of(paths).map(path -> new class_2960(BackroomsMapMakerMod.MODID, path)).toList();
	}

	@Test
	void startRegistersTheModsContent() {
		// The key set is copied into a list and compared in order, so this depends on its
		// iteration order matching registration order: floor, wallblock, noclipfloor, tile, light.
		assertEquals(ids("floor", "wallblock", "noclipfloor", "tile", "light"), List.copyOf(class_7923.field_41175.method_10235()));
		// Each block has an item under the same id, followed by the other items; laser is
		// registered here although the tab test expects it to be left out of the tab.
		assertEquals(ids("floor", "wallblock", "noclipfloor", "tile", "light", "laser", "lasergun", "hazmat_helmet", "hazmat_chestplate", "hazmat_leggings", "hazmat_boots", "entity_01_spawn_egg"), List.copyOf(class_7923.field_41178.method_10235()));
		assertEquals(ids("lasergun", "entity_01"), List.copyOf(class_7923.field_41177.method_10235()));
		assertEquals(ids("backrooms"), List.copyOf(class_7923.field_44687.method_10235()));
		// The default attribute container registered for the mob must give 200 for
		// class_5134.field_23716, the same figure the spawn-egg test reads as the new mob's
		// health.
		assertEquals(200, class_5135.method_26873(BackroomsMapMakerModEntities.ENTITY_01).method_26864(class_5134.field_23716));
		// The factory is called with a fresh context and must produce a class_953, so the laser
		// projectile is drawn by that renderer.
		assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(BackroomsMapMakerModEntities.LASERGUN).create(new class_5617.class_5618()));
	}

	@Test
	void tabListsTheKitOnceInOrderUnderItsTitleAndIcon() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Fires the tab's modify-entries event straight into an empty entries object, so the list
		// holds exactly what the mod's listeners add, in their order; a listener registered twice
		// would show up as duplicates.
		ItemGroupEvents.modifyEntriesEvent(BackroomsMapMakerModTabs.TAB_BACKROOMS).invoker().modifyEntries(entries);
		// Eleven entries: every registered item except laser, in registration order.
		assertEquals(List.of(FLOOR, WALLBLOCK, NOCLIPFLOOR, TILE, LIGHT, LASERGUN, HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS, ENTITY_01_SPAWN_EGG), entries.getDisplayStacks().stream().map(class_1799::method_7909).toList());
		class_1761 tab = class_7923.field_44687.method_10223(BackroomsMapMakerModTabs.TAB_BACKROOMS.value());
		// The title must resolve to Backrooms, which relies on the en_us.json translations
		// KnotClient.launch loads after the entrypoints.
		assertEquals("Backrooms", tab.method_7737().getString());
		assertSame(WALLBLOCK, tab.method_7747().method_7909());
	}

	@Test
	void onlyTheNoclipFloorLetsPlayersThroughAndOnlyTheLightShines() {
		// Walks every registered block, so any block added later must also collide, give no light
		// and have a matching block item unless these expectations change.
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			class_2248 block = class_7923.field_41175.method_10223(id);
			// Passing the id's path as the message names the failing block.
			assertEquals(block != BackroomsMapMakerModBlocks.NOCLIPFLOOR, block.field_23159, id.path());
			assertEquals(block == BackroomsMapMakerModBlocks.LIGHT ? 15 : 0, block.method_9564().method_26213(), id.path());
			// The cast throws if the item under a block's id is not a class_1747, and assertSame
			// then requires that item to place this exact block.
			assertSame(block, ((class_1747) class_7923.field_41178.method_10223(id)).method_7711(), id.path());
		}
	}

	@Test
	void spawnEggMakesAPersistentArthropodWithShortMeleeReach() throws Exception {
		class_1937 world = new class_1937(false);
		// A null argument is passed, so the egg must return its type without reading any stored
		// data.
		class_1299<?> type = ((class_1826) ENTITY_01_SPAWN_EGG).method_8015(null);
		assertSame(class_1311.field_6302, type.method_5891());
		assertTrue(type.method_19946());
		Entity01Entity mob = (Entity01Entity) type.method_5883(world);
		assertSame(class_1310.field_6293, mob.method_6046());
		List<class_4135> goals = List.copyOf(mob.field_6201.method_35115());
		// Goal priorities are compared in the order the goals were added, so index 0 has priority
		// 1 and index 3 has priority 4.
		assertEquals(List.of(1, 2, 3, 4), goals.stream().map(class_4135::method_19057).toList());
		assertInstanceOf(class_1379.class, goals.get(1).method_19058());
		assertInstanceOf(class_1376.class, goals.get(2).method_19058());
		assertInstanceOf(class_1347.class, goals.get(3).method_19058());
		assertInstanceOf(class_1400.class, mob.field_6185.method_35115().iterator().next().method_19058());
		// method_6289 is not public, so it is reached by reflection; invoking it on the first goal
		// also requires that goal to be a class_1366.
		Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		// A second mob of the same type is the target; the reach it returns must be 0.96 within
		// 1e-6.
		assertEquals(0.96, (double) reach.invoke(goals.get(0).method_19058(), type.method_5883(world)), 1e-6);
		assertTrue(mob.method_5947());
		// A squared distance of 10000 must still not let the mob despawn, in line with its
		// persistence above.
		assertFalse(mob.method_5974(10000));
		assertEquals(200, mob.method_6032());
	}

	@Test
	void entity01RefusesProjectilesEffectsAndTheListedDamageTypes() {
		class_1937 world = new class_1937(false);
		Entity01Entity mob = BackroomsMapMakerModEntities.ENTITY_01.method_5883(world);
		// Each source is the direct entity of a field_42320 damage: the mod's laser, a class_1686
		// and a class_1295, all of which must be refused.
		for (class_1297 source : List.of(new LasergunEntity(BackroomsMapMakerModEntities.LASERGUN, world), new class_1686(null, world), new class_1295(null, world)))
			assertFalse(mob.method_5643(new class_1282(class_8111.field_42320, source), 5), source.getClass().getSimpleName());
		// Ten damage type keys with no source entity must all be refused; the key's text names the
		// failing one.
		for (class_5321<class_8110> type : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(mob.method_5643(new class_1282(type, null), 5), type.toString());
		// Every refused hit must leave health at its starting 200.
		assertEquals(200, mob.method_6032());
		// A player-made field_42320 hit is the accepted case: 5 damage takes health from 200 to
		// 195, so the amount is applied in full.
		assertTrue(mob.method_5643(new class_1282(class_8111.field_42320, new class_3222(world)), 5));
		assertEquals(195, mob.method_6032());
	}

	@Test
	void entity01RendererDrawsWornArmorWithATextureThatShips() {
		Entity01Renderer renderer = (Entity01Renderer) EntityRendererRegistry.FACTORIES.get(BackroomsMapMakerModEntities.ENTITY_01).create(new class_5617.class_5618());
		assertEquals(0.5f, renderer.shadowRadius);
		assertInstanceOf(class_970.class, renderer.features.get(0));
		// Called with null, so the texture must not depend on the entity being drawn.
		class_2960 texture = renderer.method_3931(null);
		// The texture must exist on the test classpath at /assets/namespace/path, taken as given
		// without adding a textures folder or extension.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
	}
}
