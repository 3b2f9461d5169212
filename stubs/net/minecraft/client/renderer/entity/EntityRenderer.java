// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderDispatcher f_114476_;
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context ctx) {
		this.f_114476_ = ctx.m_174022_();
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Empty here; the game's version draws the name tag when one should show.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
	}
}
