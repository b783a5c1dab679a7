// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.main;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

/** Start of the stand-in game: loads the mods, prints registries and tabs. */
public class Main {
	/**
	 * The arguments are ignored; Minecraft's client main reads launch options from them.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded mods: " + ModLoader.load().keySet());
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("block_entity_type", ForgeRegistries.BLOCK_ENTITIES);
		print("entity_type", ForgeRegistries.ENTITIES);
		print("menu", ForgeRegistries.CONTAINERS);
		for (CreativeModeTab tab : CreativeModeTab.f_40748_) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("creative tab " + tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + "), " + items.size() + " items:");
			items.forEach(stack -> System.out.println("  " + stack.m_41720_().getRegistryName()));
		}
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + " registry, " + registry.getKeys().size() + " entries:");
		registry.getKeys().forEach(key -> System.out.println("  " + key));
	}
}
