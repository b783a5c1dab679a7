// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

/** The player's own menu: no slots in the stand-in. */
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inventory, Player owner) {
		super(null, 0);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
