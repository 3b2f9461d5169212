// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/** A player-shaped model worn over the player. Draws nothing; records the model and texture. */
public class KleidersPlayerAnimatedRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;
	private final EntityModel<?> model;

	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context ctx, ResourceLocation texture, EntityModel<?> model) {
		super(ctx, false);
		this.texture = texture;
		this.model = model;
	}

	public EntityModel<?> model() {
		return model;
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(AbstractClientPlayer player, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		EntityModel raw = model;
		raw.m_6973_(player, 0, 0, player.f_19797_ + partialTick, 0, 0);
		raw.m_7695_(pose, buffers.m_6299_(null), packedLight, 0, 1, 1, 1, 1);
		Minecraft.m_91087_().recordDraw("model " + model.getClass().getSimpleName() + " texture " + texture + " on " + player.m_7755_().getString());
	}
}
