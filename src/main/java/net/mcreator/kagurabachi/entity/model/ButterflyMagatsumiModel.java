/*
 * Gives GeckoLib the butterfly animation and geometry for ButterflyMagatsumiEntity, plus a texture
 * whose name the entity supplies. All paths are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.ButterflyMagatsumiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ButterflyMagatsumiModel extends GeoModel<ButterflyMagatsumiEntity> {
	@Override
	public ResourceLocation getAnimationResource(ButterflyMagatsumiEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ButterflyMagatsumiEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/butterfly.geo.json");
	}

	/**
	 * For example, a getTexture() value of "butterfly" resolves to
	 * kagurabachi:textures/entities/butterfly.png; the value is read fresh on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(ButterflyMagatsumiEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
