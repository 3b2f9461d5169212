/*
 * Resets to 1 the selection variable of the item in the entity's main hand: ENTEN sets entenn,
 * TOBIMUNE sets tob, both CLOUD_GOUGER variants set cloudgg, MAGATSUMI sets magatt and
 * FLAMEBONEHAND sets flameeee. Each write is followed by a call to syncPlayerVariables. A
 * non-living entity counts as holding an empty stack, so nothing is changed.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.init.KagurabachiModItems;
import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ResetAbilitySelectionOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The held item is read again for every check and compared with one registered item at a
		// time. Selection variables that belong to other items keep their values.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.ENTEN
				.get())) {
			{
				final double _setval = 1;
				// ifPresent writes only when the capability exists, unlike the reads elsewhere
				// that fall back to a new PlayerVariables. syncPlayerVariables is called straight
				// after the assignment, inside the same lambda.
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.entenn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// After a reset, PotionovProcedure compares tob with 1, so it checks for CROW_EFFECT
		// rather than CROW_FLIGHT, which needs tob 6.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.TOBIMUNE
				.get())) {
			{
				final double _setval = 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tob = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.CLOUD_GOUGER
				.get())) {
			{
				final double _setval = 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cloudgg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The broken CLOUD_GOUGER resets the same cloudgg variable as the intact one, so both
		// variants start again from selection 1.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.CLOUD_GOUGER_BROKEN
				.get())) {
			{
				final double _setval = 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cloudgg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.MAGATSUMI
				.get())) {
			{
				final double _setval = 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.magatt = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.FLAMEBONEHAND
				.get())) {
			{
				final double _setval = 1;
				entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flameeee = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.ISOU.get())) {
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.STORE.get())) {
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.PAPERCRANE
				.get())) {
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.TELEPORT
				.get())) {
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == (KagurabachiModItems.DARUMA.get())) {
		}
	}
}
