/*
 * Records a move set for the command's target: it bumps a persistent counter, stores the held-item
 * string of the entity named by the "name" argument, and appends a counter-tagged entry that
 * includes FormatIdProcedure's output to the "abilitylist" string.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AddmovesettolistProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double num = 0;
		// The counter is increased before it is formatted below, so the first entry is numbered 1.
		entity.getPersistentData().m_128347_("abcount", 1 + entity.getPersistentData().m_128459_("abcount"));
		// If the "name" argument cannot be resolved, the stack trace is printed and null is
		// returned. Null is not a LivingEntity, so the empty stack's string is stored.
		entity.getPersistentData().m_128359_("itemidkss", (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "name");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					return null;
				}
			}
		}.getEntity() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41778_());
		// DecimalFormat("##") drops the fraction, so abcount 3.0 prints as "3". Each call appends
		// "x3x<id>x3x" to the existing list string without checking for duplicates.
		entity.getPersistentData().m_128359_("abilitylist", entity.getPersistentData().m_128461_("abilitylist") + "x" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("abcount")) + "x"
				+ FormatIdProcedure.execute(entity) + "x" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("abcount")) + "x");
	}
}
