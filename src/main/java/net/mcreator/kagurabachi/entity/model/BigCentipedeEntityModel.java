/*
 * Gives GeckoLib the bigcenti animation and geometry for BigCentipedeEntityEntity, plus a texture
 * chosen per entity. BigBigCentipedeEntityModel points at the same two files.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.BigCentipedeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigCentipedeEntityModel extends GeoModel<BigCentipedeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigCentipedeEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/bigcenti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigCentipedeEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/bigcenti.geo.json");
	}

	/**
	 * The texture path is rebuilt from getTexture() on each call, in the kagurabachi namespace
	 * with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(BigCentipedeEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
