package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnNameProcedure {
	/**
	 * Builds the registration prompt from the requester's name kept in the entity's persistent
	 * "attempt". A null entity gives "".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getPersistentData().m_128461_("attempt") + " would like to register you";
	}
}
