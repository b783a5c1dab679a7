// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel world) {
		super(world);
	}

	public int m_9217_() {
		return containerCounter = containerCounter % 100 + 1;
	}
}
