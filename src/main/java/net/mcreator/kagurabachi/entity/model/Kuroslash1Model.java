/*
 * Gives GeckoLib the kuroslash animation and geometry for Kuroslash1Entity, plus a per-entity
 * texture. The second and third slash models use their own numbered files.
 */
package net.mcreator.kagurabachi.entity.model;

import net.mcreator.kagurabachi.entity.Kuroslash1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Kuroslash1Model extends GeoModel<Kuroslash1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Kuroslash1Entity entity) {
		return new ResourceLocation("kagurabachi", "animations/kuroslash.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Kuroslash1Entity entity) {
		return new ResourceLocation("kagurabachi", "geo/kuroslash.geo.json");
	}

	/**
	 * Reads getTexture() on every call and wraps it as kagurabachi:textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(Kuroslash1Entity entity) {
		return new ResourceLocation("kagurabachi", "textures/entities/" + entity.getTexture() + ".png");
	}

}
