/*
 * Draws OwlEntityEntity with the Modelowl model and the owl.png texture, scaled up 75 times on
 * every axis.
 */
package net.mcreator.kagurabachi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kagurabachi.client.model.Modelowl;
import net.mcreator.kagurabachi.entity.OwlEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OwlEntityRenderer extends MobRenderer<OwlEntityEntity, Modelowl<OwlEntityEntity>> {

	public OwlEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is (float)(0.5f * 1) = 0.5.
		super(context, new Modelowl<OwlEntityEntity>(context.m_174023_(Modelowl.LAYER_LOCATION)), (float) (0.5f * 1));
	}

	/**
	 * Applies 75 on each axis through m_85841_, so a model part 0.1 units wide is drawn 7.5 units
	 * wide. The size does not depend on the entity or partialTicks.
	 */
	protected void m_7546_(OwlEntityEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
		matrixStackIn.m_85841_(75, 75, 75);
	}

	@Override
	public ResourceLocation m_5478_(OwlEntityEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/owl.png");
	}

}
