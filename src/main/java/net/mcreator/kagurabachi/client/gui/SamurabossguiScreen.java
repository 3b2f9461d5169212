/*
 * Client screen for the samurabossgui menu: a 202 by 138 textured panel with a checkbox and two
 * buttons. The enter button passes index 0 and the leave button index 1 to
 * SamurabossguiButtonMessage. Each click goes to the server and to the local handler with the menu
 * coordinates. The checkbox starts unchecked, and neither button's message carries its state; it
 * is published, with both buttons, in the menu's static guistate map.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.SamurabossguiButtonMessage;
import net.mcreator.kagurabachi.world.inventory.SamurabossguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SamurabossguiScreen extends AbstractContainerScreen<SamurabossguiMenu> {
	/**
	 * Static and owned by SamurabossguiMenu, so all instances share it and each init replaces the
	 * three entries.
	 */
	private final static HashMap<String, Object> guistate = SamurabossguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox multiplayer;
	Button button_enter_kyoto_bloodshed_hotel;
	Button button_leave;

	public SamurabossguiScreen(SamurabossguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 202;
		this.f_97727_ = 138;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/samurabossgui.png");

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
		// Region and texture size both equal the panel size, so the texture is not scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The close goes through the player so the menu closes as well, and the key is
			// consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel offsets are set before any widget is placed.
		super.m_7856_();
		button_enter_kyoto_bloodshed_hotel = Button.m_253074_(Component.m_237115_("gui.kagurabachi.samurabossgui.button_enter_kyoto_bloodshed_hotel"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new SamurabossguiButtonMessage(0, x, y, z));
			SamurabossguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 56, 171, 20).m_253136_();
		guistate.put("button:button_enter_kyoto_bloodshed_hotel", button_enter_kyoto_bloodshed_hotel);
		this.m_142416_(button_enter_kyoto_bloodshed_hotel);
		button_leave = Button.m_253074_(Component.m_237115_("gui.kagurabachi.samurabossgui.button_leave"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new SamurabossguiButtonMessage(1, x, y, z));
			SamurabossguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 92, 51, 20).m_253136_();
		guistate.put("button:button_leave", button_leave);
		this.m_142416_(button_leave);
		// Shares the left edge x 19 with the enter button and sits above it; the final false makes
		// it start unchecked.
		multiplayer = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 20, 20, 20, Component.m_237115_("gui.kagurabachi.samurabossgui.multiplayer"), false);
		// Stored under a "checkbox:" key, unlike the "button:" keys used for the two buttons.
		guistate.put("checkbox:multiplayer", multiplayer);
		this.m_142416_(multiplayer);
	}
}
