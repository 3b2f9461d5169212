// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.particle;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ParticleEngine {
	public static interface SpriteParticleRegistration<T extends net.minecraft.core.particles.ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
