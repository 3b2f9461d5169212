/*
 * Renders KouEntityEntity as the vanilla PigModel, baked from the layer ModelLayers.f_171205_,
 * with the invs.png texture.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.entity.KouEntityEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KouEntityRenderer extends MobRenderer<KouEntityEntity, PigModel<KouEntityEntity>> {

	public KouEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius evaluates to (float)(0f * 1) = 0, so no shadow is drawn, and no
		// scaling method is overridden.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), (float) (0f * 1));
	}

	@Override
	public ResourceLocation m_5478_(KouEntityEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/invs.png");
	}

}
