/*
 * Draws three translated text lines on the pause screen after it has rendered, at fixed offsets
 * from the screen centre. The handler runs only on the client, at highest priority among
 * Render.Post listeners, and does nothing for any other screen. When a local player exists, it
 * reads that player's level and coordinates into locals; otherwise they stay null and zero.
 */
package net.mcreator.kagurabachi.client.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class KagurabachiInfoOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		if (event.getScreen() instanceof PauseScreen) {
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// The text is anchored to the centre: for a 427 by 240 screen, posX is 213 and posY is
			// 120, so the first line starts at x 1, y 1.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.kagura_bachi.kagurabachi_info.label_kagura_bachi_infos"), posX - 212, posY - 119, -1);
			// The y offsets step by 9 (-119, -110, -101), so the three lines stack one below the
			// other at the same x.
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.kagura_bachi.kagurabachi_info.label_when_you_have_the_katana_right"), posX - 212, posY - 110, -1);
			Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.kagura_bachi.kagurabachi_info.label_press_x_to_switch_you_current_mo"), posX - 212, posY - 101, -1);
		}
	}
}
