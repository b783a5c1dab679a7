// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) {
		return f_38839_.get(index).m_7993_();
	}

	/**
	 * Only quick-move clicks act here; Minecraft's menu handles every click kind.
	 */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		ItemStack moved = type == ClickType.QUICK_MOVE ? m_7648_(player, index) : ItemStack.f_41583_;
		while (moved.m_41656_(f_38839_.get(index).m_7993_()))
			moved = m_7648_(player, index);
	}
}
