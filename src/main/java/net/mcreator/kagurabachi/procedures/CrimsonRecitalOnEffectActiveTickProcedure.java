/*
 * Runs each tick while the crimson recital effect is active, draining spirit energy and granting a
 * buff chosen by the effect's amplifier. With at least 2 energy, it advances a drain counter that
 * removes 2 energy every 20 ticks and shows a particle effect through a server command. It also
 * applies speed and jump, strength, or night vision for amplifiers 1, 2 and 3. Once energy falls
 * below 2, it puts the matching ability item on an 800-tick cooldown and removes the effect.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonRecitalOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 2) {
			{
				// The counter counts ticks. After 20 calls it reaches 20, is reset to 0, and 2
				// energy is taken, so the drain is 2 energy per 20 ticks rather than per tick.
				double _setval = ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritdraincounter + 1);
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.spiritdraincounter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).spiritdraincounter == 20) {
				{
					double _setval = 0;
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.spiritdraincounter = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 2);
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.currentspiritenergy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				Entity _ent = entity;
				// The command runs only on the server. The source stack uses the entity's
				// position, permission level 4 and the entity as executor, which is what lets @s
				// and the entity anchor in the command point at it.
				if (!_ent.level().isClientSide() && _ent.getServer() != null) {
					_ent.getServer().getCommands().performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4, _ent.getName().getString(),
									_ent.getDisplayName(), _ent.level().getServer(), _ent),
							"/photon fx photon:crimpart13 entity @s 0 1.5 0 0 0 0 1 1 1 0 false false look");
				}
			}
			// The amplifier reads as 0 when the effect is missing. 0 matches none of the three
			// branches, so no buff is applied then.
			if ((3 == ((entity instanceof LivingEntity _livingEntity23 && _livingEntity23.hasEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()))
					? _livingEntity23.getEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).getAmplifier()
					: 0))) {
				// Night vision lasts 220 ticks and is refreshed every tick while amplifier 3
				// holds. It is removed explicitly on the expiry path below.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 1, false, false));
			}
			if ((1 == ((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.hasEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()))
					? _livingEntity45.getEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).getAmplifier()
					: 0))) {
				// These buffs last only 10 ticks but are reapplied every tick, so they stop within
				// half a second after the effect ends. An amplifier of 2 on speed means Speed III.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 10, 1, false, false));
			}
			if ((2 == ((entity instanceof LivingEntity _livingEntity55 && _livingEntity55.hasEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()))
					? _livingEntity55.getEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).getAmplifier()
					: 0))) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10, 1, false, false));
			}
		} else {
			// Energy below 2 ends the recital. The item that is cooled down for 800 ticks is the
			// one tied to the current amplifier.
			if ((1 == ((entity instanceof LivingEntity _livingEntity73 && _livingEntity73.hasEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()))
					? _livingEntity73.getEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).getAmplifier()
					: 0))) {
				Cooldown2Procedure.execute(world, entity, new ItemStack(KagurabachiModItems.CRIMSON_RECITAL_SPEED_ITEM.get()), 800);
			}
			if ((2 == ((entity instanceof LivingEntity _livingEntity80 && _livingEntity80.hasEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()))
					? _livingEntity80.getEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).getAmplifier()
					: 0))) {
				Cooldown2Procedure.execute(world, entity, new ItemStack(KagurabachiModItems.CRIMSON_RECITAL_STRENGTH_ITEM.get()), 800);
			}
			if ((3 == ((entity instanceof LivingEntity _livingEntity87 && _livingEntity87.hasEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()))
					? _livingEntity87.getEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).getAmplifier()
					: 0))) {
				Cooldown2Procedure.execute(world, entity, new ItemStack(KagurabachiModItems.CRIMSON_RECITAL_VISION_ITEM.get()), 800);
				// Night vision is stripped here because its 220-tick duration would otherwise
				// outlive the recital.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.NIGHT_VISION);
			}
			// The effect is removed last so the amplifier checks above still see it. Removing it
			// first would make every amplifier read 0 and skip the cooldowns.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(KagurabachiModMobEffects.CRIMSON_RECITAL.get());
		}
	}
}
