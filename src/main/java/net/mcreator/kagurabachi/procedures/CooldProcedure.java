/*
 * Lowers the cooldown counters cd1 to cd4 in the player variables capability by 1 per call and
 * syncs after each change. Each counter is lowered only while it is above 0. Repeated calls
 * therefore bring a whole-number counter to exactly 0 and hold it there, which is the value
 * CoolDownCheckProcedure treats as ready.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class CooldProcedure {

    /**
     * Does nothing for a null entity. The step is fixed at 1, so how fast cooldowns expire depends
     * only on how often callers invoke this method.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // A counter of 3 goes 3, 2, 1, 0 over three calls and then stays at 0. A fractional start
        // such as 2.5 goes to 1.5, then 0.5, then -0.5, where it stops because -0.5 is not above
        // 0.
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd1 > 0) {
            {
                // The new value is read from the capability, or from a fresh PlayerVariables if it
                // is absent. It is only written back through ifPresent, so an entity without the
                // capability is never changed.
                double _setval = entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd1 - 1;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.cd1 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd2 > 0) {
            {
                double _setval = entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd2 - 1;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.cd2 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd3 > 0) {
            {
                double _setval = entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd3 - 1;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.cd3 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
        // cd4 is the last counter handled here; cd5 to cd9 keep whatever value CoolDownProcedure
        // gave them.
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd4 > 0) {
            {
                double _setval = entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd4 - 1;
                entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.cd4 = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
        }
    }
}
