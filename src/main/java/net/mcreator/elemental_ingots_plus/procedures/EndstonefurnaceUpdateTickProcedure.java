/*
 * Runs one furnace step for the container at a position, turning a condensed element in slot 0
 * into its ingot in slot 2 and burning items from slot 1 as fuel. Fuel and progress counters live
 * in the block entity's persistent data. Each call marks the entity changed and sends a block
 * update, so the new state is saved and synced.
 */
package net.mcreator.elemental_ingots_plus.procedures;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EndstonefurnaceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (!(blockEntity instanceof Container container))
			return;
		CompoundTag data = blockEntity.getTileData();
		Item input = container.m_8020_(0).m_41720_();
		// Six condensed inputs each map to one ingot; anything else, an empty slot included, gives
		// null and blocks smelting.
		Item ingot = input == ElementalIngotsPlusModItems.CONDENSEDAIRELEMENT ? ElementalIngotsPlusModItems.AIRINGOT
				: input == ElementalIngotsPlusModItems.CONDENSED_WATERELEMENT ? ElementalIngotsPlusModItems.WATERINGOT
				: input == ElementalIngotsPlusModItems.CONDENSED_FIREELEMENT ? ElementalIngotsPlusModItems.FIREINGOT
				: input == ElementalIngotsPlusModItems.CONDENSEDNATUREELEMENT ? ElementalIngotsPlusModItems.NATUREINGOT
				: input == ElementalIngotsPlusModItems.CONDENSEDELECTRICELEMENT ? ElementalIngotsPlusModItems.ELECTRICINGOT
				: input == ElementalIngotsPlusModItems.CONDENSEDDIMENSION ? ElementalIngotsPlusModItems.DIMENSIONALINGOT : null;
		ItemStack output = container.m_8020_(2);
		// Output must be empty or hold the same ingot below its stack limit, so 63 of 64 still
		// passes.
		boolean smelt = ingot != null && (output.m_41619_() || output.m_41720_() == ingot && output.m_41613_() < output.m_41741_());
		// Refuels only once fuel is used up: one item from slot 1 gives four smelts.
		if (smelt && data.m_128459_("fuel") == 0 && container.m_8020_(1).m_41720_() == Items.f_42413_) {
			container.m_7407_(1, 1);
			data.m_128347_("fuel", 4);
		}
		if (smelt && data.m_128459_("fuel") > 0) {
			// Progress climbs from 0 to 6 over six calls and the seventh call produces one ingot,
			// so on the block's 20-tick schedule one fuel item yields four ingots over 28 calls.
			if (data.m_128459_("progress") == 6) {
				container.m_7407_(0, 1);
				if (output.m_41619_())
					container.m_6836_(2, new ItemStack(ingot));
				else
					output.m_41769_(1);
				data.m_128347_("progress", 0);
				data.m_128347_("fuel", data.m_128459_("fuel") - 1);
			} else {
				data.m_128347_("progress", data.m_128459_("progress") + 1);
			}
		} else {
			// Losing the input or output space resets progress but keeps unused fuel.
			data.m_128347_("progress", 0);
		}
		blockEntity.m_6596_();
		if (world instanceof Level _level) {
			BlockState state = world.m_8055_(pos);
			_level.m_7260_(pos, state, state, 3);
		}
	}
}
