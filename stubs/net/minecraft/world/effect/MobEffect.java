// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {}
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_8093_() { return false; }
}
