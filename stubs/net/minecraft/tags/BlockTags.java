// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.tags;

import java.util.Set;

import net.minecraft.world.level.block.*;

/**
 * Each tag here is a fixed set, not loaded from data packs.
 */
public class BlockTags {
	public static final Tag<Block> f_144280_ = Set.of(Blocks.f_49999_)::contains;
	public static final Tag<Block> f_144281_ = Set.of(Blocks.f_50335_)::contains;
	public static final Tag<Block> f_144282_ = Set.of(Blocks.f_50069_, Blocks.f_50089_, Blocks.f_50080_)::contains;
	public static final Tag<Block> f_144283_ = Set.of(Blocks.f_50493_)::contains;
	public static final Tag<Block> f_144284_ = Set.of(Blocks.f_50080_)::contains;
	public static final Tag<Block> f_144285_ = Set.of(Blocks.f_50089_)::contains;
	public static final Tag<Block> f_144286_ = Set.<Block>of()::contains;
}
