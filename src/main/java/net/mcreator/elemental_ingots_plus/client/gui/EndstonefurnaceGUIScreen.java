/*
 * Draws the screen for the block at the menu's x, y, z. It shows a 176 by 166 background, then
 * flame and bar icons chosen by procedure calls, then a title and the block entity's fuel number.
 * The constructor copies the world, position and player from the menu, and every background draw
 * passes them to each procedure. m_6305_ runs m_7333_, then super, then m_7025_, so the overlays
 * and labels are drawn over the background. m_7856_ passes true and m_7379_ passes false to the
 * same f_91068_ setting, which ties that setting to the time this screen is open.
 */
package net.mcreator.elemental_ingots_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.elemental_ingots_plus.procedures.Medidor2Procedure;
import net.mcreator.elemental_ingots_plus.procedures.Medidor3Procedure;
import net.mcreator.elemental_ingots_plus.procedures.Medidor4Procedure;
import net.mcreator.elemental_ingots_plus.procedures.Medidor5Procedure;
import net.mcreator.elemental_ingots_plus.procedures.Medidor6Procedure;
import net.mcreator.elemental_ingots_plus.procedures.MediordeprogresoProcedure;
import net.mcreator.elemental_ingots_plus.procedures.Papas2Procedure;
import net.mcreator.elemental_ingots_plus.procedures.Papas3Procedure;
import net.mcreator.elemental_ingots_plus.procedures.Papas4Procedure;
import net.mcreator.elemental_ingots_plus.procedures.PapasProcedure;
import net.mcreator.elemental_ingots_plus.world.inventory.EndstonefurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndstonefurnaceGUIScreen extends AbstractContainerScreen<EndstonefurnaceGUIMenu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu. Every procedure call and the fuel lookup use them,
	 * so they must match the block this menu was opened on.
	 */
	private final int x, y, z;
	private final Player entity;

	public EndstonefurnaceGUIScreen(EndstonefurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. The background draw stretches a region of exactly this width and
		// height, so changing these values also changes how the texture is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("elemental_ingots_plus:textures/endstonefurnace_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimming pass first, then super, which draws the background, slots and
		// labels, then the hover tooltips on top of everything.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The m_69478_ call here and m_69461_ at the end bracket all of the overlay draws below.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Both the drawn region and the texture size are f_97726_ by f_97727_, which is 176 by
		// 166, placed at the panel corner f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// flame level overlays
		if (PapasProcedure.execute(world, x, y, z)) {
			// The four checks are independent. If more than one returns true, each icon is drawn
			// in turn at the same 13 by 13 spot at offset (35, 45), and the last one drawn ends up
			// on top.
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/fuego4.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 45, 0, 0, 13, 13, 13, 13);
		}
		if (Papas2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/fuego3.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 45, 0, 0, 13, 13, 13, 13);
		}
		if (Papas3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/fuego2.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 45, 0, 0, 13, 13, 13, 13);
		}
		if (Papas4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/fuego.png"));
			this.m_93133_(ms, this.f_97735_ + 35, this.f_97736_ + 45, 0, 0, 13, 13, 13, 13);
		}
		// progress bar overlays
		if (MediordeprogresoProcedure.execute(world, x, y, z)) {
			// The six checks are also independent and share one 16 by 16 spot at offset (70, 44).
			// A new ResourceLocation is built and bound for each draw on every frame.
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/barra6.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (Medidor2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/barra5.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (Medidor3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/barra4.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (Medidor4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/barra3.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (Medidor5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/barra2.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		if (Medidor6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("elemental_ingots_plus:textures/barra.png"));
			this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		}
		// Ends the state started by m_69478_, and only after the last overlay has been drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the container
		if (key == 256) {
			// Closes through f_91074_ and reports the key as handled, so super never receives it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to super, so this screen keeps no per-tick state of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The position is relative to the panel. Colours are passed as signed ints.
		m_93236_(poseStack, this.f_96547_, "Elemental Furnace", 44, 8, -12829636);
		// Reads the double "fuel" from the getTileData tag of the block entity at x, y, z. If no
		// block entity is there, the Optional yields 0d, and concatenating with an empty string
		// prints it as 0.0.
		m_93236_(poseStack, this.f_96547_, "" + java.util.Optional.ofNullable(world.m_7702_(new net.minecraft.core.BlockPos(x, y, z))).map(be -> be.getTileData().m_128459_("fuel")).orElse(0d), 55, 62, -10092391);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to the same setting that m_7856_ sets to true, so closing the screen
		// reverses what opening it did.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
