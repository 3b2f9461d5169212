/*
 * Draws AkuuHoldEntityEntity with a ModelAkuuhold baked from that model's LAYER_LOCATION and the
 * akuu.png texture in the kagurabachi namespace, at the model's own size.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.ModelAkuuhold;
import net.mcreator.kagurabachi.entity.AkuuHoldEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AkuuHoldEntityRenderer extends MobRenderer<AkuuHoldEntityEntity, ModelAkuuhold<AkuuHoldEntityEntity>> {

	public AkuuHoldEntityRenderer(EntityRendererProvider.Context context) {
		// The third argument works out to (float)(0.5f * 1) = 0.5, the shadow radius handed to
		// MobRenderer.
		super(context, new ModelAkuuhold<AkuuHoldEntityEntity>(context.m_174023_(ModelAkuuhold.LAYER_LOCATION)), (float) (0.5f * 1));
	}

	@Override
	public ResourceLocation m_5478_(AkuuHoldEntityEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/akuu.png");
	}

}
