/*
 * Spends 200 spirit energy to lift every entity near a point, hold it in the air, then slam it
 * back down with effects and damage. Found entities are moved 50 blocks up with gravity off. Forty
 * ticks later each is returned to the centre point, particles and sound play, and gravity is
 * restored. One tick after that the hit is resolved. The cooldown starts as soon as the launch is
 * scheduled, not when the delayed work finishes.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class GroundProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Below 200 energy nothing happens and no cooldown is set. For example, 250 energy leaves
		// 50 after the deduction.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 200) {
			{
				// The new value is computed before the write. If the entity has no capability, the
				// default is read and the write is skipped.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 200;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box is the point inflated by 2 each way, a 4-block cube centred on (x, y,
				// z). The caster is not excluded, and entities are handled nearest first.
				List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entfound) {
					entityiterator.setNoGravity(true);
					// Server players are also teleported through their connection, so the client
					// is moved as well.
					entityiterator.teleportTo(x, y + 50, z);
					if (entityiterator instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(x, y + 50, z, _serverPlayer.getYRot(), _serverPlayer.getXRot());
					// Each entity gets its own delayed task. The lambda keeps the original x, y,
					// z, so every entity lands at the centre point rather than where it stood.
					KagurabachiMod.queueServerWork(40, () -> {
						entityiterator.teleportTo(x, y, z);
						if (entityiterator instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(x, y, z, _serverPlayer.getYRot(), _serverPlayer.getXRot());
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"particle minecraft:campfire_cosy_smoke ~ ~ ~ 1 1 1 0.1 19");
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"particle minecraft:crit ~ ~ ~ 1 1 1 1 100");
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"particle minecraft:explosion ~ ~ ~ 1 1 1 1 1");
						if (world instanceof ServerLevel _level)
							_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
									"playsound minecraft:block.anvil.land ambient @e[distance=..20,type=minecraft:player] ~ ~ ~ 100");
						if (world.getLevelData().getGameRules().getBoolean(KagurabachiModGameRules.SHOWIMPACTFRAMES)) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(KagurabachiModMobEffects.IMPACT_FRAME.get(), 60, 1));
						}
						entityiterator.setNoGravity(false);
						KagurabachiMod.queueServerWork(1, () -> {
							// The caster is not damaged; instead the "g" command runs at the
							// point. Every other entity goes to Damage2Procedure with the caster's
							// SORCERY_STRENGTH value, or 0 when the caster lacks that attribute.
							if (entity == entityiterator) {
								if (world instanceof ServerLevel _level)
									_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
											"g");
							} else {
								Damage2Procedure.execute(world, entity, entityiterator, true, false, 5, 26, (entity instanceof LivingEntity _livEnt
										&& _livEnt.getAttributes().hasAttribute(KagurabachiModAttributes.SORCERY_STRENGTH.get()))
												? _livEnt.getAttribute(KagurabachiModAttributes.SORCERY_STRENGTH.get()).getValue()
												: 0,
										20);
							}
						});
					});
				}
			}
			// The cooldown is set right after scheduling, while the landing tasks are still
			// pending.
			CoolDownProcedure.execute(world, entity, 600);
		}
	}
}
