/*
 * Draws the kagurabachi mob with ModelKagurabachi, baked from its registered layer, and returns
 * one fixed texture path for every instance.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.client.model.ModelKagurabachi;
import net.mcreator.kagurabachi.entity.KagurabachiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KagurabachiRenderer extends MobRenderer<KagurabachiEntity, ModelKagurabachi<KagurabachiEntity>> {
	public KagurabachiRenderer(EntityRendererProvider.Context context) {
		// The ModelKagurabachi layer must already be registered before this constructor bakes it;
		// 0.5f is passed as the MobRenderer shadow radius.
		super(context, new ModelKagurabachi<>(context.m_174023_(ModelKagurabachi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KagurabachiEntity entity) {
		return new ResourceLocation("kagura_bachi:textures/entities/kagurabachitexture.png");
	}
}
