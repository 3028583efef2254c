/*
 * Tests of the four hazmat armor pieces: their durability and protection by slot, the status
 * effects they give when ticked in a server world, and the tick procedures' handling of bad
 * arguments. wearAndTick builds a player, equips each piece in the slot its armor type reports and
 * ticks that same stack at once, so effects come only from a worn stack. Pieces are equipped and
 * ticked in the order given, so each tick sees only the pieces equipped up to that point. The
 * procedures are also called directly with maps missing their entity to show they give nothing.
 */
package net.mcreator.backroomsmapmaker.item;

import static net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.backroomsmapmaker.procedures.HazmatBootsTickEventProcedure;
import net.mcreator.backroomsmapmaker.procedures.HazmatChestplateTickEventProcedure;
import net.mcreator.backroomsmapmaker.procedures.HazmatHelmetTickEventProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HazmatItemTest {
	/**
	 * The three effects whose absence is checked wherever no bonus is expected.
	 */
	private static final List<class_1291> EFFECTS = List.of(class_1294.field_5904, class_1294.field_5914, class_1294.field_5923);

	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	private static class_3222 wearAndTick(class_1937 world, class_1792... pieces) {
		class_3222 player = new class_3222(world);
		for (class_1792 piece : pieces) {
			class_1799 worn = new class_1799(piece);
			// The slot comes from the armor's own type, so a piece reporting the wrong slot would
			// be worn in the wrong place.
			player.method_5673(((class_1738) piece).method_48398().method_48399(), worn);
			// The stack ticked is the very one equipped, which the carrier case below shows is
			// needed for any effect.
			piece.method_7888(worn, world, player, 0, false);
		}
		return player;
	}

	@Test
	void eachPieceTakesDurabilityAndProtectionFromItsSlot() {
		// Ordered by entity slot id 0 to 3, so index i pairs with durability[i] and protection[i]:
		// boots 1300 and 2, leggings 1500 and 5, chestplate 1600 and 6, helmet 1100 and 2.
		List<class_1792> bySlotId = List.of(HAZMAT_BOOTS, HAZMAT_LEGGINGS, HAZMAT_CHESTPLATE, HAZMAT_HELMET);
		int[] durability = {1300, 1500, 1600, 1100};
		int[] protection = {2, 5, 6, 2};
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) bySlotId.get(i);
			assertEquals(durability[i], piece.method_7841());
			assertEquals(protection[i], piece.method_7687());
			assertTrue(piece.method_24358());
		}
	}

	@Test
	void wornPiecesGiveTheirEffectsOnlyOnTheServerAndOnlyForTheWornStack() {
		class_1937 server = new class_1937(false);
		// The full set, with boots ticked last so that every piece is already worn.
		class_3222 player = wearAndTick(server, HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_LEGGINGS, HAZMAT_BOOTS);
		class_1293 speed = player.method_6112(class_1294.field_5904);
		// Speed amplifier 1, not shown as visible; field_5914 must have amplifier 2 and field_5923
		// amplifier 1.
		assertEquals(1, speed.method_5578());
		assertFalse(speed.method_5581());
		assertEquals(2, player.method_6112(class_1294.field_5914).method_5578());
		assertEquals(1, player.method_6112(class_1294.field_5923).method_5578());

		// Neither leggings alone on the server nor the other three pieces in a client world may
		// give any of the effects.
		for (class_3222 untouched : List.of(wearAndTick(server, HAZMAT_LEGGINGS), wearAndTick(new class_1937(true), HAZMAT_HELMET, HAZMAT_CHESTPLATE, HAZMAT_BOOTS)))
			EFFECTS.forEach(effect -> assertNull(untouched.method_6112(effect)));
		class_3222 carrier = new class_3222(server);
		carrier.method_5673(class_1304.field_6166, new class_1799(HAZMAT_BOOTS));
		// Boots are worn, but a separate new stack is ticked, so no speed may follow.
		HAZMAT_BOOTS.method_7888(new class_1799(HAZMAT_BOOTS), server, carrier, 0, false);
		assertNull(carrier.method_6112(class_1294.field_5904));
	}

	@Test
	void proceduresGiveNothingForAMissingOrNullEntity() {
		class_3222 player = new class_3222(new class_1937(false));
		List<Consumer<Map<String, Object>>> procedures = List.of(HazmatBootsTickEventProcedure::execute, HazmatChestplateTickEventProcedure::execute, HazmatHelmetTickEventProcedure::execute);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			procedure.accept(Map.of("player", player));
			// Collections.singletonMap is needed because Map.of rejects null values; both this
			// null entity and the missing key above must be ignored without throwing.
			procedure.accept(Collections.singletonMap("entity", null));
		}
		EFFECTS.forEach(effect -> assertNull(player.method_6112(effect)));
	}
}
