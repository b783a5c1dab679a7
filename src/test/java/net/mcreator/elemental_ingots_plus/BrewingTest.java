/*
 * Loads the mod once, then checks the brewing recipes. A gold-cork bottle of water brewed with
 * each element's nugget must yield that element's condensed item, and other pairs must yield an
 * empty stack.
 */
package net.mcreator.elemental_ingots_plus;

import static net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ItemStack brew(Item input, ItemStack ingredient) {
		// Wraps a single input item as the bottle and returns the registry's output, which is
		// empty when no recipe matches.
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), ingredient);
	}

	@Test
	void bottleWithANuggetBrewsItsCondensedElement() {
		Item[][] recipes = { { AIRNUGGET, CONDENSEDAIRELEMENT }, { ELECTRICNUGGET, CONDENSEDELECTRICELEMENT }, { FIRENUGGET, CONDENSED_FIREELEMENT },
				{ NATURENUGGET, CONDENSEDNATUREELEMENT }, { WATERNUGGET, CONDENSED_WATERELEMENT } };
		for (Item[] recipe : recipes)
			assertEquals(recipe[1], brew(GOLDCORKBOTTLEWITHWATER, new ItemStack(recipe[0])).m_41720_());
	}

	@Test
	void otherPairsBrewNothing() {
		// A nugget on an ingot, an ingot as the ingredient, and an empty ingredient must each brew
		// nothing.
		assertTrue(brew(AIRINGOT, new ItemStack(AIRNUGGET)).m_41619_());
		assertTrue(brew(GOLDCORKBOTTLEWITHWATER, new ItemStack(AIRINGOT)).m_41619_());
		assertTrue(brew(GOLDCORKBOTTLEWITHWATER, ItemStack.f_41583_).m_41619_());
	}
}
