// Stand-in for Minecraft's BakedModelManager (yarn name); not the game's code.
package net.minecraft;

public class class_1092 {
}
