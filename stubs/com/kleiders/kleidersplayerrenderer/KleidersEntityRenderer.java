// Stand-in for the host game API, written from the mod's callers; not the real library.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** A mod model drawn on a mob. Draws nothing; records the model and texture. */
public class KleidersEntityRenderer extends LivingEntityRenderer<Mob, EntityModel<Mob>> implements KleidersIgnoreCancel {
	private final ResourceLocation texture;

	@SuppressWarnings("unchecked")
	public KleidersEntityRenderer(EntityRendererProvider.Context ctx, ResourceLocation texture, EntityModel<?> model) {
		super(ctx, (EntityModel<Mob>) model, 0.5F);
		this.texture = texture;
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}

	@Override
	public void m_7392_(Mob entity, float yaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		super.m_7392_(entity, yaw, partialTick, pose, buffers, packedLight);
		Minecraft.m_91087_().recordDraw("model " + f_115290_.getClass().getSimpleName() + " texture " + texture + " on " + entity.m_7755_().getString());
	}
}
