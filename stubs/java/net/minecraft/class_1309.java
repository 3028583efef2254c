// Stand-in for Minecraft's LivingEntity (yarn name); not the game's code.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1268, class_1799> handStacks = new EnumMap<>(class_1268.class);
	private final Map<class_1304, class_1799> equippedStacks = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> statusEffects = new HashMap<>();
	private class_1268 activeHand;
	private int stuckArrowCount;
	private float health;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 attributes = class_5135.method_26873(type);
		health = attributes == null ? 20 : (float) attributes.method_26864(class_5134.field_23716);
	}

	public class_1799 method_5998(class_1268 hand) {
		return handStacks.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		handStacks.put(hand, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equippedStacks.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equippedStacks.put(slot, stack);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public boolean method_6092(class_1293 effect) {
		statusEffects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return statusEffects.get(effect);
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Health drops by the full amount and true is always returned in this stub, unlike the
		// game, where invulnerability, armor and death checks can reduce or refuse damage.
		health -= amount;
		return true;
	}

	public void method_20236(class_1268 hand) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected class_3414 method_6011(class_1282 source) {
		// Null in this stub, where the game returns the generic hurt sound.
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
