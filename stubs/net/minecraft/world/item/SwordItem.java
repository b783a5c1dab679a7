// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.world.item;

import com.google.common.collect.Multimap;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Here swords lack Minecraft's cobweb mining speed and durability loss when breaking blocks.
 */
public class SwordItem extends TieredItem {
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.defaultModifiers = toolModifiers(attackDamage + tier.m_6631_(), attackSpeed);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {
		itemstack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? defaultModifiers : super.m_7167_(slot);
	}
}
