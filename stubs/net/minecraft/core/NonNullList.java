// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.core;

import java.util.*;

/**
 * Accepts nulls here, unlike Minecraft's list.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, Objects.requireNonNull(fill)));
		return list;
	}
}
