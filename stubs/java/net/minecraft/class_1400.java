// Stand-in for Minecraft's ActiveTargetGoal (yarn name); not the game's code.
package net.minecraft;

public class class_1400<T extends class_1309> extends class_1352 {
	/**
	 * Ignores its arguments, unlike the game's goal, which picks a nearby target of that class.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
	}
}
