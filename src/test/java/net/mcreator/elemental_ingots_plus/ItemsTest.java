/*
 * Loads the mod once and checks items through vanilla item methods. The checks cover the creative
 * tab's contents and icon, stack size, rarity and tooltips, mining speeds, tiers, repair items,
 * attack modifiers and wear. They also cover the multitool's combined abilities and which tools
 * come back from the crafting grid.
 */
package net.mcreator.elemental_ingots_plus;

import static net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class ItemsTest {
	/**
	 * Stone and dirt separate pickaxe blocks from shovel blocks; diamond ore tests the mining
	 * tier.
	 */
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), DIRT = Blocks.f_50493_.m_49966_(), DIAMOND_ORE = Blocks.f_50089_.m_49966_();
	final ServerPlayer player = new ServerPlayer(new ServerLevel());

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns the first tooltip line only, and throws if the item adds none.
	 */
	static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		return lines.get(0).getString();
	}

	/**
	 * Sums every modifier the item gives that attribute in that slot, so a slot with none gives 0.
	 */
	static double modifier(Item item, EquipmentSlot slot, Attribute attribute) {
		return item.m_7167_(slot).get(attribute).stream().mapToDouble(modifier -> modifier.m_22218_()).sum();
	}

	@Test
	void tabListsEveryItemAsItsClassSetsIt() {
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD.m_6151_(items);
		// 49 stacks, the same count LoadTest finds among the mod's registered items.
		assertEquals(49, items.size());
		assertEquals(ELEMENTALINGOTS, ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD.m_40787_().m_41720_());
		assertEquals(16, new ItemStack(CONDENSEDAIRELEMENT).m_41741_());
		assertTrue(CONDENSEDAIRELEMENT.m_41475_() && CONDENSEDAIRELEMENT.m_5812_(new ItemStack(CONDENSEDAIRELEMENT)));
		assertFalse(BULLET.m_41475_() || BULLET.m_5812_(new ItemStack(BULLET)));
		assertEquals(Rarity.EPIC, DIMENSIONALINGOT.m_41460_(new ItemStack(DIMENSIONALINGOT)));
		assertEquals("es un mineral legendario", tooltip(WATERINGOT));
		assertEquals("is the legendary tool", tooltip(DIMENSIONALMULTITOOL));
	}

	@Test
	void toolsWorkThroughTheirTiers() {
		ItemStack pickaxe = new ItemStack(AIRPICKAXE), shovel = new ItemStack(ELECTRICSHOVEL);
		// Speed 9 on stone, but the default 1 on dirt, which the pickaxe does not target.
		assertEquals(9, AIRPICKAXE.m_8102_(pickaxe, STONE));
		assertEquals(1, AIRPICKAXE.m_8102_(pickaxe, DIRT));
		assertTrue(AIRPICKAXE.m_8096_(DIAMOND_ORE) && AIRPICKAXE.m_8096_(Blocks.f_50080_.m_49966_()));
		assertFalse(AIRPICKAXE.m_8096_(DIRT) || ELECTRICSHOVEL.m_8096_(DIAMOND_ORE));
		// The air ingot repairs the air pickaxe and the fire ingot does not.
		assertTrue(AIRPICKAXE.m_6832_(pickaxe, new ItemStack(AIRINGOT)));
		assertFalse(AIRPICKAXE.m_6832_(pickaxe, new ItemStack(FIREINGOT)));
		// The fire sword's main-hand attack damage modifiers must sum to 19.
		assertEquals(19, modifier(FIRESWORD, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		// i starts at 1, so the loop mines 9999 dirt blocks, leaving damage 9999; one more use
		// empties the stack.
		for (int i = 1; i < 10000; i++)
			shovel.m_41686_(player.f_19853_, DIRT, null, player);
		assertEquals(9999, shovel.m_41773_());
		shovel.m_41686_(player.f_19853_, DIRT, null, player);
		assertTrue(shovel.m_41619_());
	}

	@Test
	void multitoolDoesEveryToolsWork() {
		ItemStack tool = new ItemStack(DIMENSIONALMULTITOOL);
		// The multitool must be the correct tool for every block in this list.
		for (BlockState state : List.of(STONE, DIRT, DIAMOND_ORE, Blocks.f_49999_.m_49966_(), Blocks.f_50335_.m_49966_(), Blocks.f_50080_.m_49966_()))
			assertTrue(DIMENSIONALMULTITOOL.m_8096_(state));
		// It must perform every default axe action as well as hoe tilling and sword sweeping.
		assertTrue(ToolActions.DEFAULT_AXE_ACTIONS.stream().allMatch(action -> DIMENSIONALMULTITOOL.canPerformAction(tool, action)));
		assertTrue(DIMENSIONALMULTITOOL.canPerformAction(tool, ToolActions.HOE_TILL) && DIMENSIONALMULTITOOL.canPerformAction(tool, ToolActions.SWORD_SWEEP));
		// Speed 50 even on dirt; the main hand gives modifiers of 39 and 16 and the off hand gives
		// none.
		assertEquals(50, DIMENSIONALMULTITOOL.m_8102_(tool, DIRT));
		assertEquals(39, modifier(DIMENSIONALMULTITOOL, EquipmentSlot.MAINHAND, Attributes.f_22281_));
		assertEquals(16, modifier(DIMENSIONALMULTITOOL, EquipmentSlot.MAINHAND, Attributes.f_22283_));
		assertEquals(0, modifier(DIMENSIONALMULTITOOL, EquipmentSlot.OFFHAND, Attributes.f_22281_));
		// A hit costs 2 durability and mining stone costs 1 more, giving 3.
		tool.m_41640_(player, player);
		assertEquals(2, tool.m_41773_());
		tool.m_41686_(player.f_19853_, STONE, null, player);
		assertEquals(3, tool.m_41773_());
		// The multitool cannot be repaired.
		assertFalse(DIMENSIONALMULTITOOL.isRepairable(tool));
	}

	@Test
	void hammerFireShovelAndMultitoolComeBackFromTheGrid() {
		// Each of these must return a stack of the same item as its container item, so it stays in
		// the grid after crafting; an ingot must give an empty stack.
		for (Item item : List.of(IRONHAMMER, FIRESHOVEL, DIMENSIONALMULTITOOL))
			assertTrue(item.hasContainerItem(new ItemStack(item)) && item.getContainerItem(new ItemStack(item)).m_41720_() == item);
		assertFalse(AIRINGOT.hasContainerItem(new ItemStack(AIRINGOT)));
		assertTrue(AIRINGOT.getContainerItem(new ItemStack(AIRINGOT)).m_41619_());
	}
}
