/*
 * Maps an item stack to a fixed cost label. It compares the stack's item by identity against
 * entries of the mod's item registry in order and returns the label of the first match. No state
 * is kept. Each call resolves every registry entry it reaches via get(), so an unlisted item is
 * compared against every branch before falling through to the default text.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.minecraft.world.item.ItemStack;

public class InfoDisplayProcedure {
	/**
	 * itemstack is dereferenced with no null check, so callers must pass a stack; an empty one
	 * reports air and matches nothing.
	 */
	public static String execute(ItemStack itemstack) {
		// Several items share a label; for example, KURO_ITEM and AKA_ITEM both give "Se Cost:
		// 50". Branches stay separate, so changing one item's cost means editing only its own
		// branch.
		if (itemstack.getItem() == KagurabachiModItems.KURO_ITEM.get()) {
			// Each registry field is tested in one branch only, so an item's label is defined in
			// exactly one place.
			return "Se Cost: 50";
		} else if (itemstack.getItem() == KagurabachiModItems.AKA_ITEM.get()) {
			return "Se Cost: 50";
		} else if (itemstack.getItem() == KagurabachiModItems.NISHIKI_ITEM.get()) {
			return "Se Cost: 100";
		} else if (itemstack.getItem() == KagurabachiModItems.KURO_SHRED_ITEM.get()) {
			return "Se Cost: 1000";
		} else if (itemstack.getItem() == KagurabachiModItems.NISHIKI_ENHANCED_ITEM.get()) {
			// Labels are returned verbatim, not built from numbers, so spacing differs between
			// entries, such as "20per s" here and "10 per hit" next.
			return "Se Cost: 20per s";
		} else if (itemstack.getItem() == KagurabachiModItems.KURO_INFUSION_ITEM.get()) {
			return "Se Cost: 10 per hit";
		} else if (itemstack.getItem() == KagurabachiModItems.BLACKOUT_ITEM.get()) {
			return "Se Cost: 1300";
		} else if (itemstack.getItem() == KagurabachiModItems.MEI_ITEM.get()) {
			// Bracketed figures are part of the returned text only; nothing here computes or
			// charges them.
			return "Se Cost: 80 [200]";
		} else if (itemstack.getItem() == KagurabachiModItems.KOU_ITEM.get()) {
			return "Se Cost: 50";
		} else if (itemstack.getItem() == KagurabachiModItems.YUI_ITEM.get()) {
			return "Se Cost: 50";
		} else if (itemstack.getItem() == KagurabachiModItems.MEI_CLOAK_ITEM.get()) {
			return "Se Cost: 1000";
		} else if (itemstack.getItem() == KagurabachiModItems.CROW_ITEM.get()) {
			return "Se Cost: 80 per tp";
		} else if (itemstack.getItem() == KagurabachiModItems.OWL_ITEM.get()) {
			return "Se Cost: 200";
		} else if (itemstack.getItem() == KagurabachiModItems.SUZAKU_ITEM.get()) {
			return "Se Cost: 500";
		} else if (itemstack.getItem() == KagurabachiModItems.LONG_RANGE_CROW_ITEM.get()) {
			return "Se Cost: 800";
		} else if (itemstack.getItem() == KagurabachiModItems.RAVEN_STRIKE_ITEM.get()) {
			return "Se Cost: 200";
		} else if (itemstack.getItem() == KagurabachiModItems.CROW_WINGS_ITEM.get()) {
			return "Se Cost: 300";
		} else if (itemstack.getItem() == KagurabachiModItems.EXTERNAL_SUZAKU_ITEM.get()) {
			return "Se Cost: 900";
		} else if (itemstack.getItem() == KagurabachiModItems.CENTIPEDE_ITEM.get()) {
			// This label carries three figures, one plain and two bracketed, all as literal text.
			return "Se Cost: 100 [400] [600]";
		} else if (itemstack.getItem() == KagurabachiModItems.DRAGONFLY_ITEM.get()) {
			return "Se Cost: 500";
		} else if (itemstack.getItem() == KagurabachiModItems.SPIDER_ITEM.get()) {
			return "Se Cost: 200";
		} else if (itemstack.getItem() == KagurabachiModItems.TRIPLECENTIPEDE_ITEM.get()) {
			return "Se Cost: 100per hit";
		} else if (itemstack.getItem() == KagurabachiModItems.BEE.get()) {
			// BEE is a registry field without the _ITEM suffix, as is CONCENTRATED_AKUU further
			// down; names must match the registry fields exactly.
			return "Se Cost: 800";
		} else if (itemstack.getItem() == KagurabachiModItems.BUTTERFLY_ITEM.get()) {
			return "Se Cost: 2000";
		} else if (itemstack.getItem() == KagurabachiModItems.TURNON_ITEM.get()) {
			// A zero cost is still a matched branch, so it returns "Se Cost: 0" rather than the
			// default text.
			return "Se Cost: 0";
		} else if (itemstack.getItem() == KagurabachiModItems.ROCKET_HAND_ITEM.get()) {
			return "Se Cost: 50";
		} else if (itemstack.getItem() == KagurabachiModItems.RIBS_ITEM.get()) {
			return "Se Cost: 100";
		} else if (itemstack.getItem() == KagurabachiModItems.TURN_ON_STORE_HOUSE_ITEM.get()) {
			return "Se Cost: 800 [100]";
		} else if (itemstack.getItem() == KagurabachiModItems.TELEPORT_STOREHOUSE_ITEM.get()) {
			return "Se Cost: 80";
		} else if (itemstack.getItem() == KagurabachiModItems.KATANA_PROJECTILE_ITEM.get()) {
			return "Se Cost: 100";
		} else if (itemstack.getItem() == KagurabachiModItems.CRATE_SLAM_ITEM.get()) {
			return "Se Cost: 150";
		} else if (itemstack.getItem() == KagurabachiModItems.FLASH_STEP_ITEM.get()) {
			return "Se Cost: 100";
		} else if (itemstack.getItem() == KagurabachiModItems.CONJURE_ITEM.get()) {
			return "Se Cost: 5";
		} else if (itemstack.getItem() == KagurabachiModItems.SUMMON_PILLAR_ITEM.get()) {
			return "Se Cost: 50";
		} else if (itemstack.getItem() == KagurabachiModItems.TELEPORT_ITEM.get()) {
			return "Se Cost: 10";
		} else if (itemstack.getItem() == KagurabachiModItems.GROUND_SLAM_ITEM.get()) {
			return "Se Cost: 200";
		} else if (itemstack.getItem() == KagurabachiModItems.LONG_RANGE_TELEPORTATION_ITEM.get()) {
			return "Se Cost: 100";
		} else if (itemstack.getItem() == KagurabachiModItems.ISOU_ITEM.get()) {
			return "Se Cost: 20";
		} else if (itemstack.getItem() == KagurabachiModItems.ENHANCED_ISOU_ITEM.get()) {
			return "Se Cost: 500";
		} else if (itemstack.getItem() == KagurabachiModItems.EXPLODING_DUARMA_ITEM.get()) {
			return "Se Cost: 30";
		} else if (itemstack.getItem() == KagurabachiModItems.ROCKET_JUMP_ITEM.get()) {
			return "Se Cost: 80";
		} else if (itemstack.getItem() == KagurabachiModItems.COLOSSAL_DUARMA_ITEM.get()) {
			return "Se Cost: 1200";
		} else if (itemstack.getItem() == KagurabachiModItems.PAPER_CRANES_ITEM.get()) {
			return "Se Cost: 25";
		} else if (itemstack.getItem() == KagurabachiModItems.BUILD_WOOD_ITEM.get()) {
			return "Se Cost: 10";
		} else if (itemstack.getItem() == KagurabachiModItems.GIANT_TREES_ITEM.get()) {
			return "Se Cost: 200";
		} else if (itemstack.getItem() == KagurabachiModItems.BRANCH_SHIELD_ITEM.get()) {
			return "Se Cost: 50";
		} else if (itemstack.getItem() == KagurabachiModItems.DEVASTATING_SLICE_ITEM.get()) {
			return "Se Cost: 150";
		} else if (itemstack.getItem() == KagurabachiModItems.DEVASTATING_KICK_ITEM.get()) {
			return "Se Cost: 150";
		} else if (itemstack.getItem() == KagurabachiModItems.GROUND_SMASH_ITEM.get()) {
			return "Se Cost: 150";
		} else if (itemstack.getItem() == KagurabachiModItems.ENDLESS_CUTS_ITEM.get()) {
			return "Se Cost: 1000";
		} else if (itemstack.getItem() == KagurabachiModItems.I_HAVE_TO_CUT_THEM_DOWN_ITEM.get()) {
			return "Se Cost: 500";
		} else if (itemstack.getItem() == KagurabachiModItems.WHITE_PURITY_STYLE_ITEM.get()) {
			return "Se Cost: 400";
		} else if (itemstack.getItem() == KagurabachiModItems.AKUU_ITEM.get()) {
			return "Se Cost: 30";
		} else if (itemstack.getItem() == KagurabachiModItems.AKUU_TRAP_ITEM.get()) {
			return "Se Cost: 100";
		} else if (itemstack.getItem() == KagurabachiModItems.AKUU_THROW_ITEM.get()) {
			return "Se Cost: 200";
		} else if (itemstack.getItem() == KagurabachiModItems.CONCENTRATED_AKUU.get()) {
			return "Se Cost: 1000";
		} else if (itemstack.getItem() == KagurabachiModItems.AKUU_SHIP_ITEM.get()) {
			return "Se Cost: 1200";
		} else if (itemstack.getItem() == KagurabachiModItems.COIN_MANIFESTAION_ITEM.get()) {
			return "Se Cost: 200";
		} else if (itemstack.getItem() == KagurabachiModItems.COIN_SHRED_ITEM.get()) {
			// The only matched-item label that is not a "Se Cost:" string; it names coins and has
			// no space after the colon.
			return "Coin cost:8";
		} else if (itemstack.getItem() == KagurabachiModItems.EXTERNAL_HEAL_ITEM.get()) {
			return "Se Cost: 500";
		} else if (itemstack.getItem() == KagurabachiModItems.LIGHTNING_MENACE_ITEM.get()) {
			return "Se Cost: 450";
		} else if (itemstack.getItem() == KagurabachiModItems.LIGHTNING_DASH_ITEM.get()) {
			return "Se Cost: 400";
		} else if (itemstack.getItem() == KagurabachiModItems.TWILIGHT_WAVE_ITEM.get()) {
			return "Se Cost: 200";
		} else if (itemstack.getItem() == KagurabachiModItems.CRIMSON_RECITAL_VISION_ITEM.get()) {
			// The three crimson recital variants return the same per-second label.
			return "Se Cost: 2 per s";
		} else if (itemstack.getItem() == KagurabachiModItems.CRIMSON_RECITAL_SPEED_ITEM.get()) {
			return "Se Cost: 2 per s";
		} else if (itemstack.getItem() == KagurabachiModItems.CRIMSON_RECITAL_STRENGTH_ITEM.get()) {
			return "Se Cost: 2 per s";
		} else if (itemstack.getItem() == KagurabachiModItems.KUROTSUCHI_ITEM.get()) {
			return "Se Cost: 800";
		} else if (itemstack.getItem() == KagurabachiModItems.KUROTSUCHI_CONTROL_ITEM.get()) {
			return "Se Cost: 40";
		} else if (itemstack.getItem() == KagurabachiModItems.KUROTSUCHI_DIRECTIONAL_GRAVITY_ITEM.get()) {
			return "Se Cost: 40";
		} else if (itemstack.getItem() == KagurabachiModItems.KUROTSUCHI_CRUSH_ITEM.get()) {
			return "Se Cost: 200";
		} else if (itemstack.getItem() == KagurabachiModItems.KUROTSUCHI_PRESSURE_SPEED_ITEM.get()) {
			// Last listed item; a new item needs its own else-if before the final return, or it
			// falls through to the default text.
			return "Se Cost: 8 per s";
		}
		// Default text for every item not matched above, the air of an empty stack included.
		return "tell the dev to get back to work and fix his mod";
	}
}
