/*
 * While the local player has the hotbar-lock effect, mouse-wheel scrolling is cancelled on the
 * client and sent to the server as a ScrollMessage instead. A scroll up carries -1 and a scroll
 * down carries +1, so the server moves the selected ability rather than the hotbar slot.
 */
package net.mcreator.kagurabachi;

import net.mcreator.kagurabachi.init.KagurabachiModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MouseScrollHandler {

    @SubscribeEvent
    public static void onMouseScroll(InputEvent.MouseScrollingEvent event) {
				Player player = Minecraft.m_91087_().f_91074_;
				// No local player exists before a world is joined, so scrolls at that point pass
				// through untouched.
				if (player == null) return;
			
				if (!player.m_21023_(KagurabachiModMobEffects.HOTBAR_LOCK.get())) return;
			
             // Block vanilla hotbar change and send custom packet to server
                event.setCanceled(true);
                double delta = event.getScrollDelta();
                if (delta > 0) {
                    KagurabachiMod.PACKET_HANDLER.sendToServer(new ScrollMessage(-1));
                } else if (delta < 0) {
                    KagurabachiMod.PACKET_HANDLER.sendToServer(new ScrollMessage(1));
                }
            }
        }
