/*
 * Decides whether the item recorded as itembeingused is off cooldown for the entity. It first maps
 * that item to a slot index from 0 to 8. It does this by comparing the m_41720_() result of
 * itembeingused against those of hot0 to hot8 in the player variables capability. It then reads
 * the counter paired with that slot, from slot 0 with cd1 up to slot 8 with cd9, and returns true
 * only when that counter is exactly 0. CoolDownProcedure uses the same slot-to-counter pairing to
 * set these counters and CooldProcedure lowers some of them, so all three must keep the pairing in
 * step.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class CoolDownCheckProcedure {

    /**
     * Returns false for a null entity. Every field read goes through orElse with a new
     * PlayerVariables, so an entity without the capability is judged against that fresh object's
     * values instead of failing.
     */
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // find the hotbar slot whose item matches the item being used
        double num = 0;
        // The comparison uses == on the m_41720_() results, so a slot matches only when both calls
        // return the same object; nothing else about the two values is compared.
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
        // Slot 8 is tested last, so it has the final say when several slots match.
        if (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).itembeingused.m_41720_() == entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).hot8.m_41720_()) {
            num = 8;
        }
        // Slot index n pairs with counter cd(n+1); for example num = 3 reads cd4. The test is
        // exact equality with 0, so a counter that has gone below zero also yields false.
        if (num == 0 && entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd1 == 0) {
            return true;
        }
        if (num == 1 && entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd2 == 0) {
            return true;
        }
        if (num == 2 && entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd3 == 0) {
            return true;
        }
        if (num == 3 && entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd4 == 0) {
            return true;
        }
        if (num == 4 && entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd5 == 0) {
            return true;
        }
        if (num == 5 && entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd6 == 0) {
            return true;
        }
        if (num == 6 && entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd7 == 0) {
            return true;
        }
        if (num == 7 && entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd8 == 0) {
            return true;
        }
        if (num == 8 && entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables()).cd9 == 0) {
            return true;
        }
        // Reached when the matched slot's counter is not exactly 0, since num always holds one of
        // 0 to 8 and the matching test above has already run.
        return false;
    }
}
