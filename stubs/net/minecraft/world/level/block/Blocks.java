// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block("air"), f_50069_ = block("stone"), f_50089_ = block("diamond_ore"), f_50080_ = block("obsidian"),
			f_50493_ = block("dirt"), f_49999_ = block("oak_log"), f_50335_ = block("hay_block");

	private static Block block(String name) {
		// Every block here gets the same material, where Minecraft gives blocks different
		// materials.
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft:" + name);
	}
}
