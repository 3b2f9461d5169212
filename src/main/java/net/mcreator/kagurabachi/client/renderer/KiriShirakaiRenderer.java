/*
 * Draws KiriShirakaiEntity as a vanilla HumanoidModel with the kiri.png texture, slightly shrunk.
 * The constructor builds the body model and then adds one HumanoidArmorLayer, so worn armour is
 * drawn over the body.
 */
package net.mcreator.kagurabachi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kagurabachi.entity.KiriShirakaiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KiriShirakaiRenderer extends HumanoidMobRenderer<KiriShirakaiEntity, HumanoidModel<KiriShirakaiEntity>> {

	public KiriShirakaiRenderer(EntityRendererProvider.Context context) {
		// The body uses the layer ModelLayers.f_171162_, with a shadow radius of (float)(0.5f * 1)
		// = 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5f * 1));
		// The armour layer gets two further HumanoidModel instances, from ModelLayers.f_171164_
		// and f_171165_, plus context.m_266367_(). It is added once in the constructor, so every
		// render of this entity includes it.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Applies 0.95f on each axis through m_85841_, so a model 2 units tall is drawn 1.9 units
	 * tall.
	 */
	protected void m_7546_(KiriShirakaiEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
		matrixStackIn.m_85841_(0.95f, 0.95f, 0.95f);
	}

	@Override
	public ResourceLocation m_5478_(KiriShirakaiEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/kiri.png");
	}

}
