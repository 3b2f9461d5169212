/*
 * Draws NishikieyesentEntity with the Modelnishikieyes model baked from its LAYER_LOCATION and the
 * nishikianimated.png texture, at the model's own size.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.Modelnishikieyes;
import net.mcreator.kagurabachi.entity.NishikieyesentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NishikieyesentRenderer extends MobRenderer<NishikieyesentEntity, Modelnishikieyes<NishikieyesentEntity>> {

	public NishikieyesentRenderer(EntityRendererProvider.Context context) {
		// The shadow radius evaluates to (float)(0f * 1) = 0, so no shadow is drawn under this
		// entity.
		super(context, new Modelnishikieyes<NishikieyesentEntity>(context.m_174023_(Modelnishikieyes.LAYER_LOCATION)), (float) (0f * 1));
	}

	@Override
	public ResourceLocation m_5478_(NishikieyesentEntity entity) {
		// Every instance gets this one texture, since the entity argument is not read.
		return new ResourceLocation("kagurabachi:textures/entities/nishikianimated.png");
	}

}
