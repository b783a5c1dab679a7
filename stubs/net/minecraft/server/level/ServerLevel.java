// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Weather, random block ticks and chunks are not ticked, unlike Minecraft.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (TickList.Scheduled<Block> tick : m_6219_().due(gameTime)) {
			BlockState state = m_8055_(tick.pos());
			if (state.m_60734_() == tick.type())
				tick.type().m_7458_(state, this, tick.pos(), f_46441_);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_146910_())
				entity.m_8119_();
		entities.removeIf(Entity::m_146910_);
	}
}
