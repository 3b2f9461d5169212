/*
 * Gives GeckoLib the meicloak animation and geometry for MeiCloakEntityEntity, plus a per-entity
 * texture. All paths are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.MeiCloakEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeiCloakEntityModel extends GeoModel<MeiCloakEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeiCloakEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/meicloak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeiCloakEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/meicloak.geo.json");
	}

	/**
	 * The texture name is taken from getTexture() at call time and placed under textures/entities/
	 * with a .png suffix.
	 */
	@Override
	public ResourceLocation getTextureResource(MeiCloakEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
