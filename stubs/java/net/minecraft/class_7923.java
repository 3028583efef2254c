// Stand-in for Minecraft's Registries (yarn name); not the game's code.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_7922<class_2248> field_41175 = new class_7922<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_7922<class_1792> field_41178 = new class_7922<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		// Only these four sound events are registered here, unlike the game's full sound registry.
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death", "entity.warden.sonic_boom", "item.armor.equip_leather"})
			class_2378.method_10230(field_41172, new class_2960(id), new class_3414(new class_2960(id)));
	}
}
