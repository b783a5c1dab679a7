// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Sounds and block updates to clients are not modelled. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final TickList<Block> blockTicks = new TickList<>(this);
	protected long gameTime;

	public Level(boolean isClientSide) {
		f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public Random m_5822_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Positions that were never set read as air here, while the game reads them from loaded
		// chunks.
		return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Flags are ignored and true is always returned, whereas the game's setBlock can return false
	 * and sends neighbour updates as the flags ask.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = m_8055_(pos);
		blockStates.put(pos, state);
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
		if (state.m_60734_() instanceof EntityBlock block)
			m_151523_(block.m_142194_(pos, state));
		state.m_60696_(this, pos, oldState, false);
		return true;
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState state, int flags) {
	}
}
