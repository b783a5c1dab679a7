// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

public abstract class GuiComponent {
	/** What blit and drawString drew, in order, so that it can be read back. */
	public static final List<String> drawn = new ArrayList<>();

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(RenderSystem.m_157203_(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public static void m_93236_(PoseStack ms, Font font, String text, int x, int y, int color) {
		drawn.add("\"" + text + "\" at " + x + "," + y);
	}
}
