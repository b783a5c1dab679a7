/*
 * A sword item whose inline Tier matches the electric shovel's except that m_6631_ returns 16f and
 * m_6601_ returns 5, with ELECTRICINGOT as the Ingredient; registered as "electricsword".
 */
package net.mcreator.elemental_ingots_plus.item;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems;
import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElectricswordItem extends SwordItem {
	public ElectricswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalIngotsPlusModItems.ELECTRICINGOT));
			}
		}, 3, 6f, new Item.Properties().m_41491_(ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD));
		setRegistryName("electricsword");
	}
}
