// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

/** The player's body drawn with another skin. Draws nothing; records the skin it was given. */
public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation texture;
	private final boolean slim;

	public KleidersSkinRenderer(EntityRendererProvider.Context ctx, boolean slim, ResourceLocation texture) {
		super(ctx, slim);
		this.slim = slim;
		this.texture = texture;
	}

	public void clearLayers() {
		this.f_115291_.clear();
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return texture;
	}

	@Override
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		super.m_7392_(player, yaw, partialTick, pose, buffers, packedLight);
		Minecraft.m_91087_().recordDraw("skin " + texture + (slim ? " (slim)" : "") + " on " + player.m_7755_().getString());
	}
}
