// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.core.animatable.model;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface CoreGeoBone {
	/**
	 * Does nothing here; GeckoLib bones keep the rotation.
	 */
	default void setRotX(float radians) {}
	default void setRotY(float radians) {}
}
