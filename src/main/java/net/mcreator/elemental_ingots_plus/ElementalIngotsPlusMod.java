/*
 * Mod entry point; its constructor creates the creative tab that the item list later reads.
 */
package net.mcreator.elemental_ingots_plus;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("elemental_ingots_plus")
public class ElementalIngotsPlusMod {
	public ElementalIngotsPlusMod() {
		ElementalIngotsPlusModTabs.load();
	}
}
