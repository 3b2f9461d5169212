/*
 * Renders KyoraSazanamiEntity with the Modelmodddel model baked from its LAYER_LOCATION and the
 * newkyora1.png texture, with no extra scaling.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.Modelmodddel;
import net.mcreator.kagurabachi.entity.KyoraSazanamiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KyoraSazanamiRenderer extends MobRenderer<KyoraSazanamiEntity, Modelmodddel<KyoraSazanamiEntity>> {

	public KyoraSazanamiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius works out to (float)(0.5f * 1) = 0.5.
		super(context, new Modelmodddel<KyoraSazanamiEntity>(context.m_174023_(Modelmodddel.LAYER_LOCATION)), (float) (0.5f * 1));
	}

	@Override
	public ResourceLocation m_5478_(KyoraSazanamiEntity entity) {
		// Returns the same texture for every instance, since the entity argument is unused.
		return new ResourceLocation("kagurabachi:textures/entities/newkyora1.png");
	}

}
