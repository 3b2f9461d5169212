/*
 * Shows a 242 by 135 panel whose widget set and layout match TeleportguiteleportationScreen: two
 * coordinate boxes, a teleport button, a reset button and the checkbox oth. It differs only in its
 * texture, translation keys, menu type and message type. Every widget is created in m_7856_ and
 * stored in the static guistate map shared with TpcircleguiMenu. Since the other overrides use x1
 * and z1 without null checks, m_7856_ has to run first. Button clicks send a
 * TpcircleguiButtonMessage with the id and the menu's block position, and also run
 * handleButtonAction locally.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.TpcircleguiButtonMessage;
import net.mcreator.kagurabachi.world.inventory.TpcircleguiMenu;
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

public class TpcircleguiScreen extends AbstractContainerScreen<TpcircleguiMenu> {

	/**
	 * The map is static, so it is shared by every instance of this screen; the entries always
	 * point at the widgets from the latest m_7856_ call.
	 */
	private static final HashMap<String, Object> guistate = TpcircleguiMenu.guistate;
	private final Level world;
	/**
	 * The menu's block position, fixed for the life of the screen and forwarded with both button
	 * ids.
	 */
	private final int x, y, z;
	private final Player entity;

	EditBox x1;
	EditBox z1;
	Checkbox oth;
	Button button_teleport;
	Button button_reset_location;

	public TpcircleguiScreen(TpcircleguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as the panel size and, in m_7286_, as both the blit size and the texture size.
		this.f_97726_ = 242;
		this.f_97727_ = 135;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/tpcirclegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// These explicit draw calls are needed because the boxes are added with m_7787_, not with
		// m_142416_ like the other widgets.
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
		// Key 256 short-circuits to m_6915_ and returns true before either box or the superclass
		// is consulted.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The key goes to the first focused box, x1 before z1; the superclass sees it only when
		// neither box has focus.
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
		// Both texts are captured before the superclass call and reapplied afterwards to whatever
		// boxes x1 and z1 hold then, so typed input is not lost.
		String x1Value = x1.m_94155_();
		String z1Value = z1.m_94155_();
		super.m_6574_(minecraft, width, height);
		x1.m_94144_(x1Value);
		z1.m_94144_(z1Value);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.tpcirclegui.label_x"), 12, 63, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.tpcirclegui.label_z"), 12, 99, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets follow the panel origin; with the panel at 40,20, x1 is at 71,84 and z1 at
		// 71,120.
		x1 = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 64, 118, 18, Component.m_237115_("gui.kagurabachi.tpcirclegui.x1"));
		x1.m_94199_(32767);
		guistate.put("text:x1", x1);
		this.m_7787_(this.x1);
		z1 = new EditBox(this.f_96547_, this.f_97735_ + 31, this.f_97736_ + 100, 118, 18, Component.m_237115_("gui.kagurabachi.tpcirclegui.z1"));
		z1.m_94199_(32767);
		guistate.put("text:z1", z1);
		this.m_7787_(this.z1);
		// Id 0 is delivered to the server and also handled locally with identical x, y, z.
		button_teleport = Button.m_253074_(Component.m_237115_("gui.kagurabachi.tpcirclegui.button_teleport"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new TpcircleguiButtonMessage(0, x, y, z));
			TpcircleguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 4 + 160, this.f_97736_ + 63, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
		// The reset button uses id 1 and sits 27 pixels above the teleport button.
		button_reset_location = Button.m_253074_(Component.m_237115_("gui.kagurabachi.tpcirclegui.button_reset_location"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new TpcircleguiButtonMessage(1, x, y, z));
			TpcircleguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 36, 98, 20).m_253136_();
		guistate.put("button:button_reset_location", button_reset_location);
		this.m_142416_(button_reset_location);
		// oth starts unselected and is added last. Nothing here reads it, and no message includes
		// it; it is available only as "checkbox:oth" in guistate.
		oth = new Checkbox(this.f_97735_ + 12, this.f_97736_ + 9, 20, 20, Component.m_237115_("gui.kagurabachi.tpcirclegui.oth"), false);
		guistate.put("checkbox:oth", oth);
		this.m_142416_(oth);
	}
}
