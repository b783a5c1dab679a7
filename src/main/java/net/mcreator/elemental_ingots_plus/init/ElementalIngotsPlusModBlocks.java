/*
 * Builds the mod's single block, the end stone furnace, when the class loads, and registers every
 * queued block on the mod bus's block registry event.
 */
package net.mcreator.elemental_ingots_plus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elemental_ingots_plus.block.EndstonefurnaceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalIngotsPlusModBlocks {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ENDSTONEFURNACE = register(new EndstonefurnaceBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks added to REGISTRY after this call are not registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
