// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public abstract class GeoModel<T extends GeoAnimatable> {
	public AnimationProcessor<T> getAnimationProcessor() { return null; }
	public ResourceLocation getAnimationResource(T animatable) { return null; }
	public ResourceLocation getModelResource(T animatable) { return null; }
	public ResourceLocation getTextureResource(T animatable) { return null; }
	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> state) {}
}
