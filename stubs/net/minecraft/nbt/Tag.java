// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
