package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnNameProcedure {
	/**
	 * Builds the registration prompt from the entity's m_5446_ text. A null entity gives "".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.m_5446_().getString() + " would like to register you";
	}
}
