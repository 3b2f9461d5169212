/*
 * Decides whether a stored hotbar item matches an ability that is currently active. The slot picks
 * one of the hot0-hot8 item variables. That item is then compared against a fixed list of
 * effect/item pairs, and the Crimson Recital and Kurotsuchi pairs also depend on the effect's
 * amplifier. The first match returns true; no match, or a null entity, gives false.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Check1Procedure {
	public static boolean execute(Entity entity, double slot) {
		if (entity == null)
			return false;
		// Starts as the empty stack, so a slot outside 0-8 or a fractional slot such as 1.5 leaves
		// hot empty. The empty stack's item equals none of the compared items, so the result is
		// then false.
		ItemStack hot = ItemStack.f_41583_;
		// Each test compares the double slot with an exact integer, so at most one of these
		// assignments runs.
		if (0 == slot) {
			hot = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot0;
		}
		if (1 == slot) {
			hot = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot1;
		}
		if (2 == slot) {
			hot = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot2;
		}
		if (3 == slot) {
			hot = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot3;
		}
		if (4 == slot) {
			hot = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot4;
		}
		if (5 == slot) {
			hot = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot5;
		}
		if (6 == slot) {
			hot = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot6;
		}
		if (7 == slot) {
			hot = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot7;
		}
		if (8 == slot) {
			hot = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot8;
		}
		// Each pair needs both the effect on the entity and its own item in the slot. For example,
		// slot 2 holding CROW_ITEM with CROW_EFFECT active returns true, while the same item
		// without the effect moves on to the next pair.
		if ((entity instanceof LivingEntity _livingEntity5 && _livingEntity5.m_21023_(KagurabachiModMobEffects.ENHANCEDNISHIKI.get())) && KagurabachiModItems.NISHIKI_ENHANCED_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21023_(KagurabachiModMobEffects.KURO_INFUSION_EFFECT.get()))
				&& KagurabachiModItems.KURO_INFUSION_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21023_(KagurabachiModMobEffects.STOREHOUSE_EFFECT.get()))
				&& KagurabachiModItems.TURN_ON_STORE_HOUSE_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(KagurabachiModMobEffects.FLAME_BONE_EFFECT.get()))
				&& KagurabachiModItems.TURNON_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity25 && _livingEntity25.m_21023_(KagurabachiModMobEffects.CROW_EFFECT.get()))
				&& KagurabachiModItems.CROW_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity30 && _livingEntity30.m_21023_(KagurabachiModMobEffects.CROW_FLIGHT.get()))
				&& KagurabachiModItems.CROW_WINGS_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity35 && _livingEntity35.m_21023_(KagurabachiModMobEffects.TRIPLE_CENTIPEDE_EFFECT.get()))
				&& KagurabachiModItems.TRIPLECENTIPEDE_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity40 && _livingEntity40.m_21023_(KagurabachiModMobEffects.AKUU_CONCENTRATE.get()))
				&& KagurabachiModItems.AKUU_TRAP_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity45 && _livingEntity45.m_21023_(KagurabachiModMobEffects.AKUU_THROW.get()))
				&& KagurabachiModItems.AKUU_THROW_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if (entity instanceof LivingEntity _livingEntity50 && _livingEntity50.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get())) {
			// The amplifier picks which item counts: 3 for the vision item, 1 for speed and 2 for
			// strength. Amplifier 0 or above 3 matches no item here.
			if (3 == (((entity instanceof LivingEntity _livingEntity51 && _livingEntity51.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()))
					? _livingEntity51.m_21124_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).m_19564_()
					: 0)) && KagurabachiModItems.CRIMSON_RECITAL_VISION_ITEM.get() == hot.m_41720_()) {
				return true;
			} else if (1 == (((entity instanceof LivingEntity _livingEntity61 && _livingEntity61.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()))
					? _livingEntity61.m_21124_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).m_19564_()
					: 0)) && KagurabachiModItems.CRIMSON_RECITAL_SPEED_ITEM.get() == hot.m_41720_()) {
				return true;
			} else if (2 == (((entity instanceof LivingEntity _livingEntity71 && _livingEntity71.m_21023_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()))
					? _livingEntity71.m_21124_(KagurabachiModMobEffects.CRIMSON_RECITAL.get()).m_19564_()
					: 0)) && KagurabachiModItems.CRIMSON_RECITAL_STRENGTH_ITEM.get() == hot.m_41720_()) {
				return true;
			}
		}
		// Kurotsuchi unlocks items by amplifier: at 1 only KUROTSUCHI_ITEM counts, and at 2 both
		// KUROTSUCHI_ITEM and KUROTSUCHI_CONTROL_ITEM do. Holding the control item at amplifier 1
		// therefore returns false unless a later pair matches.
		if (entity instanceof LivingEntity _livingEntity80 && _livingEntity80.m_21023_(KagurabachiModMobEffects.KUROTSUCHI.get())) {
			if (1 == (((entity instanceof LivingEntity _livingEntity81 && _livingEntity81.m_21023_(KagurabachiModMobEffects.KUROTSUCHI.get()))
					? _livingEntity81.m_21124_(KagurabachiModMobEffects.KUROTSUCHI.get()).m_19564_()
					: 0)) && KagurabachiModItems.KUROTSUCHI_ITEM.get() == hot.m_41720_()) {
				return true;
			} else if (2 == (((entity instanceof LivingEntity _livingEntity86 && _livingEntity86.m_21023_(KagurabachiModMobEffects.KUROTSUCHI.get()))
					? _livingEntity86.m_21124_(KagurabachiModMobEffects.KUROTSUCHI.get()).m_19564_()
					: 0))) {
				if (KagurabachiModItems.KUROTSUCHI_ITEM.get() == hot.m_41720_()) {
					return true;
				} else if (KagurabachiModItems.KUROTSUCHI_CONTROL_ITEM.get() == hot.m_41720_()) {
					return true;
				}
			}
		}
		// These last three pairs are checked even when Kurotsuchi is active and its own test
		// failed.
		if ((entity instanceof LivingEntity _livingEntity93 && _livingEntity93.m_21023_(KagurabachiModMobEffects.DIRECTIONAL_GRAVITY.get()))
				&& KagurabachiModItems.KUROTSUCHI_DIRECTIONAL_GRAVITY_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21023_(KagurabachiModMobEffects.KUROTSCHI_CRUSHING.get()))
				&& KagurabachiModItems.KUROTSUCHI_CRUSH_ITEM.get() == hot.m_41720_()) {
			return true;
		} else if ((entity instanceof LivingEntity _livingEntity103 && _livingEntity103.m_21023_(KagurabachiModMobEffects.KUROTSUCHI_PRESSURE.get()))
				&& KagurabachiModItems.KUROTSUCHI_PRESSURE_SPEED_ITEM.get() == hot.m_41720_()) {
			return true;
		}
		// Reached only when no effect/item pair matched the stored item.
		return false;
	}
}
