/*
 * Builds the end stone furnace's menu from the position sent in the opening buffer. It wraps the
 * block entity at that position as a three-slot container, then adds the player's 27 storage slots
 * and 9 hotbar slots. Menu slot indexes therefore run 0 to 2 for the furnace, 3 to 29 for storage
 * and 30 to 38 for the hotbar.
 */
package net.mcreator.elemental_ingots_plus.world.inventory;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndstonefurnaceGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public EndstonefurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ElementalIngotsPlusModMenus.ENDSTONEFURNACE_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at that position serves directly as the item container.
		Container container = (Container) world.m_7702_(pos);
		this.m_38897_(new Slot(container, 0, 35, 26));
		this.m_38897_(new Slot(container, 1, 35, 62));
		// The output slot refuses every insert, so items can be taken out but never put in.
		this.m_38897_(new Slot(container, 2, 107, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory indexes 9 to 35 form three rows spaced 18 pixels apart; for example si=1, sj=2
		// gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes the menu for distance or for a removed block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returning the empty stack makes shift-click move nothing.
		return ItemStack.f_41583_;
	}
}
