// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/**
 * Only insert and extract are here; Forge's handler also reports slot count, contents, limits and
 * validity.
 */
public interface IItemHandler {
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);
}
