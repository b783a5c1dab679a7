// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
