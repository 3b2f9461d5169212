// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class MobEffectInstance {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {}
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {}
	public int m_19557_() { return 0; }
	public int m_19564_() { return 0; }
	public int getDuration() { return m_19557_(); }
	public int getAmplifier() { return 0; }
}
