// Stand-in for Minecraft's FeatureRendererContext (yarn name); not the game's code.
package net.minecraft;

public interface class_3883<T extends class_1297, M> {
}
