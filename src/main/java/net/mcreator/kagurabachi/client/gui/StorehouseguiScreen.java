/*
 * Shows a storehouse panel with one text box for a player name and a send button. Pressing send
 * sends a StorehouseguiButtonMessage with index 0 to the server and runs the same handler on the
 * client. Red error labels appear when Error1Procedure or Error2Procedure return true for the
 * player. The text box is registered in the menu's shared guistate map under text:Playername and
 * is drawn by hand in render. Key input, ticks and resize handling are routed to it explicitly.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.StorehouseguiButtonMessage;
import net.mcreator.kagurabachi.procedures.Error1Procedure;
import net.mcreator.kagurabachi.procedures.Error2Procedure;
import net.mcreator.kagurabachi.world.inventory.StorehouseguiMenu;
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

public class StorehouseguiScreen extends AbstractContainerScreen<StorehouseguiMenu> {
	private static final HashMap<String, Object> guistate = StorehouseguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StorehouseguiScreen(StorehouseguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 212;
		this.f_97727_ = 217;
	}

	/**
	 * Background image, drawn at the full panel size of 212×217 in the background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/storehousegui.png");

	/**
	 * The edit box was added with m_7787_, which makes it interactive but leaves it out of the
	 * drawn widgets, so it is drawn here by hand after the base screen.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Playername.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover area covers the edit box's corner: after the strict comparisons it runs from
		// left+7 to left+29 and from top+6 to top+28.
		if (mouseX > this.f_97735_ + 6 && mouseX < this.f_97735_ + 30 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kagurabachi.storehousegui.tooltip_type_the_name_of_the_player_you"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size, so the whole 212×217 image is drawn once,
		// unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every key except Escape goes to it and its result is returned.
		// Keys the container screen would act on, such as the inventory key, which closes it, then
		// type text instead.
		if (Playername.m_93696_())
			return Playername.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Ticks the box on each client tick, which advances its cursor blink.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		Playername.m_94120_();
	}

	/**
	 * A resize reruns init, which replaces the box with an empty one, so the typed text is read
	 * first and written back into the new box.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String PlayernameValue = Playername.m_94155_();
		super.m_6574_(minecraft, width, height);
		Playername.m_94144_(PlayernameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Error texts use colour -65536, which is 0xFFFF0000, opaque red, and are drawn to the
		// right of the name box.
		if (Error1Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.storehousegui.label_invalid_name"), 132, 14, -65536, false);
		// The next two labels are the two lines of one error, "Player not" over "registered".
		if (Error2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.storehousegui.label_player_not_registrated"), 132, 5, -65536, false);
		if (Error2Procedure.execute(entity))
			guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.storehousegui.label_registrated"), 141, 14, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Playername = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 6, 118, 18, Component.m_237115_("gui.kagurabachi.storehousegui.Playername"));
		// Raises the character limit far above the edit box default, so long input is not cut off.
		Playername.m_94199_(32767);
		guistate.put("text:Playername", Playername);
		this.m_7787_(Playername);
		// The message carries only index 0 and the block position, not the typed name; the name
		// stays in the box reachable through guistate.
		button_send = Button.m_253074_(Component.m_237115_("gui.kagurabachi.storehousegui.button_send"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new StorehouseguiButtonMessage(0, x, y, z));
			StorehouseguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
	}

	EditBox Playername;
	Button button_send;
}
