/*
 * Holds the mod's creative tab, which stays null until load() runs; the icon reads the items class
 * only when asked, not while the tab is built.
 */
package net.mcreator.elemental_ingots_plus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ElementalIngotsPlusModTabs {
	public static CreativeModeTab TAB_ELEMENTALINGOTMOD;

	public static void load() {
		TAB_ELEMENTALINGOTMOD = new CreativeModeTab("tabelementalingotmod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ElementalIngotsPlusModItems.ELEMENTALINGOTS);
			}
		};
	}
}
