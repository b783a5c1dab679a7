/*
 * Returns true only when the block entity at the floored position has a "progress" of exactly 1.
 */
package net.mcreator.elemental_ingots_plus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class MediordeprogresoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(new BlockPos(x, y, z));
		// A missing tag reads 0, which fails the test, as does a missing block entity.
		return blockEntity != null && blockEntity.getTileData().m_128459_("progress") == 1;
	}
}
