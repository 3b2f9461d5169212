/*
 * A container screen for a boss menu, sized 202 by 138, that draws its texture at the screen's
 * left and top offsets and adds two buttons and a checkbox. Each button sends a
 * ChihirobossguiButtonMessage with its id and the menu's x, y and z to the server, and also runs
 * the same action locally. Each widget is also stored in the menu's static guistate map under a
 * string key, so other code can look it up.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.ChihirobossguiButtonMessage;
import net.mcreator.kagurabachi.world.inventory.ChihirobossguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChihirobossguiScreen extends AbstractContainerScreen<ChihirobossguiMenu> {
	/**
	 * This static map is shared with the menu class, so every screen instance writes into the same
	 * map and each init overwrites its entries.
	 */
	private final static HashMap<String, Object> guistate = ChihirobossguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox multiplayer;
	Button button_enter_kyoto_bloodshed_hotel;
	Button button_leave;

	public ChihirobossguiScreen(ChihirobossguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 202;
		this.f_97727_ = 138;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"kagurabachi:textures/screens/chihirobossgui.png");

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
		// The texture size is passed equal to the drawn size, so the whole image file is mapped
		// onto the 202 by 138 area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and handled by calling m_6915_ on the local player; any
		// other key goes to the superclass.
		if (key == 256) {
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
		super.m_7856_();
		button_enter_kyoto_bloodshed_hotel = Button.m_253074_(
				Component.m_237115_("gui.kagurabachi.chihirobossgui.button_enter_kyoto_bloodshed_hotel"), e -> {
					// Button id 0 is sent to the server and also handled locally with the same
					// position, so both sides run the action.
					KagurabachiMod.PACKET_HANDLER.sendToServer(new ChihirobossguiButtonMessage(0, x, y, z));
					ChihirobossguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 56, 171, 20).m_253136_();
		guistate.put("button:button_enter_kyoto_bloodshed_hotel", button_enter_kyoto_bloodshed_hotel);
		this.m_142416_(button_enter_kyoto_bloodshed_hotel);
		button_leave = Button.m_253074_(Component.m_237115_("gui.kagurabachi.chihirobossgui.button_leave"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new ChihirobossguiButtonMessage(1, x, y, z));
			ChihirobossguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 92, 51, 20).m_253136_();
		guistate.put("button:button_leave", button_leave);
		this.m_142416_(button_leave);
		// The checkbox starts unchecked at offset 19, 20 and has no press handler here; its state
		// can be reached through the guistate key.
		multiplayer = new Checkbox(this.f_97735_ + 19, this.f_97736_ + 20, 20, 20,
				Component.m_237115_("gui.kagurabachi.chihirobossgui.multiplayer"), false);
		guistate.put("checkbox:multiplayer", multiplayer);
		this.m_142416_(multiplayer);
	}
}
