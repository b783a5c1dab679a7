// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.common;

public record ToolAction(String name) {
	/**
	 * Each call makes a new instance here; Forge caches one instance per name.
	 */
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}
}
