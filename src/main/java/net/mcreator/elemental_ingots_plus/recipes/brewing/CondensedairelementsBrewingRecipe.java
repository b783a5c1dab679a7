/*
 * Registers a brewing recipe that turns a gold cork bottle with water plus an air nugget into a
 * condensed air element. At common setup, init queues the registration of one instance through
 * enqueueWork. The brewing registry then calls isInput and isIngredient to match slots, and
 * getOutput to produce the result.
 */
package net.mcreator.elemental_ingots_plus.recipes.brewing;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CondensedairelementsBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CondensedairelementsBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Compares only the item type, so stack count and any tag data are ignored.
		return input.m_41720_() == ElementalIngotsPlusModItems.GOLDCORKBOTTLEWITHWATER;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ElementalIngotsPlusModItems.AIRNUGGET;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a mismatched input or ingredient falls back to f_41583_
		// rather than the condensed air element.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(ElementalIngotsPlusModItems.CONDENSEDAIRELEMENT);
		return ItemStack.f_41583_;
	}
}
