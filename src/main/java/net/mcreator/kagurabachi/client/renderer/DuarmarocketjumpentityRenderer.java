/*
 * Renders DuarmarocketjumpentityEntity with the same Modeldemth2 model and demth.png texture as
 * DuarmabigRenderer, but at the model's own size rather than twenty times larger.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.Modeldemth2;
import net.mcreator.kagurabachi.entity.DuarmarocketjumpentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuarmarocketjumpentityRenderer extends MobRenderer<DuarmarocketjumpentityEntity, Modeldemth2<DuarmarocketjumpentityEntity>> {

	public DuarmarocketjumpentityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is (float)(0f * 1) = 0, so this entity casts no shadow.
		super(context, new Modeldemth2<DuarmarocketjumpentityEntity>(context.m_174023_(Modeldemth2.LAYER_LOCATION)), (float) (0f * 1));
	}

	@Override
	public ResourceLocation m_5478_(DuarmarocketjumpentityEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/demth.png");
	}

}
