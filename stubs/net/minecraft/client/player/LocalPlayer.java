// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level world) {
		super(world);
	}

	@Override
	public void m_6915_() {
		// No close packet is sent to the server here, unlike Minecraft's LocalPlayer.
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
