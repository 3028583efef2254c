// Stand-in for Minecraft's DefaultedRegistry (yarn name); not the game's code.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
