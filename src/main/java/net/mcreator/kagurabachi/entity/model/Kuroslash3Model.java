/*
 * Gives GeckoLib the kuroslash3 animation and geometry for Kuroslash3Entity, plus a per-entity
 * texture, all in the kagurabachi namespace. These files are separate from those used by the other
 * two slash models.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.Kuroslash3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Kuroslash3Model extends GeoModel<Kuroslash3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kuroslash3Entity entity) {
		return new ResourceLocation("kagurabachi", "animations/kuroslash3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kuroslash3Entity entity) {
		return new ResourceLocation("kagurabachi", "geo/kuroslash3.geo.json");
	}

	/**
	 * The texture name comes from getTexture() at call time; the folder and .png suffix are added
	 * here.
	 */
	@Override
	public ResourceLocation getTextureResource(Kuroslash3Entity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
