/*
 * Draws MokuEntity as a vanilla HumanoidModel with the moku.png texture, slightly enlarged. The
 * constructor builds the body model and then adds one HumanoidArmorLayer, so worn armour is drawn
 * over the body, as in KiriShirakaiRenderer.
 */
package net.mcreator.kagurabachi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kagurabachi.entity.MokuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MokuRenderer extends HumanoidMobRenderer<MokuEntity, HumanoidModel<MokuEntity>> {

	public MokuRenderer(EntityRendererProvider.Context context) {
		// The body comes from the layer ModelLayers.f_171162_, with a shadow radius of
		// (float)(0.5f * 1) = 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), (float) (0.5f * 1));
		// The armour layer receives two more HumanoidModel instances, from ModelLayers.f_171164_
		// and f_171165_, plus context.m_266367_(). Because it is added in the constructor, it
		// applies to every render of this entity.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Applies 1.1f on each axis through m_85841_, so a model 2 units tall is drawn 2.2 units tall.
	 */
	protected void m_7546_(MokuEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
		matrixStackIn.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(MokuEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/moku.png");
	}

}
