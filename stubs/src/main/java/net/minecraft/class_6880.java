// Stand-in for the game's Holder of a value.
package net.minecraft;

public record class_6880<T>(T value) {}
