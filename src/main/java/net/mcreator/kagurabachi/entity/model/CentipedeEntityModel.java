/*
 * Gives GeckoLib the centipede animation and geometry for CentipedeEntityEntity, plus a texture
 * chosen per entity. All three paths are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.CentipedeEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CentipedeEntityModel extends GeoModel<CentipedeEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(CentipedeEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/centipede.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CentipedeEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/centipede.geo.json");
	}

	/**
	 * The texture comes from the entity's getTexture() at call time, wrapped in the
	 * textures/entities/ folder with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(CentipedeEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
