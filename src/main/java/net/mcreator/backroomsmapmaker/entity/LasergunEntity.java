/*
 * Projectile fired as a laser: two static shoot helpers build, aim, configure and spawn it, then
 * play the sonic boom sound at the shooter. One overload aims along the shooter's method_5828(1)
 * vector with caller-supplied power, damage and knockback; the other aims at a target with fixed
 * values. On a hit it lowers the struck entity's method_6022 value by one, and after the
 * superclass tick it calls method_31472 once field_7588 is set.
 */
package net.mcreator.backroomsmapmaker.entity;

import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModEntities;
import net.mcreator.backroomsmapmaker.init.BackroomsMapMakerModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class LasergunEntity extends class_1665 implements class_3856 {
	public LasergunEntity(class_1299<? extends LasergunEntity> type, class_1937 world) {
		super(type, world);
	}

	public LasergunEntity(class_1299<? extends LasergunEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public LasergunEntity(class_1299<? extends LasergunEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		// The item form is LASER, so BackroomsMapMakerModItems.load must have run before this is
		// called.
		return new class_1799(BackroomsMapMakerModItems.LASER);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the superclass hit handling and writes back one less than the value read,
		// with no clamping here, so 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the superclass tick, so a flag set during that tick is acted on in the
		// same tick.
		if (this.field_7588) {
			this.method_31472();
		}
	}

	public static LasergunEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		LasergunEntity entityarrow = new LasergunEntity(BackroomsMapMakerModEntities.LASERGUN, entity, world);
		// The three components of method_5828(1) set the direction, the speed is power * 2 (power
		// 1.5 gives 3), and the last argument is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);

		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from method_43057; r = 0.5 and power = 1
		// give 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));

		return entityarrow;
	}

	public static LasergunEntity shoot(class_1309 entity, class_1309 target) {
		LasergunEntity entityarrow = new LasergunEntity(BackroomsMapMakerModEntities.LASERGUN, entity, entity.method_37908());
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical component adds a fifth of the horizontal distance to the height gap: dx 3
		// and dz 4 give a distance of 5, adding 1.0. The speed is fixed at 20 and the last
		// argument at 12.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 20f, 12.0F);
		entityarrow.method_5803(true);
		// Unlike the first overload, damage and knockback are fixed here at 200 and 1 instead of
		// coming from parameters.
		entityarrow.method_7438(200);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);

		entity.method_37908().method_8649(entityarrow);
		// Same pitch formula as the other overload without the power term, drawing r from a fresh
		// class_5819 made by method_43047.
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")), class_3419.field_15248, 1, 1 / (class_5819.method_43047().method_43057() * 0.5f + 1));

		return entityarrow;
	}
}
