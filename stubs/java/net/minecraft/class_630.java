// Stand-in for Minecraft's ModelPart (yarn name); not the game's code.
package net.minecraft;

public class class_630 {
}
