/*
 * Builds a label from the entity's display name, a space and the clan string from its player
 * variables. A null entity gives an empty string.
 */
package net.mcreator.kagurabachi.procedures;

import net.mcreator.kagurabachi.network.KagurabachiModVariables;
import net.minecraft.world.entity.Entity;

public class PlayernameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Each anonymous object only returns the value it reads. Example: display name "Name" and
		// clan "Clan" give "Name Clan".
		return new Object() {
			public String getText() {
				String retval = (String) "";
				{
					String _setval = entity.m_5446_().getString();
					retval = _setval;
				}
				return retval;
			}
		}.getText() + " "
				+ (new Object() {
					public String getText() {
						String retval = (String) "";
						{
							String _setval = (entity.getCapability(KagurabachiModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new KagurabachiModVariables.PlayerVariables())).clan;
							retval = _setval;
						}
						return retval;
					}
				}.getText());
	}
}
