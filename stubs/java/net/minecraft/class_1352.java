// Stand-in for Minecraft's Goal (yarn name); not the game's code.
package net.minecraft;

public abstract class class_1352 {
}
