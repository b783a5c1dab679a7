package net.mcreator.elemental_ingots_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	static Set<String> modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("elemental_ingots_plus")).map(key -> key.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void loaderConstructsTheModAndRegistersItsContent() throws Exception {
		assertInstanceOf(ElementalIngotsPlusMod.class, ModLoader.load().get("elemental_ingots_plus"));
		assertEquals(Set.of("endstonefurnace"), modEntries(ForgeRegistries.BLOCKS));
		assertEquals(49, modEntries(ForgeRegistries.ITEMS).size());
		assertTrue(modEntries(ForgeRegistries.ITEMS).containsAll(Set.of("endstonefurnace", "airlance", "advancedairlance", "condensed_fireelement")));
		assertEquals(Set.of("endstonefurnace"), modEntries(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(Set.of("airlance", "advancedairlance"), modEntries(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("endstonefurnace_gui"), modEntries(ForgeRegistries.CONTAINERS));
	}
}
