// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Registers only a subset of the game's effects, all with colour 0 instead of their own colours.
 */
public class MobEffects {
	/**
	 * Modifier UUIDs here are name-based UUIDs from "effect." plus the name, not the game's fixed
	 * UUID strings.
	 */
	public static final MobEffect f_19596_ = register("speed", new Vanilla(MobEffectCategory.BENEFICIAL, 0).m_19472_(Attributes.f_22279_, modifierId("speed"), 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19597_ = register("slowness", new Vanilla(MobEffectCategory.HARMFUL, 0).m_19472_(Attributes.f_22279_, modifierId("slowness"), -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19599_ = register("mining_fatigue", new Vanilla(MobEffectCategory.HARMFUL, 0).m_19472_(Attributes.f_22283_, modifierId("mining_fatigue"), -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
	public static final MobEffect f_19600_ = register("strength", new Vanilla(MobEffectCategory.BENEFICIAL, 0).m_19472_(Attributes.f_22281_, modifierId("strength"), 3.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19601_ = register("instant_health", new Instant(MobEffectCategory.BENEFICIAL, 0, true));
	public static final MobEffect f_19603_ = register("jump_boost", new Vanilla(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19604_ = register("nausea", new Vanilla(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19605_ = register("regeneration", new Ticking(MobEffectCategory.BENEFICIAL, 0, 50, Ticking.REGENERATION));
	public static final MobEffect f_19606_ = register("resistance", new Vanilla(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19607_ = register("fire_resistance", new Vanilla(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19611_ = register("night_vision", new Vanilla(MobEffectCategory.BENEFICIAL, 0));
	/**
	 * Hunger has no tick behaviour here, so it adds no exhaustion as the game's effect does.
	 */
	public static final MobEffect f_19612_ = register("hunger", new Vanilla(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19613_ = register("weakness", new Vanilla(MobEffectCategory.HARMFUL, 0).m_19472_(Attributes.f_22281_, modifierId("weakness"), -4.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19614_ = register("poison", new Ticking(MobEffectCategory.HARMFUL, 0, 25, Ticking.POISON));
	public static final MobEffect f_19615_ = register("wither", new Ticking(MobEffectCategory.HARMFUL, 0, 40, Ticking.WITHER));
	public static final MobEffect f_19620_ = register("levitation", new Vanilla(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19621_ = register("luck", new Vanilla(MobEffectCategory.BENEFICIAL, 0).m_19472_(Attributes.f_22286_, modifierId("luck"), 1.0, AttributeModifier.Operation.ADDITION));
	public static final MobEffect f_19591_ = register("slow_falling", new Vanilla(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_216964_ = register("darkness", new Vanilla(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect MOVEMENT_SPEED = f_19596_;
	public static final MobEffect MOVEMENT_SLOWDOWN = f_19597_;
	public static final MobEffect DAMAGE_BOOST = f_19600_;
	public static final MobEffect JUMP = f_19603_;
	public static final MobEffect CONFUSION = f_19604_;
	public static final MobEffect REGENERATION = f_19605_;
	public static final MobEffect NIGHT_VISION = f_19611_;
	public static final MobEffect POISON = f_19614_;
	public static final MobEffect WITHER = f_19615_;
	public static final MobEffect LUCK = f_19621_;
	public static final MobEffect SLOW_FALLING = f_19591_;

	private static String modifierId(String name) {
		return java.util.UUID.nameUUIDFromBytes(("effect." + name).getBytes()).toString();
	}

	private static MobEffect register(String name, MobEffect effect) {
		net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.register(new net.minecraft.resources.ResourceLocation(name), effect);
		return effect;
	}

	private static class Vanilla extends MobEffect {
		Vanilla(MobEffectCategory category, int color) {
			super(category, color);
		}
	}

	private static class Instant extends MobEffect {
		private final boolean heal;

		Instant(MobEffectCategory category, int color, boolean heal) {
			super(category, color);
			this.heal = heal;
		}

		public boolean m_8093_() {
			return true;
		}

		public boolean m_6584_(int duration, int amplifier) {
			return duration >= 1;
		}

		/**
		 * Undead inversion is skipped, so healing always heals and harming always hurts, whereas
		 * the game swaps them for undead targets.
		 */
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (heal)
				entity.m_5634_((float) Math.max(4 << amplifier, 0));
			else
				entity.m_6469_(entity.m_269291_().magic(), (float) (6 << amplifier));
		}
	}

	private static class Ticking extends MobEffect {
		static final int REGENERATION = 0, POISON = 1, WITHER = 2;
		private final int interval;
		private final int kind;

		Ticking(MobEffectCategory category, int color, int interval, int kind) {
			super(category, color);
			this.interval = interval;
			this.kind = kind;
		}

		public boolean m_6584_(int duration, int amplifier) {
			int period = interval >> amplifier;
			return period <= 0 || duration % period == 0;
		}

		public void m_6742_(LivingEntity entity, int amplifier) {
			if (kind == REGENERATION) {
				if (entity.m_21223_() < entity.m_21233_())
					entity.m_5634_(1.0f);
			} else if (kind == POISON) {
				if (entity.m_21223_() > 1.0f)
					entity.m_6469_(entity.m_269291_().magic(), 1.0f);
			} else {
				entity.m_6469_(entity.m_269291_().wither(), 1.0f);
			}
		}
	}
}
