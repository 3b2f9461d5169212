/*
 * Fills the GUI's x1 and z1 text boxes with the entity's m_20185_ and m_20189_ values, written as
 * whole numbers.
 */
package net.mcreator.kagurabachi.procedures;

import java.text.DecimalFormat;
import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.Entity;

public class TeleportguiStorehouseThisGUIIsOpenedProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// The "#########" pattern has no fraction digits and rounds half-even, so 12.5 shows "12",
		// 13.5 shows "14" and -3.7 shows "-4"; a missing key or a non-EditBox value is skipped.
		if (guistate.get("text:x1") instanceof EditBox _tf)
			_tf.m_94144_((new DecimalFormat("#########")).format((entity.m_20185_())));
		if (guistate.get("text:z1") instanceof EditBox _tf1)
			_tf1.m_94144_((new DecimalFormat("#########")).format((entity.m_20189_())));
	}
}
