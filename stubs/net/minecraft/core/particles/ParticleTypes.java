// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.core.particles;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class ParticleTypes {
	public static SimpleParticleType f_123744_;
	public static SimpleParticleType f_123747_;
	public static SimpleParticleType f_123766_;
	public static SimpleParticleType f_123769_;
	public static SimpleParticleType f_123797_;
	public static SimpleParticleType f_175830_;
}
