// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context ctx);

	public static class Context {
		private final EntityRenderDispatcher dispatcher;
		private final EntityModelSet models;
		/**
		 * A new manager per context; the game's returns the block renderer's shared one.
		 */
		private final ModelManager modelManager = new ModelManager();

		/**
		 * Drops the other renderers, resources and font that the game's context keeps.
		 */
		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderer, ItemInHandRenderer itemInHand, ResourceManager resources, EntityModelSet models, Font font) {
			this.dispatcher = dispatcher;
			this.models = models;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}

		public EntityRenderDispatcher m_174022_() {
			return dispatcher;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
