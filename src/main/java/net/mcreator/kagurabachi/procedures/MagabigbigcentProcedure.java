/*
 * Summons a big centipede at the given point and, after a delay, plays out a staged attack there:
 * particle commands, sounds, damage to nearby entities and a ring of explosions. A Kyora2Entity
 * can always cast it; any other entity needs at least 600 spirit energy in its player-variables
 * capability, and those 600 are taken at the end of this call, before any queued work runs. The
 * delayed steps run in lambdas passed to KagurabachiMod.queueServerWork. They capture world, x, y,
 * z and entity, so they act on the caster and position as they were at cast time.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.entity.CentipedeEntityEntity;
import net.mcreator.kagurabachi.entity.Kyora2Entity;
import net.mcreator.kagurabachi.init.KagurabachiModAttributes;
import net.mcreator.kagurabachi.init.KagurabachiModEntities;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MagabigbigcentProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         double XAng = 0.0;
         double XAmount = 0.0;
         double YAng = 0.0;
         double amount = 0.0;
         double zAmount = 0.0;
         double Strength = 0.0;
         double CenterX = 0.0;
         double CenterY = 0.0;
         double CenterZ = 0.0;
         double offset = 0.0;
         double height = 0.0;
         // Kyora2Entity skips the energy check. For other entities, a missing capability falls
         // back to a fresh PlayerVariables, so the test reads that object's default energy.
         // Example: 750 passes and 599.9 does not, in which case nothing below runs.
         if (entity instanceof Kyora2Entity
            || ((KagurabachiModVariables.PlayerVariables)entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                  .orElse(new KagurabachiModVariables.PlayerVariables()))
               .currentspiritenergy
               >= 600.0) {
            if (world instanceof ServerLevel serverLevel) {
               // The spawn happens only on a ServerLevel, at the block position built from x, y,
               // z. The result is null-checked because the spawn call can return no entity, and
               // then nothing more is done with it.
               Entity entityToSpawn = ((EntityType)KagurabachiModEntities.BIG_BIG_CENTIPEDE_ENTITY.get())
                  .m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
               if (entityToSpawn != null) {
                  entityToSpawn.m_20334_(0.0, 0.0, 0.0);
               }
            }

            // Two vanilla effects go on the caster: amplifier 100 for 40 ticks, then amplifier 90
            // for 60 ticks. The two false arguments make them non-ambient and without visible
            // particles.
            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
               livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
            }

            if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
               livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 90, false, false));
            }

            // The title runs only when the ENABLE_LOUD_TITLES game rule is on. Its command source
            // sits at x, y, z with permission level 4, so the distance=..15 selector reaches
            // players within 15 blocks of the cast point, not of the caster.
            if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.ENABLE_LOUD_TITLES) && world instanceof ServerLevel serverLevel) {
               MinecraftServer minecraftServer = serverLevel.m_7654_();
               Commands Commands = minecraftServer.m_129892_();
               ServerLevel _worldrn = serverLevel;
               Commands.m_230957_(
                  new CommandSourceStack(
                        CommandSource.f_80164_,
                        new Vec3(x, y, z),
                        Vec2.f_82462_,
                        _worldrn,
                        4,
                        "",
                        Component.m_237113_(""),
                        serverLevel.m_7654_(),
                        null
                     )
                     .m_81324_(),
                  "title @e[distance=..15,type=minecraft:player] title {\"text\":\"Centipede\", \"bold\":true, \"color\":\"gry\"}"
               );
            }

            // The whole attack waits for this queued callback with a delay of 20, so damage and
            // explosions come after the summon and the title.
            KagurabachiMod.queueServerWork(20, () -> {
               if (world instanceof ServerLevel serverLevel) {
                  MinecraftServer minecraftServer = serverLevel.m_7654_();
                  Commands Commands = minecraftServer.m_129892_();
                  ServerLevel _worldrn = serverLevel;
                  Commands.m_230957_(
                     new CommandSourceStack(
                           CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _worldrn, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null
                        )
                        .m_81324_(),
                     "photon fx photon:centiped block ~ ~ ~ 0 1 0 0 0 0 1 false false false"
                  );
               }

               // This second burst of the same particle effect is queued only once the outer
               // callback runs. It therefore fires 10 after the first burst, while the rest of the
               // outer body carries on at once.
               KagurabachiMod.queueServerWork(10, () -> {
                  if (world instanceof ServerLevel serverLevel) {
                     MinecraftServer minecraftServer = serverLevel.m_7654_();
                     Commands Commands = minecraftServer.m_129892_();
                     ServerLevel _worldrn = serverLevel;
                     Commands.m_230957_(
                        new CommandSourceStack(
                              CommandSource.f_80164_,
                              new Vec3(x, y, z),
                              Vec2.f_82462_,
                              _worldrn,
                              4,
                              "",
                              Component.m_237113_(""),
                              serverLevel.m_7654_(),
                              null
                           )
                           .m_81324_(),
                        "photon fx photon:centiped block ~ ~ ~ 0 1 0 0 0 0 1 false false false"
                     );
                  }
               });
               if (world instanceof ServerLevel serverLevel) {
                  // The source position is the origin, but that has no effect here: "execute as"
                  // re-targets the command to the caster through the string from m_20149_, which
                  // is also printed to standard output. The effect lasts 10 seconds at amplifier
                  // 1, and the trailing true hides its particles.
                  System.out.println(entity.m_20149_());
                  MinecraftServer minecraftServer = serverLevel.m_7654_();
                  Commands Commands = minecraftServer.m_129892_();
                  ServerLevel _worldrn = serverLevel;
                  Commands.m_230957_(
                     new CommandSourceStack(
                           CommandSource.f_80164_,
                           new Vec3(0.0, 0.0, 0.0),
                           Vec2.f_82462_,
                           _worldrn,
                           4,
                           "",
                           Component.m_237113_(""),
                           serverLevel.m_7654_(),
                           null
                        )
                        .m_81324_(),
                     "execute as " + entity.m_20149_() + " run effect give @s particlepresets:shake_effect 10 1 true"
                  );
               }

               if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                  // The caster gets the mod's CENTIPEDE effect for 23 ticks at amplifier 1.
                  livingEntity.m_7292_(new MobEffectInstance((MobEffect)KagurabachiModMobEffects.CENTIPEDE.get(), 23, 1, false, false));
               }

               // Each of the three sounds uses the same pattern. When m_5776_ is false, the sound
               // is broadcast from the block position with a null player, so every nearby player
               // hears it. Otherwise it is played locally at the exact coordinates. Volume 5
               // carries farther than the default of 1.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:centiboom")),
                        SoundSource.NEUTRAL,
                        5.0F,
                        1.0F
                     );
                  } else {
                     _level.m_7785_(
                        x,
                        y,
                        z,
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:centiboom")),
                        SoundSource.NEUTRAL,
                        5.0F,
                        1.0F,
                        false
                     );
                  }
               }

               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:tob")),
                        SoundSource.NEUTRAL,
                        5.0F,
                        1.0F
                     );
                  } else {
                     _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kagurabachi:tob")), SoundSource.NEUTRAL, 5.0F, 1.0F, false);
                  }
               }

               // The vanilla explosion sound is played at volume 10, twice as loud as the two mod
               // sounds before it.
               if (world instanceof Level _level) {
                  if (!_level.m_5776_()) {
                     _level.m_5594_(
                        null,
                        BlockPos.m_274561_(x, y, z),
                        (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
                        SoundSource.NEUTRAL,
                        10.0F,
                        1.0F
                     );
                  } else {
                     _level.m_7785_(
                        x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 10.0F, 1.0F, false
                     );
                  }
               }

               // This is a zero-size box at the centre grown by 10 on every side, giving a
               // 20-block cube. Every entity in it, the caster included, is listed nearest first
               // by m_20238_ against the centre.
               Vec3 _center = new Vec3(x, y, z);
               List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10.0), e -> true)
                  .stream()
                  .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
                  .toList();

               for (Entity entityiterator : _entfound) {
                  // When the SHOWIMPACTFRAMES game rule is on, each living entity in the box, the
                  // caster included, gets IMPACT_FRAME for 60 ticks. The three-argument
                  // constructor leaves its particles visible.
                  if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.SHOWIMPACTFRAMES)
                     && entityiterator instanceof LivingEntity livingEntity
                     && !livingEntity.m_9236_().m_5776_()) {
                     livingEntity.m_7292_(new MobEffectInstance((MobEffect)KagurabachiModMobEffects.IMPACT_FRAME.get(), 60, 1));
                  }

                  // The caster and any CentipedeEntityEntity are never damaged. Everything else in
                  // the 10-block box goes through Damage2Procedure once per cast.
                  if (!(entity == entityiterator) && !(entityiterator instanceof CentipedeEntityEntity)) {
                     if (entity instanceof Kyora2Entity) {
                        // A Kyora2Entity uses fixed values of 60.0 and 1.0 for the seventh and
                        // eighth arguments. Other casters use the values in the next call.
                        Damage2Procedure.execute(world, entity, entityiterator, true, false, 99.0, 60.0, 1.0, 40.0);
                     } else {
                        // Other casters pass 40.0, followed by their SORCERY_STRENGTH attribute
                        // value. An entity that is not living, or that lacks the attribute, passes
                        // 0.0 instead, so the call can't fail on a missing attribute.
                        Damage2Procedure.execute(
                           world,
                           entity,
                           entityiterator,
                           true,
                           false,
                           99.0,
                           40.0,
                           entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute)KagurabachiModAttributes.SORCERY_STRENGTH.get())
                              ? _livEnt.m_21051_((Attribute)KagurabachiModAttributes.SORCERY_STRENGTH.get()).m_22135_()
                              : 0.0,
                           40.0
                        );
                     }
                  }
               }

               // Magacenti3Procedure runs after the damage pass and before the explosion immunity
               // and the explosions.
               Magacenti3Procedure.execute(world, x, y, z, entity);
               Vec3 _center1 = new Vec3(x, y, z);
               // The immunity box is larger, at 15 blocks, than the damage box, so that it covers
               // the explosion points below. The diagonal points lie about 14.1 blocks out
               // (sqrt(10² + 10²)) and the axis points 12 blocks out.
               List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(15.0), e -> true)
                  .stream()
                  .sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center1)))
                  .toList();

               for (Entity entityiterator : _entfound1) {
                  // EXPLOSION_IMMUNITY lasts 15 ticks at amplifier 1 and is applied to every
                  // living entity in range, the caster included. It must come before the
                  // explosions in this same callback so that it is already active when they hit.
                  if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
                     livingEntity.m_7292_(new MobEffectInstance((MobEffect)KagurabachiModMobEffects.EXPLOSION_IMMUNITY.get(), 15, 1, false, false));
                  }
               }

               // Eight explosions of strength 9 ring the centre: four at the (±10, ±10) diagonals
               // and four at 12 blocks along each axis. ExplosionInteraction.NONE leaves blocks
               // intact, and the null source attributes them to no entity.
               if (world instanceof Level _levelx && !_levelx.m_5776_()) {
                  _levelx.m_254849_(null, x + 10.0, y, z + 10.0, 9.0F, Level.ExplosionInteraction.NONE);
               }

               if (world instanceof Level _levelx && !_levelx.m_5776_()) {
                  _levelx.m_254849_(null, x - 10.0, y, z + 10.0, 9.0F, Level.ExplosionInteraction.NONE);
               }

               if (world instanceof Level _levelx && !_levelx.m_5776_()) {
                  _levelx.m_254849_(null, x - 10.0, y, z - 10.0, 9.0F, Level.ExplosionInteraction.NONE);
               }

               if (world instanceof Level _levelx && !_levelx.m_5776_()) {
                  _levelx.m_254849_(null, x + 10.0, y, z - 10.0, 9.0F, Level.ExplosionInteraction.NONE);
               }

               if (world instanceof Level _levelx && !_levelx.m_5776_()) {
                  _levelx.m_254849_(null, x + 12.0, y, z, 9.0F, Level.ExplosionInteraction.NONE);
               }

               if (world instanceof Level _levelx && !_levelx.m_5776_()) {
                  _levelx.m_254849_(null, x - 12.0, y, z, 9.0F, Level.ExplosionInteraction.NONE);
               }

               if (world instanceof Level _levelx && !_levelx.m_5776_()) {
                  _levelx.m_254849_(null, x, y, z + 12.0, 9.0F, Level.ExplosionInteraction.NONE);
               }

               if (world instanceof Level _levelx && !_levelx.m_5776_()) {
                  _levelx.m_254849_(null, x, y, z - 12.0, 9.0F, Level.ExplosionInteraction.NONE);
               }
            });
            // The 800 cooldown applies only to casters that are not Kyora2Entity, and it is set
            // right away, not when the delayed attack lands.
            if (!(entity instanceof Kyora2Entity)) {
               CoolDownProcedure.execute(world, entity, 800.0);
            }

            // The new value is read and computed before it is written. Example: 750 becomes 150.
            // For a Kyora2Entity without the capability, the fallback gives a value that is
            // computed but never stored.
            double _setval = ((KagurabachiModVariables.PlayerVariables)entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                     .orElse(new KagurabachiModVariables.PlayerVariables()))
                  .currentspiritenergy
               - 600.0;
            // The write and sync happen only if the capability is present. Syncing pushes the
            // reduced energy out through syncPlayerVariables right after the change.
            entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
               capability.currentspiritenergy = _setval;
               capability.syncPlayerVariables(entity);
            });
         }
      }
   }
}
