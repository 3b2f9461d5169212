/*
 * Draws FlowerenityEntity with the Modelflower1 model baked from its LAYER_LOCATION and the
 * flower1.png texture, at the model's own size.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.Modelflower1;
import net.mcreator.kagurabachi.entity.FlowerenityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerenityRenderer extends MobRenderer<FlowerenityEntity, Modelflower1<FlowerenityEntity>> {

	public FlowerenityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is (float)(0f * 1) = 0, so this entity casts no shadow.
		super(context, new Modelflower1<FlowerenityEntity>(context.m_174023_(Modelflower1.LAYER_LOCATION)), (float) (0f * 1));
	}

	@Override
	public ResourceLocation m_5478_(FlowerenityEntity entity) {
		return new ResourceLocation("kagurabachi:textures/entities/flower1.png");
	}

}
