/*
 * Performs one strike of a sweeping attack at a given position. It runs two particle commands
 * there through a console-level command source (permission 4, empty name, no entity), passes the
 * hit to DamageProcedure, plays the kagurabachi:koru sound and then gives the entity a short,
 * strong status effect. The only argument that differs between callers is the one DamageProcedure
 * value taken from the entity's heavy attack speed.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.entity.KugurEntity;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Endlesscuts2Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "particle minecraft:sweep_attack ~ ~ ~ 6 6 6 0.1 20");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/particle dust 1 0 0 4 ~ ~1 ~ 6 6 6 1 5");
		if (entity instanceof KugurEntity) {
			// KugurEntity uses a fixed 2 for this argument instead of reading its attributes.
			DamageProcedure.execute(world, x, y, z, entity, true, false, 90, 1, 15, 2, 0);
		} else {
			// Other entities pass their HEAVY_ATTACK_SPEED attribute value. The presence check
			// runs first, so a living entity without that attribute, or any non-living entity,
			// passes 0.0 rather than reading a missing attribute instance.
			DamageProcedure.execute(world, x, y, z, entity, true, false, 90, 1, 15,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()) : false)
							? (entity instanceof LivingEntity livingEntity ? livingEntity.m_21051_(KagurabachiModAttributes.HEAVY_ATTACK_SPEED.get()).m_22135_()
									: 0.0)
							: 0.0,
					0);
		}
		if (world instanceof Level _level) {
			// Server and client take different sound calls. In both cases the sound plays at full
			// volume and pitch, at the block holding the position.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kagurabachi:koru"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kagurabachi:koru"))), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Added only when the level is not client-side; it lasts 10 ticks at amplifier 100, with
		// the ambient flag off and particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 100, false, false));
	}
}
