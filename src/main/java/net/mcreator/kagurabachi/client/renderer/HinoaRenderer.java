/*
 * Renders HinoaEntity with the Modelhinoanew model baked from its LAYER_LOCATION and the
 * hinoanew.png texture.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.Modelhinoanew;
import net.mcreator.kagurabachi.entity.HinoaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HinoaRenderer extends MobRenderer<HinoaEntity, Modelhinoanew<HinoaEntity>> {

	public HinoaRenderer(EntityRendererProvider.Context context) {
		// Passes (float)(0.5f * 1) = 0.5 as the shadow radius and adds no render layers or
		// scaling.
		super(context, new Modelhinoanew<HinoaEntity>(context.m_174023_(Modelhinoanew.LAYER_LOCATION)), (float) (0.5f * 1));
	}

	@Override
	public ResourceLocation m_5478_(HinoaEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/hinoanew.png");
	}

}
