/*
 * Defines a smelting block whose block entity the update procedure reads as a container. Placing
 * the block schedules a tick 20 ticks ahead. Each tick runs the procedure at the block's
 * coordinates and schedules the next tick, so the procedure repeats every 20 ticks while the block
 * stays. Right-clicking opens the block entity's menu, but only for a server-side player.
 */
package net.mcreator.elemental_ingots_plus.block;

import java.util.Random;

import net.mcreator.elemental_ingots_plus.block.entity.EndstonefurnaceBlockEntity;
import net.mcreator.elemental_ingots_plus.procedures.EndstonefurnaceUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class EndstonefurnaceBlock extends Block implements EntityBlock {
	public EndstonefurnaceBlock() {
		// Destroy time 1 and explosion resistance 10; the material is passed as it stands.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("endstonefurnace");
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This first schedule starts the loop; tick only reschedules itself, so without it the
		// procedure would not run.
		world.m_6219_().m_5945_(pos, this, 20);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		EndstonefurnaceUpdateTickProcedure.execute(world, x, y, z);
		world.m_6219_().m_5945_(pos, this, 20);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The cast requires the block entity at pos to be a MenuProvider; on the client the call
		// still returns SUCCESS without opening anything.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EndstonefurnaceBlockEntity(pos, state);
	}
}
