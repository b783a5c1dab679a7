/*
 * Creates the furnace GUI menu type when the class loads, queues it, and registers it with Forge
 * on the mod bus's menu registry event. The factory passes on the buffer that comes with the
 * request to open the menu, and EndstonefurnaceGUIMenu reads the furnace position from it.
 */
package net.mcreator.elemental_ingots_plus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.elemental_ingots_plus.world.inventory.EndstonefurnaceGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementalIngotsPlusModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<EndstonefurnaceGUIMenu> ENDSTONEFURNACE_GUI = register("endstonefurnace_gui",
			(id, inv, extraData) -> new EndstonefurnaceGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The name has no namespace, so Forge applies the active mod's; LoadTest finds it as
		// endstonefurnace_gui under elemental_ingots_plus.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every queued menu type in one call, and only types queued before the event
		// fires.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType<?>[0]));
	}
}
