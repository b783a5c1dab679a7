/*
 * A pickaxe item whose Tier constants match the fire pickaxe's, with an Ingredient of NATUREINGOT
 * and -3f rather than 1f as its attack speed argument; registered as "naturepickaxe".
 */
package net.mcreator.elemental_ingots_plus.item;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems;
import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NaturepickaxeItem extends PickaxeItem {
	public NaturepickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// NATUREINGOT is read only when m_6282_ is called, so the field must be set before
				// then.
				return Ingredient.m_43927_(new ItemStack(ElementalIngotsPlusModItems.NATUREINGOT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD).m_41486_());
		setRegistryName("naturepickaxe");
	}
}
