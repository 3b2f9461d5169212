/*
 * Gives BlockHitboxEntityEntity a renderer that pairs the vanilla CodModel, baked from the layer
 * ModelLayers.f_171278_, with the invs.png texture.
 */
package net.mcreator.kagurabachi.client.renderer;

import net.mcreator.kagurabachi.entity.BlockHitboxEntityEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlockHitboxEntityRenderer extends MobRenderer<BlockHitboxEntityEntity, CodModel<BlockHitboxEntityEntity>> {

	public BlockHitboxEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is (float)(0.5f * 1) = 0.5, and no scaling is applied.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), (float) (0.5f * 1));
	}

	@Override
	public ResourceLocation m_5478_(BlockHitboxEntityEntity entity) {
		// The entity argument is not read, so every instance gets the same texture.
		return new ResourceLocation("kagurabachi:textures/entities/invs.png");
	}

}
