// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
	public final List<ItemStack> rendered = new ArrayList<>();

	public void m_174269_(ItemStack stack, PoseStack ms, MultiBufferSource buffer, int light) {
		// Only records the stack; Minecraft draws it.
		rendered.add(stack);
	}
}
