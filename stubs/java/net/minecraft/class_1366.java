// Stand-in for Minecraft's MeleeAttackGoal (yarn name); not the game's code.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	/**
	 * Speed and pauseWhenMobIdle are dropped in this stub, while the game's goal uses them to
	 * chase its target.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		field_6503 = mob;
	}

	protected double method_6289(class_1309 entity) {
		return field_6503.method_17681() * 2.0F * field_6503.method_17681() * 2.0F + entity.method_17681();
	}
}
