/*
 * Draws DuarmabigEntity as a greatly enlarged Modeldemth2 model with the demth.png texture and no
 * shadow.
 */
package net.mcreator.kagurabachi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kagurabachi.client.model.Modeldemth2;
import net.mcreator.kagurabachi.entity.DuarmabigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuarmabigRenderer extends MobRenderer<DuarmabigEntity, Modeldemth2<DuarmabigEntity>> {

	public DuarmabigRenderer(EntityRendererProvider.Context context) {
		// The shadow radius evaluates to (float)(0f * 1) = 0, so no shadow is cast.
		super(context, new Modeldemth2<DuarmabigEntity>(context.m_174023_(Modeldemth2.LAYER_LOCATION)), (float) (0f * 1));
	}

	/**
	 * Multiplies all three axes by 20 through m_85841_, so a model part one unit wide is drawn
	 * twenty units wide.
	 */
	protected void m_7546_(DuarmabigEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
		matrixStackIn.m_85841_(20, 20, 20);
	}

	@Override
	public ResourceLocation m_5478_(DuarmabigEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/demth.png");
	}

}
