// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class AnimationProcessor<T> {
	public CoreGeoBone getBone(String name) { return null; }
}
