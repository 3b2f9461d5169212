// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/** Sets the model up and calls it and its layers each render; nothing is drawn. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context ctx, M model, float shadowRadius) {
		super(ctx);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}

	@SuppressWarnings("unchecked")
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack pose, MultiBufferSource buffers, int packedLight) {
		pose.m_85836_();
		m_7546_(entity, pose, partialTick);
		float age = entity.f_19797_ + partialTick;
		// Limb swing, its amount, head yaw and pitch are all passed as 0 here. The game derives
		// them from the entity's walk animation and rotation, and it also turns the pose to the
		// body's rotation before drawing.
		f_115290_.m_6839_(entity, 0, 0, partialTick);
		f_115290_.m_6973_(entity, 0, 0, age, 0, 0);
		VertexConsumer buffer = buffers.m_6299_(RenderType.m_110458_(m_5478_(entity)));
		f_115290_.m_7695_(pose, buffer, packedLight, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(pose, buffers, packedLight, entity, 0, 0, partialTick, age, 0, 0);
		pose.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, pose, buffers, packedLight);
	}
}
