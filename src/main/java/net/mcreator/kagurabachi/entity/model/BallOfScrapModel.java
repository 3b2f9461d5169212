/*
 * Gives GeckoLib the scrapball animation and geometry for BallOfScrapEntity, plus a texture chosen
 * per entity. The same scrapball files are also used by KurotsuchiEntityModel.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.BallOfScrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BallOfScrapModel extends GeoModel<BallOfScrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(BallOfScrapEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/scrapball.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BallOfScrapEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/scrapball.geo.json");
	}

	/**
	 * Builds the texture path from the entity's getTexture() on each call, between the
	 * textures/entities/ folder and a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(BallOfScrapEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
