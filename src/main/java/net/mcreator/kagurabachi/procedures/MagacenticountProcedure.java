/*
 * Drives a hold-to-charge ability. Each call that meets the charge condition adds one to the
 * entity's "spiritcount" persistent value and mirrors it into the synced countclone capability
 * field. The same call applies short effects, plays a sound and emits particles whose count grows
 * with the charge. When the condition fails, the COUNT effect is removed and one of three release
 * procedures runs according to the charge tier, after which both counters are queued to return to
 * zero. Both halves share the same "spiritcount" key and the same tier limits of 100 and 320, so
 * they must be changed together.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagacenticountProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Starts empty, so an abilityselect value outside 0 to 8 leaves no selected sorcery item
		// and the centipede check below fails.
		ItemStack heldsorc = ItemStack.f_41583_;
		// Maps abilityselect 0 to 8 onto hot0 to hot8. When the capability is absent, reads fall
		// back to a fresh PlayerVariables, and the writes through ifPresent below are skipped.
		if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect) {
			heldsorc = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot0;
		}
		if (1 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect) {
			heldsorc = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot1;
		}
		if (2 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect) {
			heldsorc = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot2;
		}
		if (3 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect) {
			heldsorc = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot3;
		}
		if (4 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect) {
			heldsorc = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot4;
		}
		if (5 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect) {
			heldsorc = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot5;
		}
		if (6 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect) {
			heldsorc = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot6;
		}
		if (7 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect) {
			heldsorc = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot7;
		}
		if (8 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect) {
			heldsorc = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot8;
		}
		// Charging needs all three: the held-down flag, the MAGATSUMIUNLOCKED item in the entity's
		// main hand and CENTIPEDE_ITEM in the selected hotbar slot. Losing any of them on a later
		// call takes the release branch.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).sorceryhelddown
				&& ((KagurabachiModItems.MAGATSUMIUNLOCKED.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
						&& (KagurabachiModItems.CENTIPEDE_ITEM.get() == heldsorc.m_41720_()))) {
			{
				// Computed from the stored value before the next statement increments it, so
				// countclone and spiritcount both end up as the old value plus one, e.g. 41
				// becomes 42 in each.
				double _setval = (entity.getPersistentData().m_128459_("spiritcount") + 1);
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.countclone = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getPersistentData().m_128347_("spiritcount", (entity.getPersistentData().m_128459_("spiritcount") + 1));
			// Effects are added on the server only. The 2-tick effect at amplifier 50 and the
			// 10-tick FOCUS effect are reapplied on each charging call, so they lapse soon after
			// charging stops.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 50, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.FOCUS.get(), 10, 50, (false), (false)));
			// On the server the sound is broadcast to nearby players; on the client it is played
			// locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.conduit.ambient")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Particle count follows the tier: 1 below 100, 4 from 320 up and 2 in between. The
			// 320 test comes before the 100 test so that, for example, 350 emits 4 rather than 2.
			if (entity.getPersistentData().m_128459_("spiritcount") < 100) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// Runs the particle command as the entity, at its position and rotation,
						// with permission level 4, only on the server and only when a server is
						// available.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("particle kagurabachi:magatsumi_liquid ~ ~1 ~ 0.3 0.3 0.3 0.02 1 normal"));
					}
				}
			} else if (entity.getPersistentData().m_128459_("spiritcount") >= 320) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("particle kagurabachi:magatsumi_liquid ~ ~1 ~ 0.3 0.3 0.3 0.02 4 normal"));
					}
				}
			} else if (entity.getPersistentData().m_128459_("spiritcount") >= 100) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								("particle kagurabachi:magatsumi_liquid ~ ~1 ~ 0.3 0.3 0.3 0.02 2 normal"));
					}
				}
			}
		} else {
			// Ends the COUNT effect that MagacentistartProcedure applies, whichever tier is
			// released.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.COUNT.get());
			// Release tier uses the same limits as the particles. Below 100, including a count of
			// 0, runs MagacentiProcedure; 320 or more runs MagabigbigcentProcedure; 100 to 319
			// runs MagabigcentProcedure. A charge of 150, for instance, lands in the last branch.
			if (entity.getPersistentData().m_128459_("spiritcount") < 100) {
				MagacentiProcedure.execute(world, x, y, z, entity);
				// The reset is queued with a delay of 2 instead of running at once. This keeps
				// spiritcount at its charged value while the release procedure above runs and
				// until the queued work fires.
				KagurabachiMod.queueServerWork(2, () -> {
					entity.getPersistentData().m_128347_("spiritcount", 0);
					{
						double _setval = 0;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.countclone = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else if (entity.getPersistentData().m_128459_("spiritcount") >= 320) {
				MagabigbigcentProcedure.execute(world, x, y, z, entity);
				KagurabachiMod.queueServerWork(2, () -> {
					entity.getPersistentData().m_128347_("spiritcount", 0);
					{
						double _setval = 0;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.countclone = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else if (entity.getPersistentData().m_128459_("spiritcount") >= 100) {
				MagabigcentProcedure.execute(world, x, y, z, entity);
				KagurabachiMod.queueServerWork(2, () -> {
					entity.getPersistentData().m_128347_("spiritcount", 0);
					{
						double _setval = 0;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.countclone = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
