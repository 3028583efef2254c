// Stand-in for Minecraft's TooltipContext (yarn name); not the game's code.
package net.minecraft;

public interface class_1836 {
}
