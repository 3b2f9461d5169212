/*
 * Client screen for the register menu: a 313 by 82 textured panel with a line of text from
 * ReturnNameProcedure and accept and deny buttons. Accept passes index 0 and deny passes index 1
 * to RegistermenuButtonMessage. Each click goes both to the server and to the local handler, along
 * with the menu coordinates. Both buttons are kept in the menu's static guistate map.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.RegistermenuButtonMessage;
import net.mcreator.kagurabachi.procedures.ReturnNameProcedure;
import net.mcreator.kagurabachi.world.inventory.RegistermenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RegistermenuScreen extends AbstractContainerScreen<RegistermenuMenu> {
	/**
	 * Static and shared through RegistermenuMenu, so reopening the screen overwrites the same two
	 * button keys.
	 */
	private final static HashMap<String, Object> guistate = RegistermenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accept;
	Button button_deny;

	public RegistermenuScreen(RegistermenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init so the superclass centres this wide, short panel from these values.
		this.f_97726_ = 313;
		this.f_97727_ = 82;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/registermenu.png");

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
		// Drawn 1:1 because region and texture size are both the panel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing via the player also ends the menu, and returning true stops further key
			// handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The name is drawn at (48, 10) from the panel corner in 0xFF3C3C3C dark grey without a
		// shadow. This override replaces the default labels, so no title appears.
		guiGraphics.m_280056_(f_96547_, ReturnNameProcedure.execute(entity), 48, 10, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Must precede the buttons, which depend on the offsets it computes.
		super.m_7856_();
		button_accept = Button.m_253074_(Component.m_237115_("gui.kagurabachi.registermenu.button_accept"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new RegistermenuButtonMessage(0, x, y, z));
			RegistermenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 37, 61, 20).m_253136_();
		guistate.put("button:button_accept", button_accept);
		this.m_142416_(button_accept);
		button_deny = Button.m_253074_(Component.m_237115_("gui.kagurabachi.registermenu.button_deny"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new RegistermenuButtonMessage(1, x, y, z));
			// Index 1 marks deny for both the server message and the local handler.
			RegistermenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 183, this.f_97736_ + 37, 51, 20).m_253136_();
		guistate.put("button:button_deny", button_deny);
		this.m_142416_(button_deny);
	}
}
