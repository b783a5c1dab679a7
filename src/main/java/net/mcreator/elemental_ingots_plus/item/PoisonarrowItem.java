/*
 * Defines an item registered under the name poisonarrow, whose chained properties take the mod's
 * tab, the number 64 and common rarity.
 */
package net.mcreator.elemental_ingots_plus.item;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PoisonarrowItem extends Item {
	public PoisonarrowItem() {
		super(new Item.Properties().m_41491_(ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("poisonarrow");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack passed in, ignoring it.
		return 0;
	}
}
