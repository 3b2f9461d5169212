// Stand-in for the host game API, written from the mod's callers; not the real library.
package software.bernie.geckolib.model.data;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class EntityModelData {
	public float headPitch() { return 0f; }
	public float netHeadYaw() { return 0f; }
}
