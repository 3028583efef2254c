/*
 * Mob type whose constructor fixes a few flags, whose goal lists chase class_1657, and whose
 * damage hook turns away a set of sources before the superclass sees them. method_5959 runs the
 * superclass setup first, then adds one target goal and four other goals, numbered by priority.
 * createAttributes builds the default attribute set that BackroomsMapMakerModEntities registers
 * for ENTITY_01.
 */
package net.mcreator.backroomsmapmaker.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class Entity01Entity extends class_1588 {
	public Entity01Entity(class_1299<Entity01Entity> type, class_1937 world) {
		super(type, world);
		// These four calls run after super, so they override whatever the superclass constructor
		// set.
		method_49477(1);
		field_6194 = 0;
		method_5977(false);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
		// Priority 1 with speed 1.2 and the false flag; lower numbers win when goals compete, so
		// this goal comes before the goals at 2, 3 and 4.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is the square of field_6503's method_17681 plus the target's; if both
				// values are 0.6 the result is 0.36 + 0.6 = 0.96.
				return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6293;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Answers false for any distance to the closest player.
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// The sound is looked up by id in the registry on every call rather than cached.
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (source.method_5526() instanceof class_1665)
			return false;
		if (source.method_5526() instanceof class_1686 || source.method_5526() instanceof class_1295)
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		if (source.method_49708(class_8111.field_42344))
			return false;
		if (source.method_49708(class_8111.field_42342))
			return false;
		if (source.method_49708(class_8111.field_42336))
			return false;
		if (source.method_49708(class_8111.field_42331))
			return false;
		if (source.method_49708(class_8111.field_42322))
			return false;
		if (source.method_49708(class_8111.field_42357))
			return false;
		if (source.method_49708(class_8111.field_42351))
			return false;
		if (source.method_49708(class_8111.field_42350))
			return false;
		if (source.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(source, amount);
	}

	/**
	 * Its body is empty; BackroomsMapMakerModEntities calls it once before registering attributes.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's base builder and overrides six attributes; each call returns a
		// builder, so the result is reassigned every time.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.8);
		builder = builder.method_26868(class_5134.field_23716, 200);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_23718, 0.8);
		return builder;
	}
}
