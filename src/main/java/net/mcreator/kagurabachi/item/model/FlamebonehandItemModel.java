/*
 * Tells GeckoLib where to find the animation, geometry and texture for FlamebonehandItem. Each
 * getter ignores its argument and returns a fixed path in the kagurabachi namespace, so every
 * instance uses the same assets.
 */
package net.mcreator.kagurabachi.item.model;

import net.mcreator.kagurabachi.item.FlamebonehandItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlamebonehandItemModel extends GeoModel<FlamebonehandItem> {
	@Override
	public ResourceLocation getAnimationResource(FlamebonehandItem model) {
        return new ResourceLocation("kagurabachi", "animations/flamebonehand.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(FlamebonehandItem model) {
        return new ResourceLocation("kagurabachi", "geo/flamebonehand.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(FlamebonehandItem object) {
        // The texture name does not share the flamebonehand base that the other two paths use, so
        // renaming the assets means checking each path separately.
        return new ResourceLocation("kagurabachi", "textures/item/firebonehandanim.png");
    }
}
