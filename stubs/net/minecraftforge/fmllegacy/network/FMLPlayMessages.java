// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
