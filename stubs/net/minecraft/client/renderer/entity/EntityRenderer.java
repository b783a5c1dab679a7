// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Draws nothing; Minecraft's renderer also draws name tags.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light) {
	}
}
