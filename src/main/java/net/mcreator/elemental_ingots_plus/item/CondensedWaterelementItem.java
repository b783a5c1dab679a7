/*
 * Defines an item registered under the name "condensed_waterelement", built with the mod's tab,
 * the value 16 and common rarity, and overriding two methods to return constants.
 */
package net.mcreator.elemental_ingots_plus.item;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CondensedWaterelementItem extends Item {
	public CondensedWaterelementItem() {
		super(new Item.Properties().m_41491_(ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("condensed_waterelement");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
