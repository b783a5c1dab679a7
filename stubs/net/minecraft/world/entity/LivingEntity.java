// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 20;
	private int arrowCount, useItemRemaining;
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level world) {
		super(type, world);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Subtracts the raw amount here; Minecraft also applies invulnerability frames, armour and
	 * absorption.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health -= amount;
		return true;
	}

	public final int m_21234_() {
		return arrowCount;
	}

	public final void m_21317_(int count) {
		arrowCount = count;
	}

	/** Break effects are not modelled. */
	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
		m_21166_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41779_();
			usedHand = hand;
		}
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_21253_() {
		if (!useItem.m_41619_())
			useItem.m_41674_(f_19853_, this, useItemRemaining);
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
	}

	/**
	 * Only counts down item use here; Minecraft's tick does much more.
	 */
	@Override
	public void m_8119_() {
		if (!useItem.m_41619_())
			useItemRemaining--;
	}
}
