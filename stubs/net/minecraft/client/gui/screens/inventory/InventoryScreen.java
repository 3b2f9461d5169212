// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;

/**
 * Draws nothing, unlike the game, which renders the entity into the screen.
 */
public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics g, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
	}
}
