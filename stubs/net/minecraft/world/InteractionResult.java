// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
