/*
 * Places an end stone furnace in a new test world before each test. The tests drive it through its
 * menu and screen, its hopper item handler, save and update-packet copies, and timed smelting. The
 * furnace keeps its "fuel" and "progress" counters in the block entity's data tag, which tick
 * reads back.
 */
package net.mcreator.elemental_ingots_plus;

import static net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.elemental_ingots_plus.block.entity.EndstonefurnaceBlockEntity;
import net.mcreator.elemental_ingots_plus.client.gui.EndstonefurnaceGUIScreen;
import net.mcreator.elemental_ingots_plus.init.ElementalIngotsPlusModBlockEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.*;
import org.junit.jupiter.api.*;

class FurnaceTest {
	/**
	 * Each test method gets its own instance under JUnit's default lifecycle, so every test starts
	 * with a new world.
	 */
	final ServerLevel world = new ServerLevel();
	final BlockPos pos = new BlockPos(1, 2, 3);
	EndstonefurnaceBlockEntity furnace;

	@BeforeEach
	void placeFurnace() throws Exception {
		ModLoader.load();
		// Places the furnace item's block in its default state with the usual update-and-notify
		// flag 3, which creates the block entity fetched next.
		world.m_7731_(pos, ((BlockItem) ENDSTONEFURNACE).m_40614_().m_49966_(), 3);
		furnace = (EndstonefurnaceBlockEntity) world.m_7702_(pos);
	}

	double tick(int furnaceTicks, String tag) {
		// Treats one furnace step as 20 world ticks, so tick(6, ...) runs 120 ticks before reading
		// the tag.
		for (int i = 0; i < furnaceTicks * 20; i++)
			world.m_8793_(() -> true);
		return furnace.getTileData().m_128459_(tag);
	}

	@Test
	void rightClickOpensTheFurnaceMenuAndScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(world);
		// A server player's right-click must open the menu and, through the Minecraft singleton,
		// the furnace screen.
		world.m_8055_(pos).m_60664_(world, new ServerPlayer(world), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
		assertInstanceOf(EndstonefurnaceGUIScreen.class, minecraft.f_91080_);
		var slots = minecraft.f_91074_.f_36096_.f_38839_;
		slots.get(0).m_150659_(new ItemStack(CONDENSED_FIREELEMENT, 3));
		// The shift-click on furnace slot 0 must return within five seconds and leave all three
		// items in the furnace.
		assertTimeoutPreemptively(java.time.Duration.ofSeconds(5), () -> minecraft.f_91074_.f_36096_.m_150399_(0, 0, ClickType.QUICK_MOVE, minecraft.f_91074_));
		assertEquals(3, furnace.m_8020_(0).m_41613_());
		// The output slot refuses the insert, so all 5 ingots come back.
		assertEquals(5, slots.get(2).m_150659_(new ItemStack(FIREINGOT, 5)).m_41613_());
		// With fuel 2 and progress 3, the screen must draw fuego3.png and barra4.png and print 2.0
		// at (55, 62), with five draws in total.
		furnace.getTileData().m_128347_("fuel", 2);
		furnace.getTileData().m_128347_("progress", 3);
		GuiComponent.drawn.clear();
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		String drawn = String.join("\n", GuiComponent.drawn);
		assertTrue(drawn.contains("fuego3.png") && drawn.contains("barra4.png") && drawn.contains("\"2.0\" at 55,62"), drawn);
		assertEquals(5, GuiComponent.drawn.size());
		// Rendering after the block turns to air must not throw. Key 256, Escape in GLFW, then
		// closes the screen and returns the player to their inventory menu.
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		assertDoesNotThrow(() -> minecraft.f_91080_.m_6305_(null, 0, 0, 0));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void hopperSidesFollowTheSidedRules() {
		IItemHandler hopper = furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
		// Seen from the top face, slot 2 refuses the ingot and slot 0 takes a condensed element.
		// The input cannot be pulled out again, while output placed directly can be.
		assertEquals(1, hopper.insertItem(2, new ItemStack(FIREINGOT), false).m_41613_());
		assertTrue(hopper.insertItem(0, new ItemStack(CONDENSEDAIRELEMENT), false).m_41619_());
		assertTrue(hopper.extractItem(0, 1, false).m_41619_());
		furnace.m_6836_(2, new ItemStack(AIRINGOT));
		assertEquals(AIRINGOT, hopper.extractItem(2, 1, false).m_41720_());
	}

	@Test
	void contentsAndFuelSurviveSaveLoadAndTheUpdatePacket() {
		furnace.m_6836_(1, new ItemStack(Items.f_42413_, 7));
		furnace.getTileData().m_128347_("fuel", 3);
		// One copy is saved to a tag and loaded into a fresh block entity, and the other applies
		// the update packet as a client would. Both must keep slot 1's count of 7 and the fuel
		// value of 3.
		var loaded = (EndstonefurnaceBlockEntity) ElementalIngotsPlusModBlockEntities.ENDSTONEFURNACE.m_155264_(pos, null);
		loaded.m_142466_(furnace.m_6945_(new CompoundTag()));
		var client = new EndstonefurnaceBlockEntity(pos, null);
		client.onDataPacket(null, furnace.m_7033_());
		for (var copy : new EndstonefurnaceBlockEntity[] { loaded, client }) {
			assertEquals(7, copy.m_8020_(1).m_41613_());
			assertEquals(3, copy.getTileData().m_128459_("fuel"));
		}
	}

	@Test
	void furnaceBurnsCoalToTurnACondensedElementIntoItsIngot() {
		// After one step, progress is 1, fuel reads 4 and one fuel item is used. Six more steps
		// leave the ingot in the output, the input empty and fuel at 3, and three idle steps bring
		// progress back to 0.
		furnace.m_6836_(0, new ItemStack(CONDENSED_FIREELEMENT));
		furnace.m_6836_(1, new ItemStack(Items.f_42413_, 2));
		assertEquals(1, tick(1, "progress"));
		assertEquals(4, furnace.getTileData().m_128459_("fuel"));
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		assertEquals(3, tick(6, "fuel"));
		assertEquals(FIREINGOT, furnace.m_8020_(2).m_41720_());
		assertTrue(furnace.m_8020_(0).m_41619_());
		assertEquals(0, tick(3, "progress"));
	}

	@Test
	void otherItemsAndAFullOutputAreNotProcessed() {
		// A nugget never starts the furnace, even with fuel, and a condensed element waits while
		// the output already holds 64 ingots.
		furnace.m_6836_(0, new ItemStack(AIRNUGGET));
		furnace.m_6836_(1, new ItemStack(Items.f_42413_));
		assertEquals(0, tick(2, "progress"));
		furnace.m_6836_(0, new ItemStack(CONDENSEDAIRELEMENT));
		furnace.m_6836_(2, new ItemStack(AIRINGOT, 64));
		assertEquals(0, tick(2, "progress"));
	}
}
