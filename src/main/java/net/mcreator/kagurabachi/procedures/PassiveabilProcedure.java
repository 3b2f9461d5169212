/*
 * Runs the passive ability that matches the entity's MoveSet string, unless the entity has the
 * BLOCKING or FOCUS effect. Seven MoveSet values are handled: magatsumiunlocked, tobimune,
 * teleport, enten, storehouse, twilightwave and kurotsuchi. Each value calls its own procedure,
 * and only the storehouse handler also gets the world and position. Any other MoveSet value does
 * nothing.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PassiveabilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either effect blocks every passive below, so with BLOCKING or FOCUS active this call
		// does nothing.
		if (!(entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(KagurabachiModMobEffects.BLOCKING.get())) && !(entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(KagurabachiModMobEffects.FOCUS.get()))) {
			// The checks are separate ifs, not else-ifs, but MoveSet holds one string, so one
			// handler at most runs per call. Putting the literal first makes a null MoveSet
			// compare false instead of throwing.
			if (("magatsumiunlocked").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)) {
				CentipassiveflightProcedure.execute(entity);
			}
			if (("tobimune").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)) {
				PassivesuzakuProcedure.execute(entity);
			}
			if (("teleport").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)) {
				InstinctsPassiveProcedure.execute(entity);
			}
			if (("enten").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)) {
				EntenpassProcedure.execute(entity);
			}
			if (("storehouse").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)) {
				StorePassiveProcedure.execute(world, x, y, z, entity);
			}
			if (("twilightwave").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)) {
				PrintChargeProcedure.execute(entity);
			}
			if (("kurotsuchi").equals((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)) {
				KurotsuchiPassiveProcedure.execute(entity);
			}
		}
	}
}
