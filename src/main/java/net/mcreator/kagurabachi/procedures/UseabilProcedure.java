/*
 * Dispatches one ability use for an entity, chosen by the item in its main hand, its status
 * effects and a numeric selector. The single static execute first refuses to act while the entity
 * has the BLOCKING effect, or has the FOCUS effect while the world-level ch value is not 5.
 * Otherwise it matches the main-hand item against a fixed set of mod items. For each item it reads
 * a selector from the player-variables capability or from ch and, in most branches, calls the
 * matching ability procedure only if the cooldown field with the same number is 0. Whether or not
 * an ability ran, a false COOL_DOWNS game rule triggers a cooldown reset now and once more after a
 * queued delay.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; each call works only from its arguments, the entity's capability and
 * effects, and the world's variables.
 */
public class UseabilProcedure {
	/**
	 * Entry point for one use. x, y and z pass unchanged to the ability procedures that take a
	 * position, and nothing is returned, so every effect comes from the procedures it calls and
	 * the reset at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves at once, so neither an ability nor the cooldown reset at the end
		// runs for it.
		if (entity == null)
			return;
		// Java binds && tighter than ||, so this reads BLOCKING || (ch != 5 && FOCUS), and a true
		// result lands in the empty block so no ability runs. For example, a FOCUS holder while ch
		// is 3 gives false || (true && true) and is skipped. The same entity while ch is 5 gives
		// false || (false && true), so dispatch goes on. BLOCKING skips dispatch for any ch. An
		// entity that is not a LivingEntity has neither effect and always reaches the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(KagurabachiModMobEffects.BLOCKING.get()) : false)
				|| 5 != (KagurabachiModVariables.MapVariables.get(world).ch)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(KagurabachiModMobEffects.FOCUS.get()) : false)) {
		} else {
			// Each held-item test is a separate if rather than an else-if, but the main hand holds
			// a single stack, so at most one block matches per call. Non-living entities are given
			// ItemStack.EMPTY, which matches none of these mod items.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.CLOUD_GOUGER_BROKEN.get()) {
				// The selector is re-read from the capability in each comparison. If the entity
				// lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh PlayerVariables, so
				// the branch taken depends on that object's default fields. A cloudgg outside 1 to
				// 4 runs nothing.
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 1) {
					// An ability fires only when the cooldown slot numbered like the selector is
					// exactly 0; a nonzero slot makes the use do nothing.
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						CGMeiProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 2) {
					// For example, cloudgg 2 with cd2 at 0 calls CGYui1Procedure, while cloudgg 2
					// with any other cd2 value does nothing.
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						CGYui1Procedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 3) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
						CGkouProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 4) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd4 == 0) {
						CGMCProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// Intact cloud gouger: same selector, cooldown slots and procedures as the broken item
			// above, so both items behave the same only while the two blocks stay alike.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.CLOUD_GOUGER.get()) {
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						CGMeiProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						CGYui1Procedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 3) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
						CGkouProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).cloudgg == 4) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd4 == 0) {
						CGMCProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// Enten reads entenn with values 1 to 7, each paired with cooldown slot cd1 to cd7.
			// The 6 branch is tested before 5, which changes nothing because these exact
			// equalities cannot both hold.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.ENTEN.get()) {
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						EntenRightclickedProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						EntenAkaProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 3) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
						EntenNishikiProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 4) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd4 == 0) {
						EntenshredProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 6) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd6 == 0) {
						// The procedures for values 6 and 5 take only world and entity, not the
						// position.
						EnteninfusionProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 5) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd5 == 0) {
						EntennishikienhancedProcedure.execute(world, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).entenn == 7) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd7 == 0) {
						BlackoutProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// Magatsumi uses its abilities only while the held stack's "sheath" tag reads 1; any
			// other value shows an action-bar message instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.MAGATSUMI.get()) {
				// getOrCreateTag adds an empty tag to a stack that has none, and getDouble returns
				// 0 for an absent key, so an untagged stack goes to the message branch.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("sheath") == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).magatt == 1) {
						if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
							MagacentiProcedure.execute(world, x, y, z, entity);
						}
					} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).magatt == 2) {
						if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
							MagadragonflyProcedure.execute(world, x, y, z, entity);
						}
					} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).magatt == 3) {
						if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
							MagaspiProcedure.execute(world, x, y, z, entity);
						}
					}
				} else {
					{
						Entity _ent = entity;
						// The command runs only on the logical server; on the client, or when
						// getServer returns null, no message is shown.
						if (!_ent.level().isClientSide() && _ent.getServer() != null) {
							// The source is built at the entity's position and rotation with the
							// entity as executor, so @s in the title command targets it.
							// Permission level 4 lets the command run whatever the entity's own
							// level, and CommandSource.NULL discards the command's feedback text.
							_ent.getServer().getCommands().performPrefixedCommand(
									new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(), _ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
											_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
									"/title @s actionbar [{\"text\":\"Magatsumi is Sheathed\",\"color\":\"#ff0000\"}]");
						}
					}
				}
			}
			// The unlocked Magatsumi has no sheath check and offers five choices through magattu;
			// values 2 and 3 reuse the dragonfly and spi procedures of the locked item.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.MAGATSUMIUNLOCKED.get()) {
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).magattu == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						// Value 1 starts a different procedure from the locked item's value 1 and
						// passes it only the entity.
						MagacentistartProcedure.execute(entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).magattu == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						MagadragonflyProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).magattu == 3) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
						MagaspiProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).magattu == 4) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd4 == 0) {
						MagatsumiBeeProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).magattu == 5) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd5 == 0) {
						ButterflyyProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// Tobimune reads tob with values 1 to 7, each gated by the cooldown slot of the same
			// number.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.TOBIMUNE.get()) {
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).tob == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						TobimuneproProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).tob == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						OwlproProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).tob == 3) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
						SuzakuProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).tob == 4) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd4 == 0) {
						OpenguicrowProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).tob == 5) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd5 == 0) {
						TobiumecrowdashProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).tob == 6) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd6 == 0) {
						CrowingsProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).tob == 7) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd7 == 0) {
						ExternalsuzakuProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// The flame bone hand has three selector values, and only the first two check a
			// cooldown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.FLAMEBONEHAND.get()) {
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).flameeee == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						HandrockProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).flameeee == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						// Once cd2 is 0, sneaking picks the guard variant and not sneaking picks
						// the plain ribs procedure; both share cd2.
						if (entity.isShiftKeyDown()) {
							FlameribsguardProcedure.execute(world, x, y, z, entity);
						} else {
							FlameribsProcedure.execute(world, x, y, z, entity);
						}
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).flameeee == 3) {
					// Value 3 calls TurnoffProcedure with no cooldown test, so it runs on every
					// use while flameeee is 3.
					TurnoffProcedure.execute(world, x, y, z, entity);
				}
			}
			// TELEPORT, STORE, ISOU and DARUMA take their selector from ch, read through
			// MapVariables.get(world) rather than from the entity's capability; their cooldown
			// slots still come from the entity.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.TELEPORT.get()) {
				// For example, ch 2 with cd2 at 0 calls GroundProcedure; a ch of 4 or more does
				// nothing for this item.
				if (KagurabachiModVariables.MapVariables.get(world).ch == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						TeleProcedure.execute(world, x, y, z, entity);
					}
				} else if (KagurabachiModVariables.MapVariables.get(world).ch == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						GroundProcedure.execute(world, x, y, z, entity);
					}
				} else if (KagurabachiModVariables.MapVariables.get(world).ch == 3) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
						OpenguitpProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// STORE covers ch 1 to 5. Value 5 is also the ch at which the gate above lets a FOCUS
			// holder through, so TurnonProcedure can run while FOCUS is active.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.STORE.get()) {
				if (KagurabachiModVariables.MapVariables.get(world).ch == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						StorehProcedure.execute(world, x, y, z, entity);
					}
				} else if (KagurabachiModVariables.MapVariables.get(world).ch == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						// In the ch 2 and ch 3 branches the action depends on the dimension:
						// inside kagurabachi:storehouse the build or tower procedure runs,
						// elsewhere the sword or crate procedure runs. The test compares the
						// dimension keys with ==.
						if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation("kagurabachi:storehouse")) == entity.level().dimension()) {
							BuildProcedure.execute(world, entity);
						} else {
							SwordprojProcedure.execute(world, x, y, z, entity);
						}
					}
				} else if (KagurabachiModVariables.MapVariables.get(world).ch == 3) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
						if (ResourceKey.create(Registries.DIMENSION, new ResourceLocation("kagurabachi:storehouse")) == entity.level().dimension()) {
							TowerUpHitProcedure.execute(world, x, y, z, entity);
						} else {
							CrateCrushProcedure.execute(world, x, y, z, entity);
						}
					}
				} else if (KagurabachiModVariables.MapVariables.get(world).ch == 4) {
					// ch 4 and ch 5 call their procedures with no cooldown check.
					StoreFlashStepProcedure.execute(world, x, y, z, entity);
				} else if (KagurabachiModVariables.MapVariables.get(world).ch == 5) {
					TurnonProcedure.execute(world, entity);
				}
			}
			// ISOU has only two choices; any ch other than 1 or 2 does nothing for it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.ISOU.get()) {
				if (KagurabachiModVariables.MapVariables.get(world).ch == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						IsoutestProcedure.execute(world, x, y, z, entity);
					}
				} else if (KagurabachiModVariables.MapVariables.get(world).ch == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						BigisouProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// DARUMA at ch 1 calls a procedure that takes only world and entity; ch 2 and 3 pass
			// the position too.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.DARUMA.get()) {
				if (KagurabachiModVariables.MapVariables.get(world).ch == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						DarumaprocProcedure.execute(world, entity);
					}
				} else if (KagurabachiModVariables.MapVariables.get(world).ch == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						RocketjumpProcedure.execute(world, x, y, z, entity);
					}
				} else if (KagurabachiModVariables.MapVariables.get(world).ch == 3) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
						DuarmanukeProcedure.execute(world, x, y, z, entity);
					}
				}
			}
			// The blood crane has no selector: any use with cd1 at 0 runs its single procedure,
			// whatever ch or the capability selectors hold.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.BLOODCRANE.get()) {
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
					CraneproProcedure.execute(world, x, y, z, entity);
				}
			}
			// Wood sorcery reads woodsel with values 1 to 3, each paired with the cooldown slot of
			// the same number.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == KagurabachiModItems.WOOD_SORCERY.get()) {
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).woodsel == 1) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd1 == 0) {
						WoodblastprProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).woodsel == 2) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd2 == 0) {
						GianttreeabProcedure.execute(world, x, y, z, entity);
					}
				} else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).woodsel == 3) {
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new KagurabachiModVariables.PlayerVariables())).cd3 == 0) {
						WoodshieldProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
		// This block sits outside the gate's else, so it also runs when BLOCKING or FOCUS stopped
		// every ability above, and for any held item. It acts only when the COOL_DOWNS game rule
		// is false.
		if (!world.getLevelData().getGameRules().getBoolean(KagurabachiModGameRules.COOL_DOWNS)) {
			// The first reset runs immediately, after any ability called above has returned.
			ResetcoolproProcedure.execute(entity);
			// The same reset is queued again with a delay of 10 through queueServerWork, so
			// anything it resets that changes between now and then is reset a second time. The
			// lambda keeps a reference to this entity until it runs.
			KagurabachiMod.queueServerWork(10, () -> {
				ResetcoolproProcedure.execute(entity);
			});
		}
	}

}
