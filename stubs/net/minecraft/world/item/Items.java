// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain Item here; Minecraft's air item is an AirItem.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item f_42413_ = new Item(new Item.Properties()).setRegistryName("minecraft:coal");
}
