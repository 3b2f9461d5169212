/*
 * Runs one of three timed moves for an entity, chosen by the capability field moven (0, 1 or 2),
 * each guarded by its own cooldown flag; any other moven value, or a move whose flag is already
 * set, does nothing. Each move first sets its flag (and, for moves 0 and 1, a countdown) in the
 * player capability, then queues nested server work that lowers the countdown step by step and
 * finally clears the flag. Moves 0 and 1 play a sound, set a player ability field, start a client
 * animation and queue area damage using the caster's damage1 or damage2. Move 2 raises those two
 * damage values and applies timed effects, restoring everything after a long delay. Move 0's
 * particle ring is driven through world-wide map variables, so all callers in one world share that
 * state.
 */
package net.mcreator.kagurabachi.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static procedure and no state of its own; all lasting state lives in the entity
 * capability and the world map variables.
 */
public class KagurabachikatanaEvenementAuClicDroitDansLairProcedure {

    /**
     * The point (x, y, z) is the centre for the sounds, the particle ring and the damage boxes.
     * The method may be called with a client or a server world, and each step checks for the side
     * it needs. A null entity returns before anything is read or queued.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;

        double xRadius = 0;
        double loop = 0;
        double zRadius = 0;
        double particleAmount = 0;
        // Reads go through orElse with a fresh PlayerVariables, so an entity without the
        // capability is judged by that default instance's fields. Writes go through ifPresent, so
        // on such an entity they are silently skipped.
        if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new KagurabachiModVariables.PlayerVariables())).moven == 0
                && !((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new KagurabachiModVariables.PlayerVariables())).cooldown1)) {
            {
                // The flag is set before any work is queued, so a second call during the countdown
                // fails this guard and, with moven still 0, also fails the later branches and does
                // nothing.
                final boolean _setval = true;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.cooldown1 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            {
                // The countdown starts at 6 and is matched by six nested tasks, each queued with
                // delay 20: cc1 goes 6→5 after 20, →4 after 40, and so on to 0 after 120, and the
                // same task clears the flag.
                final double _setval = 6;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.cc1 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            KagurabachiMod.queueServerWork(20, () -> {
                {
                    // cc1 is read again when the task runs rather than captured at scheduling
                    // time, so any other write to cc1 in between is carried into the next
                    // decrement.
                    final double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new KagurabachiModVariables.PlayerVariables())).cc1 - 1;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.cc1 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                KagurabachiMod.queueServerWork(20, () -> {
                    {
                        final double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new KagurabachiModVariables.PlayerVariables())).cc1 - 1;
                        entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> {
                                    capability.cc1 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    KagurabachiMod.queueServerWork(20, () -> {
                        {
                            final double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new KagurabachiModVariables.PlayerVariables())).cc1 - 1;
                            entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> {
                                        capability.cc1 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                        }
                        KagurabachiMod.queueServerWork(20, () -> {
                            {
                                final double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .orElse(new KagurabachiModVariables.PlayerVariables())).cc1 - 1;
                                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                        .ifPresent(capability -> {
                                            capability.cc1 = _setval;
                                            capability.syncPlayerVariables(entity);
                                        });
                            }
                            KagurabachiMod.queueServerWork(20, () -> {
                                {
                                    final double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .orElse(new KagurabachiModVariables.PlayerVariables())).cc1 - 1;
                                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                            .ifPresent(capability -> {
                                                capability.cc1 = _setval;
                                                capability.syncPlayerVariables(entity);
                                            });
                                }
                                KagurabachiMod.queueServerWork(20, () -> {
                                    {
                                        final double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .orElse(new KagurabachiModVariables.PlayerVariables())).cc1 - 1;
                                        entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> {
                                                    capability.cc1 = _setval;
                                                    capability.syncPlayerVariables(entity);
                                                });
                                    }
                                    {
                                        // Clearing the flag in the same task as the last decrement
                                        // ties the end of the cooldown to cc1 reaching 0 when
                                        // nothing else changes cc1.
                                        final boolean _setval = false;
                                        entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                                .ifPresent(capability -> {
                                                    capability.cooldown1 = _setval;
                                                    capability.syncPlayerVariables(entity);
                                                });
                                    }
                                });
                            });
                        });
                    });
                });
            });
            // The sound is only issued on a server world: a command source at (x, y, z) with
            // permission level 4 and an empty name runs the playsound command, which targets @a,
            // every player.
            if (world instanceof ServerLevel _level) {
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        ("/playsound kagura_bachi:attack2 player @a"));
            }
            // This flag is set here and cleared only by the per-hit tasks below, and those clear
            // it only when the caster is in survival or adventure mode.
            if (entity instanceof Player _player) {
                // The change to this player field is followed by the call on the next line, so it
                // is pushed out together with the new value.
                _player.m_150110_().f_35934_ = true;
                _player.m_6885_();
            }
            // An AbstractClientPlayer only exists on the client, so on the server this block is
            // skipped. If the player has no layer registered under player_animation, no animation
            // is started.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
                        .get(new ResourceLocation("kagura_bachi", "player_animation"));
                if (animation != null) {
                    animation.setAnimation((new KeyframeAnimationPlayer(
                            PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagura_bachi", "attack1")))));
                }
            }
            // These four values live in the world's map variables, not on the entity, and each
            // write is followed by its own syncData. Another call in the same world that rewrites
            // them before the queued task runs changes the ring that task draws.
            KagurabachiModVariables.MapVariables.get(world).loop = 0;
            KagurabachiModVariables.MapVariables.get(world).syncData(world);
            KagurabachiModVariables.MapVariables.get(world).particleAmount = 3000;
            KagurabachiModVariables.MapVariables.get(world).syncData(world);
            KagurabachiModVariables.MapVariables.get(world).xRadius = 5;
            KagurabachiModVariables.MapVariables.get(world).syncData(world);
            KagurabachiModVariables.MapVariables.get(world).zRadius = 5;
            KagurabachiModVariables.MapVariables.get(world).syncData(world);
            // After a delay of 10 the task draws the whole ring in one pass and then applies
            // damage in the same pass, so the particles and the hits arrive together.
            KagurabachiMod.queueServerWork(10, () -> {
                // spawn a ring of particles around the position
                while (KagurabachiModVariables.MapVariables.get(world).loop < KagurabachiModVariables.MapVariables.get(world).particleAmount) {
                    // Point i of n sits at angle 2π·i/n around (x+0.5, z+0.5) at height y+1.1,
                    // rising at 0.05. With n = 3000 and both radii 5, i = 750 gives angle π/2, so
                    // the particle lands at (x+0.5, y+1.1, z+5.5).
                    world.m_7106_(ParticleTypes.f_123769_, x + 0.5 + Math.cos(
                                            2 * Math.PI / KagurabachiModVariables.MapVariables.get(world).particleAmount * KagurabachiModVariables.MapVariables.get(world).loop
                                    ) * KagurabachiModVariables.MapVariables.get(world).xRadius, y + 1.1,
                                    z + 0.5 + Math.sin(
                                            2 * Math.PI / KagurabachiModVariables.MapVariables.get(world).particleAmount * KagurabachiModVariables.MapVariables.get(world).loop
                                    ) * KagurabachiModVariables.MapVariables.get(world).zRadius, 0, 0.05, 0);
                    // The counter is written back to the map variables and synced on every step,
                    // so a ring of 3000 particles makes 3000 syncData calls.
                    KagurabachiModVariables.MapVariables.get(world).loop = KagurabachiModVariables.MapVariables.get(world).loop + 1;
                    KagurabachiModVariables.MapVariables.get(world).syncData(world);
                }
                Vec3 _center = new Vec3(x, y, z);
                // A zero-size box at the centre inflated by 15 on every side gives a 30×30×30
                // search box. The predicate accepts every entity, so the caster is hit too if it
                // stands inside. Hits are ordered nearest first by squared distance.
                List<Entity> _entfound = world.m_6443_(
                                Entity.class, new AABB(_center, _center).m_82400_(15),
                                e -> true).stream()
                        .sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
                        .collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    // The damage source is built only from the damage-type registry entry, with no
                    // attacking entity given. The amount is the caster's damage1 at the moment of
                    // the hit, so it is 30 while move 2 is active and the capability's stored
                    // value otherwise.
                    entityiterator.m_6469_(new DamageSource(
                            world.m_9598_().m_175515_(Registries.f_268580_)
                                    .m_246971_(DamageTypes.f_268433_)
                    ), (float) (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new KagurabachiModVariables.PlayerVariables())).damage1);
                    // One reset task is queued per entity found, each after a further delay of 10.
                    // With no entity in the box, no reset task is queued for this cast.
                    KagurabachiMod.queueServerWork(10, () -> {
                        if (new Object() {
                            // This is true only for a player whose resolved game type is SURVIVAL
                            // or ADVENTURE.
                            // On the client side, a player with no info entry yields false, as
                            // does any non-player entity.
                            public boolean checkGamemode(Entity _ent) {
                                if (_ent instanceof ServerPlayer _serverPlayer)
                                    return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL
                                            || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                                else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
                                    return ((Minecraft.m_91087_().m_91403_()
                                            .m_104949_(_player.m_36316_().getId()) != null) &&
                                            ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL)
                                            || (Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE)));
                                return false;
                            }
                        }.checkGamemode(entity) && entity instanceof Player _player) {
                            // Each of these tasks writes false again, so with several hits the
                            // field is simply cleared once per hit.
                            _player.m_150110_().f_35934_ = false;
                            _player.m_6885_();
                        }
                    });
                }
            });
        } else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new KagurabachiModVariables.PlayerVariables())).moven == 1
                && !((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new KagurabachiModVariables.PlayerVariables())).cooldown2)) {
            {
                // As in move 0, the flag goes up before scheduling, so repeat calls during the
                // countdown do nothing.
                final boolean _setval = true;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.cooldown2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            {
                // Three nested tasks of delay 20 take cc2 from 3 to 2, 1 and then 0 after 60, and
                // the last one clears cooldown2.
                final double _setval = 3;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.cc2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            KagurabachiMod.queueServerWork(20, () -> {
                {
                    // The current cc2 is read when the task runs, so the step is always one below
                    // whatever value cc2 holds at that moment.
                    final double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new KagurabachiModVariables.PlayerVariables())).cc2 - 1;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.cc2 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                KagurabachiMod.queueServerWork(20, () -> {
                    {
                        final double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .orElse(new KagurabachiModVariables.PlayerVariables())).cc2 - 1;
                        entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> {
                                    capability.cc2 = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                    KagurabachiMod.queueServerWork(20, () -> {
                        {
                            final double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .orElse(new KagurabachiModVariables.PlayerVariables())).cc2 - 1;
                            entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> {
                                        capability.cc2 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                        }
                        {
                            // The flag is cleared in the same task that brings cc2 to 0.
                            final boolean _setval = false;
                            entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                    .ifPresent(capability -> {
                                        capability.cooldown2 = _setval;
                                        capability.syncPlayerVariables(entity);
                                    });
                        }
                    });
                });
            });
            // This move plays the attack1 sound while starting the attack2 animation; move 0 pairs
            // them the other way round.
            if (world instanceof ServerLevel _level) {
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        ("/playsound kagura_bachi:attack1 player @a"));
            }
            // The field is raised here and lowered only by the per-hit tasks queued below, under
            // the same game-mode rule as move 0.
            if (entity instanceof Player _player) {
                _player.m_150110_().f_35934_ = true;
                _player.m_6885_();
            }
            // This follows the same client-only rule as move 0: no animation plays on the server,
            // or when the player has no player_animation layer.
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
                        .get(new ResourceLocation("kagura_bachi", "player_animation"));
                if (animation != null) {
                    animation.setAnimation((new KeyframeAnimationPlayer(
                            PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagura_bachi", "attack2")))));
                }
            }
            // These writes replace the shared ring settings with 500 points and radii of 1 and 0,
            // and each is synced separately.
            KagurabachiModVariables.MapVariables.get(world).loop = 0;
            KagurabachiModVariables.MapVariables.get(world).syncData(world);
            KagurabachiModVariables.MapVariables.get(world).particleAmount = 500;
            KagurabachiModVariables.MapVariables.get(world).syncData(world);
            KagurabachiModVariables.MapVariables.get(world).xRadius = 1;
            KagurabachiModVariables.MapVariables.get(world).syncData(world);
            KagurabachiModVariables.MapVariables.get(world).zRadius = 0;
            KagurabachiModVariables.MapVariables.get(world).syncData(world);
            // After a delay of 16 the task damages everything in a box inflated by 2, which is
            // 4×4×4 around the centre, again nearest first and including the caster if inside. The
            // amount comes from damage2.
            KagurabachiMod.queueServerWork(16, () -> {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(
                                Entity.class, new AABB(_center, _center).m_82400_(2),
                                e -> true).stream()
                        .sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
                        .collect(Collectors.toList());
                for (Entity entityiterator2 : _entfound) {
                    // The caster's damage2 is read per hit, so it is 50 while move 2 is active.
                    entityiterator2.m_6469_(new DamageSource(
                            world.m_9598_().m_175515_(Registries.f_268580_)
                                    .m_246971_(DamageTypes.f_268433_)
                    ), (float) (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .orElse(new KagurabachiModVariables.PlayerVariables())).damage2);
                    // As in move 0, one flag reset is queued per entity hit, and it applies only
                    // to a survival-mode or adventure-mode caster.
                    KagurabachiMod.queueServerWork(10, () -> {
                        // This is the same game-mode test as in move 0. Only a caster resolved as
                        // survival or adventure gets the field reset; any other caster keeps it.
                        if (new Object() {
                            public boolean checkGamemode(Entity _ent) {
                                if (_ent instanceof ServerPlayer _serverPlayer)
                                    return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL
                                            || _serverPlayer.f_8941_.m_9290_() == GameType.ADVENTURE;
                                else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player)
                                    return ((Minecraft.m_91087_().m_91403_()
                                            .m_104949_(_player.m_36316_().getId()) != null) &&
                                            ((Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL)
                                            || (Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.ADVENTURE)));
                                return false;
                            }
                        }.checkGamemode(entity) && entity instanceof Player _player) {
                            _player.m_150110_().f_35934_ = false;
                            _player.m_6885_();
                        }
                    });
                }
            });
        } else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new KagurabachiModVariables.PlayerVariables())).moven == 2
                && !((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new KagurabachiModVariables.PlayerVariables())).cooldown3)) {
            {
                // The awakening flag stays true until the nested task cleared after 120 + 600 =
                // 720.
                final boolean _setval = true;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.awakening = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            {
                // cooldown3 is cleared only by the task queued with delay 1200, so move 2 cannot
                // run again until the damage values below have been restored.
                final boolean _setval = true;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.cooldown3 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            {
                // Raising damage1 to 30 and damage2 to 50 changes what moves 0 and 1 deal until
                // the 1200 task writes back the fixed values 10 and 20. Whatever values were
                // stored before the cast are not kept.
                final double _setval = 30;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.damage1 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            {
                final double _setval = 50;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .ifPresent(capability -> {
                            capability.damage2 = _setval;
                            capability.syncPlayerVariables(entity);
                        });
            }
            // Like the other moves, the sound only plays on a server world and is sent to every
            // player.
            if (world instanceof ServerLevel _level) {
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                        new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        ("/playsound kagura_bachi:awakening1 player @a"));
            }
            if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
                var animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
                        .get(new ResourceLocation("kagura_bachi", "player_animation"));
                if (animation != null) {
                    animation.setAnimation((new KeyframeAnimationPlayer(
                            PlayerAnimationRegistry.getAnimation(new ResourceLocation("kagura_bachi", "awakening")))));
                }
            }
            // This first effect lasts 120 with amplifier 10. The true/false arguments make it
            // ambient and not visible. It is applied only on the server side of a living entity.
            if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 10, (true), (false)));
            // The delay of 120 matches the first effect's duration, so the next set of effects
            // starts as the first one runs out.
            KagurabachiMod.queueServerWork(120, () -> {
                // Each effect here lasts 600 with amplifier 5, again ambient and not visible, and
                // again only on the server side of a living entity.
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 5, (true), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 5, (true), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 600, 5, (true), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 5, (true), (false)));
                if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 5, (true), (false)));
                // The music command is issued from the original cast position (x, y, z), not from
                // where the entity stands when this task runs.
                if (world instanceof ServerLevel _level) {
                    _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
                            new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                            ("/playsound kagura_bachi:awakeningmusic player @a"));
                }
                // The 600 delay matches the duration of the effects above, so awakening drops back
                // to false when they end, 720 after the cast.
                KagurabachiMod.queueServerWork(600, () -> {
                    {
                        final boolean _setval = false;
                        entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                                .ifPresent(capability -> {
                                    capability.awakening = _setval;
                                    capability.syncPlayerVariables(entity);
                                });
                    }
                });
            });
            // This task is queued independently of the nested chain above, so it runs 1200 after
            // the cast, well after awakening ended at 720. It restores both damage values and only
            // then allows move 2 again.
            KagurabachiMod.queueServerWork(1200, () -> {
                {
                    final double _setval = 10;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.damage1 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                {
                    final double _setval = 20;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.damage2 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
                {
                    // This clear comes last in the task, so by the time cooldown3 is false,
                    // damage1 and damage2 are already back at 10 and 20.
                    final boolean _setval = false;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                            .ifPresent(capability -> {
                                capability.cooldown3 = _setval;
                                capability.syncPlayerVariables(entity);
                            });
                }
            });
        }
    }
}
