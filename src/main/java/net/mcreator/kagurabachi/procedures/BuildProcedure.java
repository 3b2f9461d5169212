/*
 * Handles one use of the sphere-building action for an entity, choosing what to do by whether it
 * is sneaking. Without sneaking, it spends 5 spirit energy from the player-variables capability.
 * Then, on a server level, it runs the spawnsphere command at the block a look ray reaches,
 * passing true or false depending on a held key and passing the stored radius. While sneaking, it
 * steps storeraidus up or down with wraparound and shows the new value to a player on the action
 * bar.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.FMLEnvironment;

public class BuildProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// m_6144_ splits build mode from radius-adjust mode, and energy is checked only in build
		// mode, so changing the radius costs nothing.
		if (!entity.m_6144_()) {
			// Below 5 energy nothing happens, not even a message. A missing capability reads as a
			// fresh PlayerVariables, while every write below goes through ifPresent, so such an
			// entity is read with default values and never written.
			if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 5) {
				// Alt and Ctrl are read from this machine's keyboard, so a dedicated server, which
				// has no Screen class and no keys, takes them as not held.
				if (FMLEnvironment.dist.isDedicatedServer() || !Screen.m_96639_()) {
					{
						// Energy is taken before the command and is not given back when the level
						// is not a ServerLevel; 5 stored drops to 0.
						double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 5;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.currentspiritenergy = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The command source sits at the block where a ray from the eyes first meets a
					// block outline, ignoring fluids, or at the ray's end on a miss. The ray
					// follows the look direction and is storeraidus * 3 long, so radius 5 gives 15
					// blocks. The source has permission 4, zero rotation and suppressed output.
					// The radius is formatted with at most two decimals, so 5.0 becomes "5" and
					// 2.5 stays "2.5".
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
								new Vec3(
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f)
														.m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus * 3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123341_(),
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f)
														.m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus * 3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123342_(),
										entity.m_9236_()
												.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f)
														.m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus * 3)),
														ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
												.m_82425_().m_123343_()),
								Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("spawnsphere true " + new DecimalFormat("##.##")
										.format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus)));
				} else {
					// Same cost and same target as the branch above; only the command's first
					// argument differs, false here.
					if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy >= 5) {
						{
							double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy - 5;
							entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.currentspiritenergy = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof ServerLevel _level)
							_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3(
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f)
															.m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus * 3)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123341_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f)
															.m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus * 3)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123342_(),
											entity.m_9236_()
													.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f)
															.m_82549_(entity.m_20252_(1f).m_82490_((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																	.orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus * 3)),
															ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
													.m_82425_().m_123343_()),
									Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
									("spawnsphere false " + new DecimalFormat("##.##")
											.format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus)));
					}
				}
			}
		} else {
			// Sneaking adjusts the stored sphere radius instead of building
			if (!FMLEnvironment.dist.isDedicatedServer() && Screen.m_96637_()) {
				// On a dedicated server the key check above is always false, so sneaking there
				// only ever raises the radius. Lowering tests >= 0 before subtracting, so 0
				// becomes -1 and only the next use wraps to 32.
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus >= 0) {
					{
						double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus - 1;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.storeraidus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Reached only once the radius is negative; jumps back to the top of the
						// downward cycle.
						double _setval = 32;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.storeraidus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Raising tests <= 32 before adding, so 32 becomes 33 and the next use wraps to 2.
				// The radius thus cycles 2..33 going up and 32..-1 going down.
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus <= 32) {
					{
						double _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus + 1;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.storeraidus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Resets to 2, the bottom of the upward cycle.
						double _setval = 2;
						entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.storeraidus = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// The new radius is shown only from the server side, as an action-bar message (the
			// true flag), in the same two-decimal format the command uses.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_(new DecimalFormat("##.##").format((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).storeraidus)),
						true);
		}
	}
}
