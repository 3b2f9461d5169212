/*
 * Summons a butterfly magatsumi entity at the given point, facing the caster's yaw, then stacks
 * effects around that point: an optional title, three mod sounds, particle and sound commands, a
 * darkness effect, impact-frame effects on nearby living entities and a zoom-out effect on the
 * caster. Each command runs from a permission-level-4 source placed at (x, y, z), so the "~"
 * coordinates and distance selectors are measured from that point, not from the caster.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MagaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rx = 0;
		double ry = 0;
		double rz = 0;
		double random = 0;
		if (world instanceof ServerLevel _level) {
			// The caster's yaw m_146908_ is copied into three rotation setters on the spawned
			// entity, and its motion is set to zero. If spawning returns null, these steps are
			// skipped and everything else still runs.
			Entity entityToSpawn = KagurabachiModEntities.BUTTERFLY_MAGATSUMI.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// The title is shown only while the ENABLE_LOUD_TITLES game rule is on, and only to
		// players within 30 blocks of the point.
		if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.ENABLE_LOUD_TITLES)) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"title @e[distance=..30,type=minecraft:player] title {\"text\":\"ButterFly\", \"bold\":true, \"color\":\"gry\"}");
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The server branch passes a null player to m_5594_; the client branch plays the
				// sound with m_7785_. Both use volume 5 and pitch 1, and the same pattern repeats
				// for the "maga" and "drums" sounds.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:tob")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:tob")), SoundSource.NEUTRAL, 5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:maga")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:maga")), SoundSource.NEUTRAL, 5, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:drums")), SoundSource.NEUTRAL, 5, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:drums")), SoundSource.NEUTRAL, 5, 1, false);
			}
		}
		// Particle syntax: spread of 20 on each axis, speed 1, count 8000, centred on the point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle minecraft:cherry_leaves ~ ~ ~ 20 20 20 1 8000");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"particle minecraft:squid_ink ~ ~ ~ 10 10 10 0.0001 5000");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"playsound minecraft:block.glass.break ambient @e[distance=..50,type=minecraft:player]");
		// Gives darkness for 20 seconds at amplifier 1 to every entity within 30 blocks, the
		// caster included.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"effect give @e[distance=..30] darkness 20 1");
		{
			// The search box starts as a zero-size box at the point and grows by 10 on every side,
			// giving a 20-block cube. Matches are sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(new Vec3(x, y, z), new Vec3(x, y, z)).m_82400_(10), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)))).toList();
			for (Entity entityiterator : _entfound) {
				// The SHOWIMPACTFRAMES game rule is checked again for each entity, and when it is
				// off the loop changes nothing.
				if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.SHOWIMPACTFRAMES)) {
					// 60 ticks at amplifier 1, applied only where the entity's level is not client
					// side.
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.IMPACT_FRAME.get(), 60, 1));
				}
			}
		}
		// 100 ticks at amplifier 1, with both boolean flags of MobEffectInstance (ambient and
		// visible) set to false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(KagurabachiModMobEffects.ZOOMOUT.get(), 100, 1, (false), (false)));
	}
}
