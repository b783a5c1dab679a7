// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final ItemRenderer itemRenderer;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		itemRenderer = context.m_174025_();
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack ms, MultiBufferSource buffer, int light) {
		// Drawn with no scaling, camera turn or early-tick skip, unlike Minecraft.
		itemRenderer.m_174269_(entity.m_7846_(), ms, buffer, light);
		super.m_7392_(entity, yaw, partialTicks, ms, buffer, light);
	}
}
