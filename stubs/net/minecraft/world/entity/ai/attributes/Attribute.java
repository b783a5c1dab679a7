// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public Attribute(String descriptionId) {
	}
}
