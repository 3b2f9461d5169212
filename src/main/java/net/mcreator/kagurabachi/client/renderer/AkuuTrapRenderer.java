/*
 * Renders AkuuTrapEntity with the same ModelAkuuhold layer and akuu.png texture as the hold
 * entity, but at double size.
 */
package net.mcreator.kagurabachi.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kagurabachi.client.model.ModelAkuuhold;
import net.mcreator.kagurabachi.entity.AkuuTrapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkuuTrapRenderer extends MobRenderer<AkuuTrapEntity, ModelAkuuhold<AkuuTrapEntity>> {

	public AkuuTrapRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAkuuhold<AkuuTrapEntity>(context.m_174023_(ModelAkuuhold.LAYER_LOCATION)), (float) (0.5f * 1));
	}

	/**
	 * Applies a uniform factor of 2 on all three axes through m_85841_, so a model part one unit
	 * wide is drawn two units wide. The entity and partialTicks are not read, so the size never
	 * changes.
	 */
	protected void m_7546_(AkuuTrapEntity entityliving, PoseStack matrixStackIn, float partialTicks) {
		matrixStackIn.m_85841_(2, 2, 2);
	}

	@Override
	public ResourceLocation m_5478_(AkuuTrapEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/akuu.png");
	}

}
