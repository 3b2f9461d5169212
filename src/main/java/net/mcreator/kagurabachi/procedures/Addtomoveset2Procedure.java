/*
 * Registers one more ability on the entity: it raises the abcount counter, stores the moveitem
 * argument's item description id as itemidkss, and appends an entry built from FormatIdProcedure
 * to the abilitylist string.
 */
package net.mcreator.kagurabachi.procedures;

import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.item.ItemArgument;
import net.minecraft.world.entity.Entity;

public class Addtomoveset2Procedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// abcount is raised before it is used, so the first call on an entity with no stored count
		// numbers its entry 1.
		entity.getPersistentData().m_128347_("abcount", 1 + entity.getPersistentData().m_128459_("abcount"));
		entity.getPersistentData().m_128359_("itemidkss", ItemArgument.m_120963_(arguments, "moveitem").m_120979_().m_7968_().m_41778_());
		// Entries take the form x<n>x<id>x<n>x. With abcount 2 and id "slash", this appends
		// "x2xslashx2x".
		entity.getPersistentData()
				.m_128359_(
						"abilitylist", entity.getPersistentData().m_128461_("abilitylist") + "x"
								+ new DecimalFormat("##").format(entity.getPersistentData().m_128459_("abcount")) + "x" + FormatIdProcedure.execute(entity)
								+ "x" + new DecimalFormat("##").format(entity.getPersistentData().m_128459_("abcount")) + "x");
	}
}
