/*
 * Starts a cooldown for the slot holding the item recorded as itembeingused by writing length into
 * that slot's counter in the player variables capability, then syncing. The slot is found as in
 * CoolDownCheckProcedure, by comparing the m_41720_() result of itembeingused against hot0 to
 * hot8, and slot n maps to counter cd(n+1). The write happens only while the world check on
 * KagurabachiModGameRules.COOL_DOWNS returns true; otherwise the call changes nothing. The counter
 * set here is the one CoolDownCheckProcedure later compares with 0 and, for cd1 to cd4, the one
 * CooldProcedure decrements.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CoolDownProcedure {

    /**
     * length is stored unchanged as the new counter value. With CooldProcedure subtracting 1 per
     * call, a length of 20 needs 20 such calls before CoolDownCheckProcedure sees 0 again. The
     * method returns at once for a null entity. world is dereferenced for the rule check, so it
     * must not be null.
     */
    public static void execute(LevelAccessor world, Entity entity, double length) {
        if (entity == null)
            return;
        // find the hotbar slot whose item matches the item being used
        double num = 0;
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot0.m_41720_()) {
            num = 0;
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot1.m_41720_()) {
            num = 1;
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot2.m_41720_()) {
            num = 2;
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot3.m_41720_()) {
            num = 3;
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot4.m_41720_()) {
            num = 4;
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot5.m_41720_()) {
            num = 5;
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot6.m_41720_()) {
            num = 6;
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot7.m_41720_()) {
            num = 7;
        }
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot8.m_41720_()) {
            num = 8;
        }
        // The rule is read after the slot search, so the search runs even when nothing will be
        // written. With the rule off, no counter is touched and existing counters keep their
        // current values.
        if (world.m_6106_().m_5470_().m_46207_(KagurabachiModGameRules.COOL_DOWNS)) {
            // The num tests are separate ifs rather than an else chain, but num holds a single
            // value, so at most one branch writes.
            if (num == 0) {
                {
                    double _setval = length;
                    // ifPresent performs the write only when the capability exists. For an entity
                    // without it nothing is stored, unlike the reads above, which fall back to a
                    // new PlayerVariables.
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cd1 = _setval;
                        // The sync runs after the assignment and inside the same lambda, so it
                        // happens only when a counter was actually written and sees the new value.
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            if (num == 1) {
                {
                    double _setval = length;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cd2 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            if (num == 2) {
                {
                    double _setval = length;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cd3 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            if (num == 3) {
                {
                    double _setval = length;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cd4 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            if (num == 4) {
                {
                    double _setval = length;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cd5 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            if (num == 5) {
                {
                    double _setval = length;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cd6 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            if (num == 6) {
                {
                    double _setval = length;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cd7 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            if (num == 7) {
                {
                    double _setval = length;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        capability.cd8 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
            if (num == 8) {
                {
                    double _setval = length;
                    entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                        // Slot 8 maps to cd9, the last counter. CooldProcedure decrements only cd1
                        // to cd4, so counters set from slots 4 to 8 are not lowered by it.
                        capability.cd9 = _setval;
                        capability.syncPlayerVariables(entity);
                    });
                }
            }
        }
    }
}
