// Stand-in for Minecraft's LivingEntityRenderer (yarn name); not the game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M> extends class_897<T> implements class_3883<T, M> {
	public final M model;
	public final float shadowRadius;
	/**
	 * Features are only stored; Minecraft's renderer also draws them.
	 */
	public final List<class_3887<T, M>> features = new ArrayList<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return features.add(feature);
	}
}
