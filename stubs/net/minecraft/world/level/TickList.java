// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;

/**
 * Unlike Minecraft, where TickList is an interface, this stub is a class that keeps pending ticks
 * in a plain list.
 */
public class TickList<T> {
	private final List<Scheduled<T>> scheduled = new ArrayList<>();
	private final Level level;

	public TickList(Level level) {
		this.level = level;
	}

	public void m_5945_(BlockPos pos, T type, int delay) {
		if (scheduled.stream().noneMatch(t -> t.pos.equals(pos) && t.type == type))
			scheduled.add(new Scheduled<>(pos, type, level.m_46467_() + delay));
	}

	/**
	 * Exists only in this stub: it returns every tick due by the given time and drops them from
	 * the list.
	 */
	public List<Scheduled<T>> due(long time) {
		List<Scheduled<T>> due = scheduled.stream().filter(t -> t.time <= time).toList();
		scheduled.removeAll(due);
		return due;
	}

	public record Scheduled<T>(BlockPos pos, T type, long time) {
	}
}
