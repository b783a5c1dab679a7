// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
