/*
 * Shows a storehouse teleport panel with two text boxes for x and z, two buttons and three
 * checkboxes. On init the widgets are created and stored in the menu's shared guistate map. Once
 * the two boxes are in that map, TeleportguiStorehouseThisGUIIsOpenedProcedure is given the player
 * and the map. The teleport and reset location buttons send a TeleportguiStorehouseButtonMessage
 * with index 0 or 1 to the server and run the same handler on the client. Both boxes are drawn by
 * hand and have keys, ticks and resize handling routed to them.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.TeleportguiStorehouseButtonMessage;
import net.mcreator.kagurabachi.procedures.TeleportguiStorehouseThisGUIIsOpenedProcedure;
import net.mcreator.kagurabachi.world.inventory.TeleportguiStorehouseMenu;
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

public class TeleportguiStorehouseScreen extends AbstractContainerScreen<TeleportguiStorehouseMenu> {
	private static final HashMap<String, Object> guistate = TeleportguiStorehouseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TeleportguiStorehouseScreen(TeleportguiStorehouseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height, used both to centre the panel and as the size at which the
		// background texture is drawn.
		this.f_97726_ = 245;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/teleportgui_storehouse.png");

	/**
	 * x1 and z1 are added only as widgets, not as drawn ones, so they are drawn here after the
	 * base screen and before the slot tooltip.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		x1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		z1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Key code 256 is GLFW Escape, which closes the container even while a text box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Focus is checked on x1 first, then z1; a focused box takes every key except Escape and
		// returns its own result.
		if (x1.m_93696_())
			return x1.m_7933_(key, b, c);
		if (z1.m_93696_())
			return z1.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Both boxes are ticked so their cursors blink.
		super.m_181908_();
		x1.m_94120_();
		z1.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Init runs again on a resize and makes fresh, empty boxes, so both texts are saved before
		// it and restored after it.
		String x1Value = x1.m_94155_();
		String z1Value = z1.m_94155_();
		super.m_6574_(minecraft, width, height);
		x1.m_94144_(x1Value);
		z1.m_94144_(z1Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 is 0xFF000000, opaque black. Each letter is drawn at x 14, left of its box,
		// and one pixel above the box's top edge.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.teleportgui_storehouse.label_x"), 14, 80, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.teleportgui_storehouse.label_z"), 14, 107, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		x1 = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 81, 118, 18, Component.m_237115_("gui.kagurabachi.teleportgui_storehouse.x1"));
		x1.m_94199_(32767);
		guistate.put("text:x1", x1);
		this.m_7787_(x1);
		z1 = new EditBox(this.f_96547_, this.f_97735_ + 33, this.f_97736_ + 108, 118, 18, Component.m_237115_("gui.kagurabachi.teleportgui_storehouse.z1"));
		z1.m_94199_(32767);
		guistate.put("text:z1", z1);
		this.m_7787_(z1);
		// This call must stay after both boxes are put in guistate, so the procedure can find them
		// under text:x1 and text:z1. The checkbox keys are only put later in this method, so
		// during the call they hold entries from an earlier init, if any.
		TeleportguiStorehouseThisGUIIsOpenedProcedure.execute(entity, guistate);
		// Index 0 is teleport and index 1 is reset location. The coordinates typed in the boxes
		// are not part of the message.
		button_teleport = Button.m_253074_(Component.m_237115_("gui.kagurabachi.teleportgui_storehouse.button_teleport"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new TeleportguiStorehouseButtonMessage(0, x, y, z));
			TeleportguiStorehouseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 89, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		button_reset_location = Button.m_253074_(Component.m_237115_("gui.kagurabachi.teleportgui_storehouse.button_reset_location"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new TeleportguiStorehouseButtonMessage(1, x, y, z));
			TeleportguiStorehouseButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 35, 98, 20).m_253136_();
		guistate.put("button:button_reset_location", button_reset_location);
		this.m_142416_(button_reset_location);
		// All three checkboxes start unticked on every init, including one caused by a resize, so
		// unlike the text their ticked state is not carried across a window resize.
		dim1 = new Checkbox(this.f_97735_ + 32, this.f_97736_ + 143, 20, 20, Component.m_237115_("gui.kagurabachi.teleportgui_storehouse.dim1"), false);
		guistate.put("checkbox:dim1", dim1);
		this.m_142416_(dim1);
		dim2 = new Checkbox(this.f_97735_ + 140, this.f_97736_ + 143, 20, 20, Component.m_237115_("gui.kagurabachi.teleportgui_storehouse.dim2"), false);
		guistate.put("checkbox:dim2", dim2);
		this.m_142416_(dim2);
		oth = new Checkbox(this.f_97735_ + 14, this.f_97736_ + 8, 20, 20, Component.m_237115_("gui.kagurabachi.teleportgui_storehouse.oth"), false);
		guistate.put("checkbox:oth", oth);
		this.m_142416_(oth);
	}

	EditBox x1;
	EditBox z1;
	Checkbox dim1;
	Checkbox dim2;
	Checkbox oth;
	Button button_teleport;
	Button button_reset_location;
}
