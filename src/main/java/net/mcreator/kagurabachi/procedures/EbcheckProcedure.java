/*
 * Returns false in only two cases: a null entity, or a missing weapon or effect for a restricted
 * ability. When the stored MoveSet is one of eight known names, the slot number abilityselect
 * picks one of the stacks hot0 to hot8. If that stack carries the item tag named after the
 * MoveSet, the check then requires the matching weapon in the main hand or the matching mob
 * effect. Any other MoveSet, or a selected stack outside that tag, yields true. Player variables
 * are read through the capability on every access, and a fresh default PlayerVariables is used
 * when the capability is absent.
 */
package net.mcreator.kagurabachi.procedures;

import java.util.Locale;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EbcheckProcedure {
	/**
	 * A null entity returns false, the only false result that does not come from a missing weapon
	 * or effect.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		String moveset = "";
		ItemStack select = ItemStack.EMPTY;
		// Only these eight MoveSet values are checked further, and anything else reaches the true
		// at the end. A name added here without its own branch below would return false whenever
		// its tag matches, because the branch chain ends in false.
		if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet
				.equals("enten"))
				|| ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("cloudgouger")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("tobimune")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("magatsumi")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("magatsumiunlocked")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("storehouse")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("flamebone")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("kurotsuchi"))) {
			// abilityselect is compared with each of 0 to 8 in turn, and at most one test can
			// match. Any other value leaves select as ItemStack.EMPTY, and that stack is then
			// tested against the tag like any other. Example: abilityselect 4 sets select to hot4.
			if (0 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot0;
			if (1 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot1;
			if (2 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot2;
			if (3 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot3;
			if (4 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot4;
			if (5 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot5;
			if (6 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot6;
			if (7 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot7;
			if (8 == (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).abilityselect)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot8;
			// The tag id is "kagurabachi:" followed by the MoveSet. It is lowercased with
			// Locale.ENGLISH so the result does not depend on the default locale, since
			// ResourceLocation paths must be lowercase. Example: MoveSet "flamebone" checks the
			// tag kagurabachi:flamebone.
			if (select.is(ItemTags
					.create(new ResourceLocation(("kagurabachi:" + (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)
							.toLowerCase(Locale.ENGLISH))))) {
				// The first five MoveSets need their item in the main hand, compared by Item
				// identity, and a non-living entity counts as holding ItemStack.EMPTY. cloudgouger
				// accepts the intact or the broken item. The last three need their mob effect
				// active on a LivingEntity, so any other entity fails them. Example: MoveSet
				// "cloudgouger" with CLOUD_GOUGER_BROKEN held returns true, while an empty hand
				// returns false.
				if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("enten")
						&& (KagurabachiModItems.ENTEN.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()))
					return (true);
				else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("cloudgouger")
						&& (KagurabachiModItems.CLOUD_GOUGER.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()
								|| KagurabachiModItems.CLOUD_GOUGER_BROKEN.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()))
					return (true);
				else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("tobimune")
						&& (KagurabachiModItems.TOBIMUNE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()))
					return (true);
				else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("magatsumi")
						&& (KagurabachiModItems.MAGATSUMI.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()))
					return (true);
				else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("magatsumiunlocked")
						&& (KagurabachiModItems.MAGATSUMIUNLOCKED.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem()))
					return (true);
				else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("storehouse")
						&& ((entity instanceof LivingEntity _livEnt10 && _livEnt10.hasEffect(KagurabachiModMobEffects.STOREHOUSE_EFFECT.get()))))
					return (true);
				else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("flamebone")
						&& ((entity instanceof LivingEntity _livEnt12 && _livEnt12.hasEffect(KagurabachiModMobEffects.FLAME_BONE_EFFECT.get()))))
					return (true);
				else if ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("kurotsuchi")
						&& ((entity instanceof LivingEntity _livEnt14 && _livEnt14.hasEffect(KagurabachiModMobEffects.KUROTSUCHI.get()))))
					return (true);
				else
					return (false);
			} else {
				// The selected stack is outside the MoveSet's tag, so no weapon or effect is
				// required and the check passes.
				return (true);
			}
		} else {
			// MoveSets other than the eight listed above are never restricted here.
			return (true);
		}
	}
}
