// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.effect;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one effect's duration and amplifier. Unlike the game's class, it keeps no hidden weaker
 * effect: m_19558_ simply overwrites on a stronger amplifier, and m_19552_ never runs onUpdate. It
 * also checks infinite duration against -1, not the entity's tick count.
 */
public class MobEffectInstance implements Comparable<MobEffectInstance> {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible, other.showIcon);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int getDuration() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && (other.duration > duration && duration != INFINITE_DURATION || other.duration == INFINITE_DURATION)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration > 0 || duration == INFINITE_DURATION) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (duration > 0)
				--duration;
		}
		return duration > 0 || duration == INFINITE_DURATION;
	}

	public boolean tick(LivingEntity entity, Runnable onUpdate) {
		return m_19552_(entity, onUpdate);
	}

	public CompoundTag m_19555_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(effect);
		nbt.m_128359_("forge:id", id == null ? "" : id.toString());
		nbt.m_128344_("Amplifier", (byte) amplifier);
		nbt.m_128405_("Duration", duration);
		nbt.m_128379_("Ambient", ambient);
		nbt.m_128379_("ShowParticles", visible);
		nbt.m_128379_("ShowIcon", showIcon);
		return nbt;
	}

	public static MobEffectInstance m_19560_(CompoundTag nbt) {
		String id = nbt.m_128461_("forge:id");
		MobEffect effect = id.isEmpty() ? null : ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			return null;
		return new MobEffectInstance(effect, nbt.m_128451_("Duration"), nbt.m_128445_("Amplifier"), nbt.m_128471_("Ambient"), nbt.m_128471_("ShowParticles"), nbt.m_128471_("ShowIcon"));
	}

	public static MobEffectInstance load(CompoundTag nbt) {
		return m_19560_(nbt);
	}

	/**
	 * Orders by duration alone, longest first, whereas the game's ordering also weighs the ambient
	 * flag and other fields.
	 */
	public int compareTo(MobEffectInstance o) {
		return Integer.compare(o.duration, duration);
	}

	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
