// Stand-in for Minecraft's StatusEffect (yarn name); not the game's code.
package net.minecraft;

public class class_1291 {
}
