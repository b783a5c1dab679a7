// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(inventory, this);
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level world) {
		super(EntityType.f_20532_, world);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	@Override
	public float m_20192_() {
		// Fixed at standing height; Minecraft lowers it when crouching or swimming.
		return 1.62F;
	}
}
