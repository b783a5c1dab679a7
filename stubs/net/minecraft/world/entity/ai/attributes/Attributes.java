// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Plain Attribute here; Minecraft's has a default and range.
	 */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage");
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed");
}
