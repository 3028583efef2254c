/*
 * Draws Entity01Entity with a class_572 model baked from one layer, adds one feature built from
 * two more layers, and gives every instance the same texture.
 */
package net.mcreator.backroomsmapmaker.client.renderer;

import net.mcreator.backroomsmapmaker.entity.Entity01Entity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class Entity01Renderer extends class_909<Entity01Entity, class_572<Entity01Entity>> {
	public Entity01Renderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The feature gets this renderer plus two separate class_572 models from layers
		// field_27579 and field_27580, and context.method_48481() as its last argument.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(Entity01Entity entity) {
		// A new identifier is built on each call, and the path does not depend on the entity
		// passed in.
		return new class_2960("backrooms_map_maker:textures/entities/all_black.png");
	}
}
