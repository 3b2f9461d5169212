// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.core.animatable;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface GeoAnimatable {
}
