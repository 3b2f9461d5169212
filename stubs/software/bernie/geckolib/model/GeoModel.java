// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

/**
 * Unlike GeckoLib's GeoModel, this stub has no baked geometry or animation pass.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {
	}
}
