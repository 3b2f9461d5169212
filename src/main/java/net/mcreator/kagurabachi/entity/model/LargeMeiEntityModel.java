/*
 * Gives GeckoLib the mei animation and geometry for LargeMeiEntityEntity, plus a texture chosen
 * per entity. All paths are in the kagurabachi namespace.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.LargeMeiEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeMeiEntityModel extends GeoModel<LargeMeiEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(LargeMeiEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "animations/mei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeMeiEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "geo/mei.geo.json");
	}

	/**
	 * For example, a getTexture() value of "mei" resolves to
	 * kagurabachi:textures/entities/mei.png; the value is re-read on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(LargeMeiEntityEntity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
