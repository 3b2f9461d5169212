// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = null;
	ResourceKey<DamageType> f_268565_ = null;
}
