// Stand-in for Minecraft's DamageType (yarn name); not the game's code.
package net.minecraft;

public class class_8110 {
}
