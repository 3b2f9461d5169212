/*
 * Turns the use of an ability item into its effect. If the entity is a living entity under the
 * HOTBAR_LOCK effect and both EbcheckProcedure and CoolDownCheckProcedure return true, the item is
 * matched against a list of registered items and the matching ability procedure runs. After that,
 * whether or not an ability ran, cooldowns are reset when the COOL_DOWNS game rule is off. The
 * item and a held-down flag are then written to the player variables capability.
 * WindUpOnEffectActiveTickProcedure reads that flag through the same capability.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.init.KagurabachiModGameRules;
import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Useabilityitemstep2Procedure {
	/**
	 * Here x, y and z give the position that is passed on to most ability procedures. The entity
	 * is the user, and the method returns at once if it is null. The itemstack is dereferenced
	 * only inside the gated block, but it is stored in the capability on every call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// item is just another reference to itemstack, because the EMPTY value is replaced
		// straight away. Matching goes through item, while the capability write at the end uses
		// itemstack directly.
		ItemStack item = ItemStack.EMPTY;
		item = itemstack;
		 // The && chain short-circuits, so EbcheckProcedure and CoolDownCheckProcedure are never
		 // called for a non-living entity or one without HOTBAR_LOCK. If the gate fails, no
		 // ability runs, but the game rule check and the capability writes below still happen.
		 if (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect((MobEffect) KagurabachiModMobEffects.HOTBAR_LOCK.get()) && (EbcheckProcedure.execute(entity)) && (CoolDownCheckProcedure.execute(entity))) {
			// Each check compares item objects by identity with ==, so stack size and data play no
			// part. These are separate ifs, not else-if, so every comparison is evaluated on each
			// call. Two procedures would run only if two registry entries resolved to the same
			// item.
			if ((KagurabachiModItems.KURO_ITEM.get()) == item.getItem()) {
				EntenRightclickedProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.AKA_ITEM.get()) == item.getItem()) {
				EntenAkaProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.NISHIKI_ITEM.get()) == item.getItem()) {
				EntenNishikiProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.KURO_SHRED_ITEM.get()) == item.getItem()) {
				EntenshredProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.NISHIKI_ENHANCED_ITEM.get()) == item.getItem()) {
				// The ability procedures take different arguments. Some take only world and
				// entity, and one takes only entity, so a new branch must match the target
				// procedure's signature.
				EntennishikienhancedProcedure.execute(world, entity);
			}
			if ((KagurabachiModItems.KURO_INFUSION_ITEM.get()) == item.getItem()) {
				EnteninfusionProcedure.execute(world, entity);
			}
			if ((KagurabachiModItems.BLACKOUT_ITEM.get()) == item.getItem()) {
				BlackoutProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.MEI_ITEM.get()) == item.getItem()) {
				CGMeiProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.YUI_ITEM.get()) == item.getItem()) {
				CGYui1Procedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.KOU_ITEM.get()) == item.getItem()) {
				CGkouProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.MEI_CLOAK_ITEM.get()) == item.getItem()) {
				CGMCProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.CROW_ITEM.get()) == item.getItem()) {
				TobimuneproProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.OWL_ITEM.get()) == item.getItem()) {
				OwlproProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.SUZAKU_ITEM.get()) == item.getItem()) {
				SuzakuProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.LONG_RANGE_CROW_ITEM.get()) == item.getItem()) {
				OpenguicrowProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.RAVEN_STRIKE_ITEM.get()) == item.getItem()) {
				TobiumecrowdashProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.CROW_WINGS_ITEM.get()) == item.getItem()) {
				CrowingsProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.EXTERNAL_SUZAKU_ITEM.get()) == item.getItem()) {
				ExternalsuzakuProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.CENTIPEDE_ITEM.get()) == item.getItem()) {
				// MagacentistartProcedure gets only the entity, so it cannot see the world or
				// position passed into this method.
				MagacentistartProcedure.execute(entity);
			}
			if ((KagurabachiModItems.DRAGONFLY_ITEM.get()) == item.getItem()) {
				MagadragonflyProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.SPIDER_ITEM.get()) == item.getItem()) {
				MagaspiProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.TRIPLECENTIPEDE_ITEM.get()) == item.getItem()) {
				MagaTripleCentiProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.BEE.get()) == item.getItem()) {
				MagatsumiBeeProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.BUTTERFLY_ITEM.get()) == item.getItem()) {
				ButterflyyProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.TURNON_ITEM.get()) == item.getItem()) {
				Flambone5Procedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.ROCKET_HAND_ITEM.get()) == item.getItem()) {
				HandrockProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.RIBS_ITEM.get()) == item.getItem()) {
				// The same RIBS item gives two abilities: sneaking runs the guard variant, and
				// anything else runs the plain one.
				if (entity.isShiftKeyDown()) {
					FlameribsguardProcedure.execute(world, x, y, z, entity);
				} else {
					FlameribsProcedure.execute(world, x, y, z, entity);
				}
			}
			if ((KagurabachiModItems.TURN_ON_STORE_HOUSE_ITEM.get()) == item.getItem()) {
				TurnonProcedure.execute(world, entity);
			}
			if ((KagurabachiModItems.TELEPORT_STOREHOUSE_ITEM.get()) == item.getItem()) {
				StorehProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.KATANA_PROJECTILE_ITEM.get()) == item.getItem()) {
				SwordprojProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.CRATE_SLAM_ITEM.get()) == item.getItem()) {
				CrateCrushProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.FLASH_STEP_ITEM.get()) == item.getItem()) {
				StoreFlashStepProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.CONJURE_ITEM.get()) == item.getItem()) {
				BuildProcedure.execute(world, entity);
			}
			if ((KagurabachiModItems.SUMMON_PILLAR_ITEM.get()) == item.getItem()) {
				TowerUpHitProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.TELEPORT_ITEM.get()) == item.getItem()) {
				TeleProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.GROUND_SLAM_ITEM.get()) == item.getItem()) {
				GroundProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.LONG_RANGE_TELEPORTATION_ITEM.get()) == item.getItem()) {
				OpenguitpProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.ISOU_ITEM.get()) == item.getItem()) {
				IsoutestProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.ENHANCED_ISOU_ITEM.get()) == item.getItem()) {
				BigisouProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.EXPLODING_DUARMA_ITEM.get()) == item.getItem()) {
				DarumaprocProcedure.execute(world, entity);
			}
			if ((KagurabachiModItems.ROCKET_JUMP_ITEM.get()) == item.getItem()) {
				RocketjumpProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.COLOSSAL_DUARMA_ITEM.get()) == item.getItem()) {
				DuarmanukeProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.PAPER_CRANES_ITEM.get()) == item.getItem()) {
				CraneproProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.BUILD_WOOD_ITEM.get()) == item.getItem()) {
				WoodblastprProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.GIANT_TREES_ITEM.get()) == item.getItem()) {
				GianttreeabProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.BRANCH_SHIELD_ITEM.get()) == item.getItem()) {
				WoodshieldProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.DEVASTATING_SLICE_ITEM.get()) == item.getItem()) {
				DevsliceProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.DEVASTATING_KICK_ITEM.get()) == item.getItem()) {
				DevkickProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.GROUND_SMASH_ITEM.get()) == item.getItem()) {
				SmashgroundProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.ENDLESS_CUTS_ITEM.get()) == item.getItem()) {
				EndlessslahesProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.WHITE_PURITY_STYLE_ITEM.get()) == item.getItem()) {
				WhitepurityProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.I_HAVE_TO_CUT_THEM_DOWN_ITEM.get()) == item.getItem()) {
				CrashoutProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.AKUU_ITEM.get()) == item.getItem()) {
				AkuuShootProcedure.execute(world, entity);
			}
			if ((KagurabachiModItems.AKUU_TRAP_ITEM.get()) == item.getItem()) {
				AkuuTrapProProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.AKUU_THROW_ITEM.get()) == item.getItem()) {
				AkuuThrowProProcedure.execute(world, entity);
			}
			if ((KagurabachiModItems.CONCENTRATED_AKUU.get()) == item.getItem()) {
				ConcentratedAkuuProProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.AKUU_SHIP_ITEM.get()) == item.getItem()) {
				AkuuShipProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.COIN_MANIFESTAION_ITEM.get()) == item.getItem()) {
				CreateCoinProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.COIN_SHRED_ITEM.get()) == item.getItem()) {
				OffensiveCoinproProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.EXTERNAL_HEAL_ITEM.get()) == item.getItem()) {
				ExternalHealingProProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.LIGHTNING_MENACE_ITEM.get()) == item.getItem()) {
				LightningMenaceProProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.LIGHTNING_DASH_ITEM.get()) == item.getItem()) {
				LightningDashProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.TWILIGHT_WAVE_ITEM.get()) == item.getItem()) {
				TwilightWaveProProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.CRIMSON_RECITAL_VISION_ITEM.get()) == item.getItem()) {
				CrPro1Procedure.execute(world, entity);
			}
			if ((KagurabachiModItems.CRIMSON_RECITAL_SPEED_ITEM.get()) == item.getItem()) {
				CrPro2Procedure.execute(world, entity);
			}
			if ((KagurabachiModItems.CRIMSON_RECITAL_STRENGTH_ITEM.get()) == item.getItem()) {
				CrPro3Procedure.execute(world, entity);
			}
			if ((KagurabachiModItems.KUROTSUCHI_ITEM.get()) == item.getItem()) {
				SummonKurotsuchiProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.KUROTSUCHI_CONTROL_ITEM.get()) == item.getItem()) {
				KurotsuchiControlProProcedure.execute(world, entity);
			}
			if ((KagurabachiModItems.KUROTSUCHI_DIRECTIONAL_GRAVITY_ITEM.get()) == item.getItem()) {
				KurotsuchiDirectionalGravityProProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.KUROTSUCHI_CRUSH_ITEM.get()) == item.getItem()) {
				CrushProProcedure.execute(world, x, y, z, entity);
			}
			if ((KagurabachiModItems.KUROTSUCHI_PRESSURE_SPEED_ITEM.get()) == item.getItem()) {
				KurotsuchiPressureSpeedProcedure.execute(world, x, y, z, entity);
			}
		}
		// With the COOL_DOWNS rule turned off, the reset runs now and again after the delay of 10
		// passed to queueServerWork. A cooldown applied between now and then, for example by work
		// an ability queued, is therefore also cleared. This check sits outside the gate, so it
		// runs even when no ability fired.
		if (!world.getLevelData().getGameRules().getBoolean(KagurabachiModGameRules.COOL_DOWNS)) {
			ResetcoolproProcedure.execute(entity);
			KagurabachiMod.queueServerWork(10, () -> {
				ResetcoolproProcedure.execute(entity);
			});
		}
		{
			// The capability is looked up with a null side and written only through ifPresent. An
			// entity without PLAYER_VARIABLES_CAPABILITY is left unchanged and gets no sync. Each
			// of the two blocks syncs on its own, so one call sends two syncs.
			ItemStack _setval = (itemstack);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.itembeingused = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Setting sorceryhelddown to true keeps WindUpOnEffectActiveTickProcedure from
			// removing WIND_UP. Once some other code sets it back to false, the next tick of that
			// procedure removes the effect.
			boolean _setval = (true);
			entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sorceryhelddown = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
