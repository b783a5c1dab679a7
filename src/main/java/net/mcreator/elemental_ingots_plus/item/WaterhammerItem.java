/*
 * A SwordItem whose inline Tier returns higher constants than either other sword's, 20000, 15f,
 * 22f, 8 and 6, with WATERINGOT as its Ingredient; registered as "waterhammer".
 */
package net.mcreator.elemental_ingots_plus.item;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems;
import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterhammerItem extends SwordItem {
	public WaterhammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalIngotsPlusModItems.WATERINGOT));
			}
		}, 3, 7f, new Item.Properties().m_41491_(ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD).m_41486_());
		setRegistryName("waterhammer");
	}
}
