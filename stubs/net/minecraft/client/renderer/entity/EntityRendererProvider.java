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
		private final ItemRenderer itemRenderer;
		private final BlockRenderDispatcher blockRenderer;
		private final ItemInHandRenderer itemInHand;
		private final ResourceManager resources;
		private final EntityModelSet models;
		private final Font font;
		private final ModelManager modelManager = new ModelManager();

		public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, BlockRenderDispatcher blockRenderer, ItemInHandRenderer itemInHand, ResourceManager resources, EntityModelSet models, Font font) {
			this.dispatcher = dispatcher;
			this.itemRenderer = itemRenderer;
			this.blockRenderer = blockRenderer;
			this.itemInHand = itemInHand;
			this.resources = resources;
			this.models = models;
			this.font = font;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return models.m_171103_(layer);
		}

		public EntityRenderDispatcher m_174022_() {
			return dispatcher;
		}

		public ItemRenderer m_174025_() {
			return itemRenderer;
		}

		public EntityModelSet m_174027_() {
			return models;
		}

		public Font m_174028_() {
			return font;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
