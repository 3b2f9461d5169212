/*
 * Gives GeckoLib the treegaint animation and geometry for GianttreeEntity, plus a texture chosen
 * by the entity. All paths are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.GianttreeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GianttreeModel extends GeoModel<GianttreeEntity> {
	@Override
	public ResourceLocation getAnimationResource(GianttreeEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/treegaint.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GianttreeEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/treegaint.geo.json");
	}

	/**
	 * The texture name is read from getTexture() on each call, then placed under
	 * textures/entities/ with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(GianttreeEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
