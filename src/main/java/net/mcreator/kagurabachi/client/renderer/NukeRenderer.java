/*
 * Renders NukeEntity as a Modelduarmaexplode model with the duarmaexplode.png texture, enlarged
 * thirtyfold and with no shadow.
 */
package net.mcreator.kagurabachi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kagurabachi.client.model.Modelduarmaexplode;
import net.mcreator.kagurabachi.entity.NukeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NukeRenderer extends MobRenderer<NukeEntity, Modelduarmaexplode<NukeEntity>> {

	public NukeRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is (float)(0f * 1) = 0, so no shadow is cast.
		super(context, new Modelduarmaexplode<NukeEntity>(context.m_174023_(Modelduarmaexplode.LAYER_LOCATION)), (float) (0f * 1));
	}

	/**
	 * Multiplies all three axes by 30 through m_85841_, so a model part one unit wide is drawn
	 * thirty units wide. The entity and partialTicks are unused.
	 */
	protected void m_7546_(NukeEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
		matrixStackIn.m_85841_(30, 30, 30);
	}

	@Override
	public ResourceLocation m_5478_(NukeEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/duarmaexplode.png");
	}

}
