// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.DataTicket;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class AnimationState<T> {
	public <D> D getData(DataTicket<D> ticket) { return null; }
}
