/*
 * Gives GeckoLib the bigcenti animation and geometry for BigBigCentipedeEntityEntity, plus a
 * texture chosen per entity. These are the same two files that BigCentipedeEntityModel uses, so
 * editing them affects both entities.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.BigBigCentipedeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigBigCentipedeEntityModel extends GeoModel<BigBigCentipedeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(BigBigCentipedeEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/bigcenti.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BigBigCentipedeEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/bigcenti.geo.json");
	}

	/**
	 * Appends the entity's getTexture() value to textures/entities/ and adds .png, re-evaluated on
	 * every call.
	 */
	@Override
	public ResourceLocation getTextureResource(BigBigCentipedeEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
