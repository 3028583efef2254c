// Stand-in for Minecraft's StatusEffectInstance (yarn name); not the game's code.
package net.minecraft;

public class class_1293 {
	private final class_1291 effect;
	private final int amplifier;
	private final boolean visible;

	public class_1293(class_1291 effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/**
	 * Duration and ambient are ignored in this stub, unlike Minecraft, which keeps both.
	 */
	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.amplifier = amplifier;
		this.visible = visible;
	}

	public class_1291 method_5579() {
		return effect;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_5581() {
		return visible;
	}
}
