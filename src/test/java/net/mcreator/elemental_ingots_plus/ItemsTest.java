package net.mcreator.elemental_ingots_plus;

import static net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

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
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final BlockState STONE = Blocks.f_50069_.m_49966_(), DIRT = Blocks.f_50493_.m_49966_(), DIAMOND_ORE = Blocks.f_50089_.m_49966_(),
			OBSIDIAN = Blocks.f_50080_.m_49966_(), LOG = Blocks.f_49999_.m_49966_(), HAY = Blocks.f_50335_.m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static String tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, lines, TooltipFlag.Default.NORMAL);
		return lines.isEmpty() ? "" : lines.get(0).getString();
	}

	@Test
	void tabListsEveryItemAsItsClassSetsIt() {
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD.m_6151_(items);
		assertEquals(49, items.size());
		assertEquals(ELEMENTALINGOTS, ElementalIngotsPlusModTabs.TAB_ELEMENTALINGOTMOD.m_40787_().m_41720_());
		assertEquals(16, new ItemStack(CONDENSEDAIRELEMENT).m_41741_());
		assertTrue(CONDENSEDAIRELEMENT.m_41475_() && CONDENSEDAIRELEMENT.m_5812_(new ItemStack(CONDENSEDAIRELEMENT)));
		assertFalse(BULLET.m_41475_() || BULLET.m_5812_(new ItemStack(BULLET)));
		assertEquals(Rarity.EPIC, DIMENSIONALINGOT.m_41460_(new ItemStack(DIMENSIONALINGOT)));
		assertEquals(1, new ItemStack(IRONHAMMER).m_41741_());
		assertEquals("es un mineral legendario", tooltip(WATERINGOT));
		assertEquals("is the legendary tool", tooltip(DIMENSIONALMULTITOOL));
		assertEquals("", tooltip(ELECTRICINGOT));
	}

	@Test
	void toolsWorkThroughTheirTiers() {
		ItemStack pickaxe = new ItemStack(AIRPICKAXE);
		assertEquals(9, AIRPICKAXE.m_8102_(pickaxe, STONE));
		assertEquals(1, AIRPICKAXE.m_8102_(pickaxe, DIRT));
		assertTrue(AIRPICKAXE.m_8096_(DIAMOND_ORE) && AIRPICKAXE.m_8096_(OBSIDIAN));
		assertFalse(AIRPICKAXE.m_8096_(DIRT) || ELECTRICSHOVEL.m_8096_(DIAMOND_ORE));
		assertTrue(AIRPICKAXE.m_6832_(pickaxe, new ItemStack(AIRINGOT)));
		assertFalse(AIRPICKAXE.m_6832_(pickaxe, new ItemStack(FIREINGOT)));
		AttributeModifier damage = FIRESWORD.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next();
		assertEquals(19, damage.m_22218_());
		assertTrue(FIRESWORD.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack shovel = new ItemStack(ELECTRICSHOVEL);
		for (int i = 1; i < 10000; i++)
			shovel.m_41686_(player.f_19853_, DIRT, null, player);
		assertEquals(9999, shovel.m_41773_());
		shovel.m_41686_(player.f_19853_, DIRT, null, player);
		assertTrue(shovel.m_41619_());
	}

	@Test
	void multitoolDoesEveryToolsWork() {
		ItemStack tool = new ItemStack(DIMENSIONALMULTITOOL);
		for (BlockState state : List.of(STONE, DIRT, LOG, HAY, OBSIDIAN, DIAMOND_ORE))
			assertTrue(DIMENSIONALMULTITOOL.m_8096_(state));
		assertFalse(DIMENSIONALMULTITOOL.m_8096_(Blocks.f_50016_.m_49966_()));
		assertTrue(ToolActions.DEFAULT_AXE_ACTIONS.stream().allMatch(action -> DIMENSIONALMULTITOOL.canPerformAction(tool, action)));
		assertTrue(DIMENSIONALMULTITOOL.canPerformAction(tool, ToolActions.HOE_TILL) && DIMENSIONALMULTITOOL.canPerformAction(tool, ToolActions.SWORD_SWEEP));
		assertEquals(50, DIMENSIONALMULTITOOL.m_8102_(tool, DIRT));
		var modifiers = DIMENSIONALMULTITOOL.m_7167_(EquipmentSlot.MAINHAND);
		assertEquals(39, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertEquals(16, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		tool.m_41640_(player, player);
		assertEquals(2, tool.m_41773_());
		tool.m_41686_(player.f_19853_, STONE, null, player);
		assertEquals(3, tool.m_41773_());
		assertFalse(DIMENSIONALMULTITOOL.isRepairable(tool));
		assertTrue(AIRPICKAXE.isRepairable(new ItemStack(AIRPICKAXE)));
	}

	@Test
	void hammerFireShovelAndMultitoolComeBackFromTheGrid() {
		for (Item item : List.of(IRONHAMMER, FIRESHOVEL, DIMENSIONALMULTITOOL)) {
			assertTrue(item.hasContainerItem(new ItemStack(item)));
			assertEquals(item, item.getContainerItem(new ItemStack(item)).m_41720_());
		}
		assertFalse(AIRINGOT.hasContainerItem(new ItemStack(AIRINGOT)));
		assertTrue(AIRINGOT.getContainerItem(new ItemStack(AIRINGOT)).m_41619_());
	}
}
