/*
 * Shows a 224 by 117 panel with two text boxes (x1 and z1) and two buttons, and stores its widgets
 * in the static guistate map it shares with TeleportguicorwMenu. m_7856_ creates every widget. The
 * drawing, key, tick and resize overrides all dereference x1 and z1 without null checks, so
 * m_7856_ must run before any of them. Each button click sends a TeleportguicorwButtonMessage
 * carrying the button id and the menu's block position to the server, and also runs
 * handleButtonAction on the client with the same arguments.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.TeleportguicorwButtonMessage;
import net.mcreator.kagurabachi.world.inventory.TeleportguicorwMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportguicorwScreen extends AbstractContainerScreen<TeleportguicorwMenu> {

	/**
	 * The map is static and comes from the menu class, so every instance of this screen shares it;
	 * each m_7856_ call overwrites the same keys with the newest widgets.
	 */
	private static final HashMap<String, Object> guistate = TeleportguicorwMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu, and the button messages carry these three
	 * values, never the text typed into the boxes.
	 */
	private final int x, y, z;
	private final Player entity;

	EditBox x1;
	EditBox z1;
	Button button_teleport;
	Button button_reset_location;

	public TeleportguicorwScreen(TeleportguicorwMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size in pixels; m_7286_ passes these same two values both as the drawn size
		// and as the texture size.
		this.f_97726_ = 224;
		this.f_97727_ = 117;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/teleportguicorw.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn explicitly after the superclass pass; m_7856_ registers them with
		// m_7787_, while the buttons go through m_142416_.
		this.x1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.z1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before anything else and goes to m_6915_ on f_96541_.f_91074_;
		// returning true keeps it from both text boxes and the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box takes the key and its result is returned as is. x1 is tested before z1, so
		// at most one box receives any key.
		if (x1.m_93696_())
			return x1.m_7933_(key, b, c);
		if (z1.m_93696_())
			return z1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		x1.m_94120_();
		z1.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back afterwards into whatever x1
		// and z1 then reference, so typed values survive even if the call replaces the boxes.
		String x1Value = x1.m_94155_();
		String z1Value = z1.m_94155_();
		super.m_6574_(minecraft, width, height);
		x1.m_94144_(x1Value);
		z1.m_94144_(z1Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.teleportguicorw.label_x"), 30, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.teleportguicorw.label_z"), 30, 72, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Box positions are offsets from f_97735_ and f_97736_, so they move with the panel; with
		// the panel at 100,50 this box starts at 149,96.
		x1 = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 46, 118, 18, Component.m_237115_("gui.kagurabachi.teleportguicorw.x1"));
		x1.m_94199_(32767);
		// The fixed key lets any code holding the menu's guistate reach this box and its text.
		guistate.put("text:x1", x1);
		this.m_7787_(this.x1);
		z1 = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 73, 118, 18, Component.m_237115_("gui.kagurabachi.teleportguicorw.z1"));
		z1.m_94199_(32767);
		guistate.put("text:z1", z1);
		this.m_7787_(this.z1);
		// Id 0 is sent to the server and also passed to handleButtonAction locally with identical
		// arguments, so the action is invoked on both sides.
		button_teleport = Button.m_253074_(Component.m_237115_("gui.kagurabachi.teleportguicorw.button_teleport"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new TeleportguicorwButtonMessage(0, x, y, z));
			TeleportguicorwButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 4 + 25, this.f_97736_ + 9, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		// This follows the same pattern as the teleport button, with id 1; nothing else in the
		// message differs.
		button_reset_location = Button.m_253074_(Component.m_237115_("gui.kagurabachi.teleportguicorw.button_reset_location"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new TeleportguicorwButtonMessage(1, x, y, z));
			TeleportguicorwButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 9, 98, 20).m_253136_();
		guistate.put("button:button_reset_location", button_reset_location);
		this.m_142416_(button_reset_location);
	}
}
