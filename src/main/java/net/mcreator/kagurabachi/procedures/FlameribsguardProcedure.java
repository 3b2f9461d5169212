/*
 * Runs an ability that costs 100 currentspiritenergy. If the entity has at least that much, or is
 * a HiyukiEntity, it spawns a RIBENT at x, y, z and can show a title to nearby players. It then
 * gives the caster resistance and slowness through commands, starts a cooldown of 100 through
 * CoolDownProcedure, and only then deducts the 100 energy.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.entity.HiyukiEntity;
import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FlameribsguardProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exactly 100 passes. A caster with 250 ends at 150. A HiyukiEntity skips the energy
		// check, so one with 30 still casts and, if it carries the capability, drops to -70,
		// because nothing clamps the result.
		if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 100 || entity instanceof HiyukiEntity) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ((EntityType<?>) KagurabachiModEntities.RIBENT.get()).m_262496_(_level, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// m_20334_ with zeros is applied only when spawning returned an entity. The
					// spawn position is the block containing x, y, z.
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// The title is sent only while the ENABLE_LOUD_TITLES game rule is on. The source sits
			// at x, y, z with an empty name and no entity, has m_81324_ applied to it, and its
			// selector reaches players within 15 blocks of that point.
			if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.ENABLE_LOUD_TITLES) && world instanceof ServerLevel _level1)
				_level1.m_7654_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level1, 4, "", Component.m_237113_(""),
										_level1.m_7654_(), null)
										.m_81324_(),
								"title @e[distance=..15,type=minecraft:player] title {\"text\":\"Rikuo Ribs\", \"bold\":true, \"color\":\"red\"}");
			Entity ent = entity;
			// Runs as the caster at permission 4, so @s is the caster. Resistance here and
			// slowness below both last 3 seconds at amplifier 50.
			if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null)
				ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(),
						ent.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
						"effect give @s minecraft:resistance 3 50");
			Entity ent1 = entity;
			if (!ent1.m_9236_().m_5776_() && ent1.m_20194_() != null)
				ent1.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, ent1.m_20182_(), ent1.m_20155_(),
						ent1.m_9236_() instanceof ServerLevel _level ? _level : null, 4, ent1.m_7755_().getString(), ent1.m_5446_(), ent1.m_9236_().m_7654_(), ent1),
						"effect give @s minecraft:slowness 3 50");
			// The cooldown is passed to CoolDownProcedure before the energy is charged.
			CoolDownProcedure.execute(world, entity, 100);
			{
				// The new value is computed before ifPresent writes it. With no capability, the
				// fallback's value minus 100 is computed but never stored.
				double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy
						- 100;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
