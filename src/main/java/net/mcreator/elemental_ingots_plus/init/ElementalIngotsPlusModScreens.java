/*
 * During client setup, ties the furnace menu type to EndstonefurnaceGUIScreen, so opening that
 * menu shows that screen.
 */
package net.mcreator.elemental_ingots_plus.init;

import net.mcreator.elemental_ingots_plus.client.gui.EndstonefurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementalIngotsPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread instead of the parallel setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ElementalIngotsPlusModMenus.ENDSTONEFURNACE_GUI, EndstonefurnaceGUIScreen::new);
		});
	}
}
