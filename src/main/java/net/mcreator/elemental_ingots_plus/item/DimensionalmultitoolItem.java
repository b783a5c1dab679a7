/*
 * Defines one TieredItem that combines the axe, hoe, shovel, pickaxe and sword tool actions, built
 * on an inline Tier of large constants repaired from nothing, since isRepairable returns false.
 * Block checks go through four BlockTags, speed is a flat 50 on any block, and the main-hand slot
 * adds two fixed attribute modifiers on top of the superclass's. Each hit costs 2 and each mined
 * block costs 1 through m_41622_, and the container item hands back a fresh stack of this item.
 */
package net.mcreator.elemental_ingots_plus.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems;
import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DimensionalmultitoolItem extends TieredItem {
	public DimensionalmultitoolItem() {
		// Each constant here is far above the elemental tools' Tier values (for example 100000
		// against 10000), and the ingredient is built from DIMENSIONALINGOT at call time.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ElementalIngotsPlusModItems.DIMENSIONALINGOT));
			}
		}, new Item.Properties().m_41491_(ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD).m_41486_());
		setRegistryName("dimensionalmultitool");
	}

	/**
	 * The local tier is fixed at 50, so each of the tier < 3, < 2 and < 1 tests is false and the
	 * result always comes from the final four-tag OR.
	 */
	@Override
	public boolean m_8096_(BlockState blockstate) {
		int tier = 50;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_)) {
			return false;
		} else if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_)) {
			return false;
		} else if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_)) {
			return false;
		} else {
			// True if the block carries any one of the four tags; a block with none of them gives
			// false.
			return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_)
					|| blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
		}
	}

	/**
	 * True for an action found in any of the five Forge default action sets; an action in none of
	 * them gives false.
	 */
	@Override
	public boolean canPerformAction(ItemStack stack, net.minecraftforge.common.ToolAction toolAction) {
		return net.minecraftforge.common.ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction)
				|| net.minecraftforge.common.ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	/**
	 * Returns 50 for every stack and block state, with no tag check, unlike m_8096_.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 50f;
	}

	/**
	 * Only the main hand gets extra entries; every other slot returns the superclass's map
	 * unchanged.
	 */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			// The builder copies the superclass's entries first, then adds the two new modifiers,
			// so both sets appear in the immutable result.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds 39 by ADDITION under the inherited f_41374_ UUID, which matches the Tier's
			// m_6631_ value of 39f.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 39, AttributeModifier.Operation.ADDITION));
			// Adds 16 by ADDITION under the inherited f_41375_ UUID.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", 16, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	/**
	 * Passes 2 to m_41622_ on the attacker, and the callback calls m_21166_ for the main hand on
	 * that same entity; always returns true.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		itemstack.m_41622_(2, sourceentity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	/**
	 * Same pattern as m_7579_ but passes 1 and uses the mining entity.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, e -> {
			e.m_21166_(EquipmentSlot.MAINHAND);
		});
		return true;
	}

	/**
	 * Always true, so getContainerItem is consulted after crafting.
	 */
	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a fresh stack of this item rather than a copy of the input, so damage or tags on the
	 * used stack do not carry over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Always false, so Forge repair paths reject this item regardless of the Tier's ingredient.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	/**
	 * Super's lines come first, then one fixed English line, the same for every stack.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("is the legendary tool"));
	}

	/**
	 * Returns true for every stack.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
