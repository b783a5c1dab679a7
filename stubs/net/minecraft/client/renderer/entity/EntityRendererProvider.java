// Stand-in: Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Each Context makes its own ItemRenderer; Minecraft passes in the shared one.
		 */
		private final ItemRenderer itemRenderer = new ItemRenderer();

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}
	}
}
