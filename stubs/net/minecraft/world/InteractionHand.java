// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
