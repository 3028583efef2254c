/*
 * Tests of the lasergun item and its projectile. Firing is split in two: method_7836 only hands
 * back the held stack, and method_7840 on a server world with a player spawns one LasergunEntity
 * moving 20 times the player's look vector, plays one sound and wears the gun by one. Client
 * worlds and non-player users spawn nothing, and the gun breaks on its 100th shot. Further tests
 * check how the projectile is drawn, its removal once stuck in the ground, and a mob's shot aimed
 * at a target.
 */
package net.mcreator.backroomsmapmaker.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModEntities;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LasergunEntityTest {
	@BeforeAll
	static void start() throws Exception {
		KnotClient.launch();
	}

	@Test
	void releasingTheGunFiresALaserAlongTheLookVector() {
		class_1792 lasergun = BackroomsMapMakerModItems.LASERGUN;
		class_1937 world = new class_1937(false);
		class_3222 player = new class_3222(world);
		player.method_36456(30);
		player.method_36457(-20);
		class_1799 gun = new class_1799(lasergun);
		player.method_6122(class_1268.field_5808, gun);
		// Nothing may spawn here: the single entity counted after method_7840 proves method_7836
		// added none.
		class_1271<class_1799> result = lasergun.method_7836(world, player, class_1268.field_5808);
		assertEquals(class_1269.field_5812, result.method_5467());
		assertSame(gun, result.method_5466());
		lasergun.method_7840(gun, world, player, 0);

		assertEquals(1, world.entities.size());
		LasergunEntity laser = (LasergunEntity) world.entities.get(0);
		// With the stub's look vector, yaw 30 and pitch -20 give (-sin30·cos20, sin20,
		// cos30·cos20) = (-0.4698, 0.3420, 0.8138); times 20 that is (-9.397, 6.840, 16.276).
		class_243 expected = player.method_5828(1).method_1021(20);
		assertEquals(expected.field_1352, laser.method_18798().field_1352, 1e-6);
		assertEquals(expected.field_1351, laser.method_18798().field_1351, 1e-6);
		assertEquals(expected.field_1350, laser.method_18798().field_1350, 1e-6);
		assertEquals(200, laser.method_7448());
		// If the mod set this through the builder's trackRangeBlocks, which divides by 16 rounding
		// up, 4 stands for any range from 49 to 64 blocks.
		assertEquals(4, BackroomsMapMakerModEntities.LASERGUN.method_18387());
		assertEquals(1, BackroomsMapMakerModEntities.LASERGUN.method_18388());
		assertEquals(1, laser.field_7575);
		assertEquals(class_1665.class_1666.field_7592, laser.field_7572);
		assertEquals(1, world.sounds.size());
		Map.Entry<class_2960, Float> sound = world.sounds.get(0);
		assertEquals(new class_2960("entity.warden.sonic_boom"), sound.getKey());
		// The pitch may vary from shot to shot but must lie above 5.666 and at most 6.
		assertTrue(sound.getValue() > 5.666f && sound.getValue() <= 6f, "pitch " + sound.getValue());
		// One shot wears the stack by exactly one point.
		assertEquals(1, gun.method_7919());
	}

	@Test
	void gunFiresNothingOnTheClientOrForANonPlayerAndItsLastShotBreaksIt() {
		class_1792 lasergun = BackroomsMapMakerModItems.LASERGUN;
		class_1799 gun = new class_1799(lasergun);
		class_1937 client = new class_1937(true);
		// The client world call must spawn nothing, and the same stack is reused below.
		lasergun.method_7840(gun, client, new class_3222(client), 0);
		assertTrue(client.entities.isEmpty());
		class_1937 world = new class_1937(false);
		// A non-player user, here the mod's own mob, must get no shot either.
		lasergun.method_7840(gun, world, BackroomsMapMakerModEntities.ENTITY_01.method_5883(world), 0);
		assertTrue(world.entities.isEmpty());

		boolean[] broken = {false};
		// Overrides method_20236 only to record that the break callback ran for the hand.
		class_3222 player = new class_3222(world) {
			@Override
			public void method_20236(class_1268 hand) {
				broken[0] = true;
			}
		};
		// 99 shots here plus one below make 100, so the gun must break exactly on its 100th shot;
		// this also needs the client and mob calls above to have left the stack unworn.
		for (int shot = 1; shot < 100; shot++)
			lasergun.method_7840(gun, world, player, 0);
		assertFalse(broken[0]);
		lasergun.method_7840(gun, world, player, 0);
		assertTrue(broken[0]);
		// After breaking, the stack must be empty.
		assertTrue(gun.method_7960());
	}

	@Test
	void laserIsDrawnAsTheLaserItemVanishesInTheGroundAndLeavesNoArrow() {
		class_1937 world = new class_1937(false);
		LasergunEntity laser = new LasergunEntity(BackroomsMapMakerModEntities.LASERGUN, world);
		assertSame(BackroomsMapMakerModItems.LASER, laser.method_7495().method_7909());
		// Must be null for a freshly made laser.
		assertNull(laser.method_7445());
		laser.method_5773();
		assertFalse(laser.method_31481());
		// Marks the laser as stuck in the ground; the next tick must then remove it, while the
		// earlier tick left it alive.
		laser.field_7588 = true;
		laser.method_5773();
		assertTrue(laser.method_31481());
		class_3222 target = new class_3222(world);
		// The count set to 2 must still be 2 after the hit, so a laser hit adds nothing to it.
		target.method_6097(2);
		laser.method_7450(target);
		assertEquals(2, target.method_6022());
	}

	@Test
	void mobShotHeadsForTheTarget() {
		class_1937 world = new class_1937(false);
		Entity01Entity shooter = BackroomsMapMakerModEntities.ENTITY_01.method_5883(world);
		Entity01Entity target = BackroomsMapMakerModEntities.ENTITY_01.method_5883(world);
		// Shooter stays at the origin, so the target lies 10 blocks along +z.
		target.method_5814(0, 0, 10);
		LasergunEntity laser = LasergunEntity.shoot(shooter, target);
		assertSame(laser, world.entities.get(0));
		class_243 velocity = laser.method_18798();
		// Requires motion mostly toward +z: positive z and sideways x under half of it.
		assertTrue(velocity.field_1350 > 0 && Math.abs(velocity.field_1352) < 0.5 * velocity.field_1350, "velocity x " + velocity.field_1352 + ", z " + velocity.field_1350);
		assertEquals(200, laser.method_7448());
		assertEquals("entity.warden.sonic_boom", world.sounds.get(0).getKey().path());
	}
}
