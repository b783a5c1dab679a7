// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	/**
	 * No bounds check: a slot index past the face's slot list throws here, where Forge treats it
	 * as no slot and moves nothing.
	 */
	private int slot(int slot) {
		return inv.m_7071_(side)[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack there = inv.m_8020_(index), rest = stack.m_41777_();
		int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), inv.m_6893_()) - there.m_41613_());
		if (moved <= 0 || !inv.m_7155_(index, stack, side) || !inv.m_7013_(index, stack) || !there.m_41619_() && !there.m_41656_(stack))
			return stack;
		ItemStack put = rest.m_41620_(moved);
		put.m_41764_(there.m_41613_() + moved);
		if (!simulate)
			inv.m_6836_(index, put);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack there = inv.m_8020_(index);
		if (amount <= 0 || there.m_41619_() || !inv.m_7157_(index, there, side))
			return ItemStack.f_41583_;
		return simulate ? there.m_41777_().m_41620_(amount) : inv.m_7407_(index, amount);
	}
}
