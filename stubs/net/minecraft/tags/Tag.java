// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.tags;

public interface Tag<T> {
	boolean m_8110_(T value);
}
