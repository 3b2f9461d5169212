// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

/**
 * Empty here; the game's class also holds a limiter flag and a codec.
 */
public abstract class ParticleType<T extends ParticleOptions> {
}
