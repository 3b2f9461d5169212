/*
 * Applies the same test as EbcheckProcedure to a hotbar slot passed in by the caller instead of
 * the player's selected one, so each of the nine slots can be tested on its own. For one of the
 * eight listed MoveSets, the slot number picks a stack from hot0 to hot8. If that stack carries
 * the tag named after the MoveSet, a true result needs the matching weapon in the main hand or the
 * matching mob effect. Every other path returns true, except a null entity, which returns false.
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

public class EbdisplaycheckProcedure {
	/**
	 * Capability reads fall back to a new default PlayerVariables when the entity lacks the
	 * capability, and each read builds a new one.
	 */
	public static boolean execute(Entity entity, double hot) {
		if (entity == null)
			return false;
		String moveset = "";
		ItemStack select = ItemStack.EMPTY;
		// The eight names here mirror the branches below, and any MoveSet outside them returns
		// true at the end without looking at the slot.
		if (((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet
				.equals("enten"))
				|| ((entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("cloudgouger")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("tobimune")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("magatsumi")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("magatsumiunlocked")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("storehouse")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("flamebone")
						|| (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet.equals("kurotsuchi"))) {
			// hot is a double compared with the integer literals 0 to 8, so 3.0 selects hot3.
			// Values such as 3.5, -1 or 9 match nothing and leave select as ItemStack.EMPTY.
			if (0 == hot)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot0;
			if (1 == hot)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot1;
			if (2 == hot)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot2;
			if (3 == hot)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot3;
			if (4 == hot)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot4;
			if (5 == hot)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot5;
			if (6 == hot)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot6;
			if (7 == hot)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot7;
			if (8 == hot)
				select = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).hot8;
			// The tag id is kagurabachi: plus the MoveSet, lowercased in the English locale.
			// Example: with MoveSet "kurotsuchi" and hot 0, hot0 must be in kagurabachi:kurotsuchi
			// for the effect check to run.
			if (select.is(ItemTags
					.create(new ResourceLocation(("kagurabachi:" + (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).MoveSet)
							.toLowerCase(Locale.ENGLISH))))) {
				// Weapon MoveSets compare the main-hand Item with the registered item. Effect
				// MoveSets ask whether the living entity has the mod's effect. Example: MoveSet
				// "storehouse" with STOREHOUSE_EFFECT active gives true, and without that effect
				// gives false.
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
				// A stack outside the MoveSet's tag needs no weapon or effect.
				return (true);
			}
		} else {
			// MoveSets that are not listed always pass.
			return (true);
		}
	}
}
