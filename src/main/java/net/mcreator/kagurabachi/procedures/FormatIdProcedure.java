/*
 * Converts the description id stored in the entity's persistent data into a registry id string.
 */
package net.mcreator.kagurabachi.procedures;

import net.minecraft.world.entity.Entity;

public class FormatIdProcedure {
	/**
	 * Turns the description id kept in "itemidkss" (e.g. item.kagurabachi.kuro_item) into the
	 * registry id (kagurabachi:kuro_item).
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		String id = entity.getPersistentData().m_128461_("itemidkss");
		if (id.startsWith("item."))
			id = id.substring(5);
		else if (id.startsWith("block."))
			id = id.substring(6);
		// Only the first dot becomes a colon, so block.kagurabachi.a.b gives kagurabachi:a.b.
		return id.replaceFirst("\\.", ":");
	}
}
