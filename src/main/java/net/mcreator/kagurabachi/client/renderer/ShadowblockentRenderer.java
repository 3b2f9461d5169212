/*
 * Renders ShadowblockentEntity as the vanilla CreeperModel, baked from the layer
 * ModelLayers.f_171285_, with the invs.png texture.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.entity.ShadowblockentEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowblockentRenderer extends MobRenderer<ShadowblockentEntity, CreeperModel<ShadowblockentEntity>> {

	public ShadowblockentRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is (float)(0.5f * 1) = 0.5, and no scaling method is overridden.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), (float) (0.5f * 1));
	}

	@Override
	public ResourceLocation m_5478_(ShadowblockentEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return new ResourceLocation("kagurabachi:textures/entities/invs.png");
	}

}
