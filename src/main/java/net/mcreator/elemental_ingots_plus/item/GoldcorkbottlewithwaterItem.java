/*
 * Defines an item registered under the name goldcorkbottlewithwater, whose chained properties take
 * the mod's tab, the number 1 and common rarity.
 */
package net.mcreator.elemental_ingots_plus.item;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldcorkbottlewithwaterItem extends Item {
	public GoldcorkbottlewithwaterItem() {
		super(new Item.Properties().m_41491_(ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("goldcorkbottlewithwater");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Gives 0 for every stack; the argument is never read.
		return 0;
	}
}
