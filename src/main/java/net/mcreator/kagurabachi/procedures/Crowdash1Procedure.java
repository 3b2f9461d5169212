/*
 * Runs one step of crow flight for an entity: it charges spirit energy, clears fall distance, and
 * pushes the entity along its gaze while the space bar is held. Energy of 6 or more drops by 6 (10
 * becomes 4). Anything below 6 removes the crow flight effect instead, and the dash check still
 * runs afterwards.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.lwjgl.glfw.GLFW;

public class Crowdash1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy) >= (6)) {
			{
				double _setval = ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).currentspiritenergy) - 6;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.currentspiritenergy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(KagurabachiModMobEffects.CROW_FLIGHT.get());
		}
		// Zeroing fall distance on every call means no fall damage builds up while flying or
		// dashing.
		entity.f_19789_ = 0;
		// Space bar dash along the look direction, then a 20 tick cooldown
		if (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_SPACE) == 1
				&& !((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new KagurabachiModVariables.PlayerVariables())).crowdashcd)) {
			// The look vector is added to the current velocity, scaled by 5 on x and z and by 7 on
			// y, so looking straight up adds 7 to vertical speed and looking level along +x adds 5
			// to x speed.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 5,
					entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_ * 7,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 5));
			{
				boolean _setval = (true);
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.crowdashcd = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flag set just above blocks further dashes until this queued task clears it 20
			// ticks later, and the change is synced each time.
			KagurabachiMod.queueServerWork(20, () -> {
				{
					boolean _setval = (false);
					entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.crowdashcd = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
	}
}
