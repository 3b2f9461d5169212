// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.core.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoAnimatable {
	/**
	 * Abstract in GeckoLib; here a default that registers nothing.
	 */
	default void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	/** Null for an animatable that keeps no animation state (it has no controllers). */
	default AnimatableInstanceCache getAnimatableInstanceCache() {
		return null;
	}
}
