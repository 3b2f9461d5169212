// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Holds one renderer per entity type. A registered provider is built at once, so a renderer that
 * bakes a layer nobody registered fails here, as when the game builds its renderers.
 */
public class EntityRenderDispatcher {
	private final Minecraft minecraft;
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private PlayerRenderer wide;
	private PlayerRenderer slim;

	public EntityRenderDispatcher(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public EntityRendererProvider.Context context() {
		return new EntityRendererProvider.Context(this, minecraft.m_91291_(), minecraft.m_91289_(), itemInHandRenderer, minecraft.m_91098_(), minecraft.m_167973_(), minecraft.f_91062_);
	}

	public <T extends Entity> EntityRenderer<T> register(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		EntityRenderer<T> renderer = provider.m_174009_(context());
		renderers.put(type, renderer);
		return renderer;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		if (entity instanceof AbstractClientPlayer player) {
			boolean isSlim = "slim".equals(player.m_108564_());
			// Built on first lookup, where the game builds both player renderers with the others,
			// so a missing player layer fails only here.
			if (isSlim && slim == null)
				slim = new PlayerRenderer(context(), true);
			if (!isSlim && wide == null)
				wide = new PlayerRenderer(context(), false);
			return (EntityRenderer<? super T>) (EntityRenderer<?>) (isSlim ? slim : wide);
		}
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return m_114382_(entity);
	}

	public <T extends Entity> void render(T entity, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		EntityRenderer<? super T> renderer = m_114382_(entity);
		if (renderer != null)
			renderer.m_7392_(entity, entity.m_146908_(), partialTick, pose, buffers, packedLight);
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
