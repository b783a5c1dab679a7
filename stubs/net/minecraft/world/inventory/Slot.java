// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.f_40218_ = container;
		this.f_40217_ = slot;
		this.f_40220_ = x;
		this.f_40221_ = y;
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(f_40217_);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(f_40217_, stack);
		f_40218_.m_6596_();
	}

	public ItemStack m_150659_(ItemStack stack) {
		ItemStack there = m_7993_();
		if (stack.m_41619_() || !m_5857_(stack) || !there.m_41619_() && !there.m_41656_(stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(stack.m_41741_(), f_40218_.m_6893_()) - there.m_41613_());
		if (moved > 0) {
			ItemStack put = stack.m_41620_(moved);
			put.m_41764_(there.m_41613_() + moved);
			m_5852_(put);
		}
		return stack;
	}
}
