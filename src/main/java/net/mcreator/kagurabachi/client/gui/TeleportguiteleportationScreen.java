/*
 * Shows a 242 by 135 panel with two coordinate text boxes, two buttons and the checkbox oth, and
 * registers all five widgets in the static guistate map shared with TeleportguiteleportationMenu.
 * m_7856_ creates every widget. The drawing, key, tick and resize methods then use x1 and z1
 * without null checks, so m_7856_ must come first. A click sends a
 * TeleportguiteleportationButtonMessage holding only the button id and the menu's block position,
 * and also calls handleButtonAction on the client with the same values. The typed text and the
 * checkbox are reachable only through guistate.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.TeleportguiteleportationButtonMessage;
import net.mcreator.kagurabachi.world.inventory.TeleportguiteleportationMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportguiteleportationScreen extends AbstractContainerScreen<TeleportguiteleportationMenu> {

	/**
	 * The map is static and belongs to the menu class, so it is shared across instances;
	 * re-running m_7856_ replaces each entry with the newly built widget.
	 */
	private static final HashMap<String, Object> guistate = TeleportguiteleportationMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction and sent unchanged with every click.
	 */
	private final int x, y, z;
	private final Player entity;

	EditBox x1;
	EditBox z1;
	Checkbox oth;
	Button button_teleport;
	Button button_reset_location;

	public TeleportguiteleportationScreen(TeleportguiteleportationMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes the panel size twice, as the drawn area and as the texture dimensions, so
		// the whole image is drawn at this size.
		this.f_97726_ = 242;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/teleportguiteleportation.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn by hand here because m_7856_ adds them with m_7787_; the buttons and
		// the checkbox are added with m_142416_.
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
		// Key 256 is handled before focus is checked, so no box can swallow it; it calls m_6915_
		// on the client's f_91074_ and reports the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Focus decides routing: x1 wins if focused, otherwise z1, and only when neither is
		// focused does the superclass get the key.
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
		// The values are saved before the superclass call and restored into the current x1 and z1
		// afterwards, so typed text is kept even if that call swaps in new boxes.
		String x1Value = x1.m_94155_();
		String z1Value = z1.m_94155_();
		super.m_6574_(minecraft, width, height);
		x1.m_94144_(x1Value);
		z1.m_94144_(z1Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.teleportguiteleportation.label_x"), 12, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.teleportguiteleportation.label_z"), 12, 99, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both boxes share x offset 31 and sit 36 pixels apart vertically (64 and 100), matching
		// the label rows at 63 and 99 drawn in m_280003_.
		x1 = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 64, 118, 18, Component.m_237115_("gui.kagurabachi.teleportguiteleportation.x1"));
		x1.m_94199_(32767);
		guistate.put("text:x1", x1);
		this.m_7787_(this.x1);
		z1 = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 100, 118, 18, Component.m_237115_("gui.kagurabachi.teleportguiteleportation.z1"));
		z1.m_94199_(32767);
		guistate.put("text:z1", z1);
		this.m_7787_(this.z1);
		// Id 0 is both sent to the server and handled locally, with the same position arguments.
		button_teleport = Button.m_253074_(Component.m_237115_("gui.kagurabachi.teleportguiteleportation.button_teleport"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new TeleportguiteleportationButtonMessage(0, x, y, z));
			TeleportguiteleportationButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 4 + 160, this.f_97736_ + 63, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		// The reset button uses id 1 and sits above the teleport button, at y + 36 rather than y +
		// 63.
		button_reset_location = Button.m_253074_(Component.m_237115_("gui.kagurabachi.teleportguiteleportation.button_reset_location"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new TeleportguiteleportationButtonMessage(1, x, y, z));
			TeleportguiteleportationButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 36, 98, 20).m_253136_();
		guistate.put("button:button_reset_location", button_reset_location);
		this.m_142416_(button_reset_location);
		// oth starts unselected and is created after both buttons. Its state is not part of either
		// button message; it is exposed only through the "checkbox:oth" entry.
		oth = new Checkbox(this.f_97735_ + 12, this.f_97736_ + 9, 20, 20, Component.m_237115_("gui.kagurabachi.teleportguiteleportation.oth"), false);
		guistate.put("checkbox:oth", oth);
		this.m_142416_(oth);
	}
}
