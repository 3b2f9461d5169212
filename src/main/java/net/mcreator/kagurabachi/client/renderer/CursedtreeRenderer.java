/*
 * Renders CursedtreeEntity with the Modelunknown model, baked from its LAYER_LOCATION, and one
 * fixed texture from kagurabachi:textures/entities.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.Modelunknown;
import net.mcreator.kagurabachi.entity.CursedtreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedtreeRenderer extends MobRenderer<CursedtreeEntity, Modelunknown<CursedtreeEntity>> {

	public CursedtreeRenderer(EntityRendererProvider.Context context) {
		// Keeps a shadow radius of (float)(0.5f * 1) = 0.5 and overrides no scaling method, so the
		// model shows at its authored size.
		super(context, new Modelunknown<CursedtreeEntity>(context.m_174023_(Modelunknown.LAYER_LOCATION)), (float) (0.5f * 1));
	}

	@Override
	public ResourceLocation m_5478_(CursedtreeEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/dark_oak_log_29_je3_be2.png");
	}

}
