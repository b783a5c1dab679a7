// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
