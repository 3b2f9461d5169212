/*
 * Shows a 176 by 166 panel textured with startraz.png and one translated button. A press sends a
 * StartrazButtonMessage with index 0 and the menu's block coordinates to the server and runs the
 * same handler on the client. No text labels are drawn.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.StartrazButtonMessage;
import net.mcreator.kagurabachi.world.inventory.StartrazMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StartrazScreen extends AbstractContainerScreen<StartrazMenu> {
	/**
	 * Same map object as StartrazMenu.guistate, so the button put there on init is reachable
	 * through the menu.
	 */
	private final static HashMap<String, Object> guistate = StartrazMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_start_rakuzaichi;

	public StartrazScreen(StartrazMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/startraz.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height serve as both the drawn area and the texture size, so the whole image
		// fills the panel unscaled; blending lets its transparent pixels show through.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container and reports the key as handled.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so nothing is drawn over the texture, not even the title.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// No condition guards this press: each click sends index 0 to the server and runs
		// handleButtonAction locally.
		button_start_rakuzaichi = Button.m_253074_(Component.m_237115_("gui.kagurabachi.startraz.button_start_rakuzaichi"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new StartrazButtonMessage(0, x, y, z));
			StartrazButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 33, this.f_97736_ + 70, 114, 20).m_253136_();
		guistate.put("button:button_start_rakuzaichi", button_start_rakuzaichi);
		this.m_142416_(button_start_rakuzaichi);
	}
}
