/*
 * Runs the mod loader and checks that the mod instance is built and that the Forge registries hold
 * the mod's expected entries.
 */
package net.mcreator.elemental_ingots_plus;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadTest {
	static String modEntries(IForgeRegistry<?> registry) {
		// Keeps keys in the mod's namespace and lists their paths in registry order, e.g.
		// "[airlance, advancedairlance]".
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("elemental_ingots_plus")).map(key -> key.m_135815_()).toList().toString();
	}

	@Test
	void loaderConstructsTheModAndRegistersItsContent() throws Exception {
		assertInstanceOf(ElementalIngotsPlusMod.class, ModLoader.load().get("elemental_ingots_plus"));
		assertEquals("[endstonefurnace]", modEntries(ForgeRegistries.BLOCKS));
		// Items are only counted, since 49 names would be too long to list.
		assertEquals(49, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("elemental_ingots_plus")).count());
		assertEquals("[endstonefurnace]", modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals("[airlance, advancedairlance]", modEntries(ForgeRegistries.ENTITIES));
		assertEquals("[endstonefurnace_gui]", modEntries(ForgeRegistries.CONTAINERS));
	}
}
