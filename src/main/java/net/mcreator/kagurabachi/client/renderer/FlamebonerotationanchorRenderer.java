/*
 * Renders FlamebonerotationanchorEntity as the vanilla ChickenModel from the layer
 * ModelLayers.f_171277_, at one tenth size, with the invs.png texture, the same way as the
 * photon-effect anchor renderer.
 */
package net.mcreator.kagurabachi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kagurabachi.entity.FlamebonerotationanchorEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlamebonerotationanchorRenderer extends MobRenderer<FlamebonerotationanchorEntity, ChickenModel<FlamebonerotationanchorEntity>> {

	public FlamebonerotationanchorRenderer(EntityRendererProvider.Context context) {
		// The shadow radius works out to (float)(0.5f * 1) = 0.5.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), (float) (0.5f * 1));
	}

	/**
	 * Uses 0.1f on all three axes through m_85841_. Neither the entity nor partialTicks is read,
	 * so the size stays fixed at a tenth.
	 */
	protected void m_7546_(FlamebonerotationanchorEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
		matrixStackIn.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FlamebonerotationanchorEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/invs.png");
	}

}
