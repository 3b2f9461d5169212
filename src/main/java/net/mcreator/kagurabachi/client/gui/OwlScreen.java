/*
 * Client screen for the owl menu: the owl texture drawn as a 176 by 166 panel with one
 * translatable button. Pressing the button sends an OwlButtonMessage with index 0 and the menu's
 * coordinates to the server, and runs the same handler on the client. The button is also stored in
 * the menu's static guistate map under its "button:" key.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.OwlButtonMessage;
import net.mcreator.kagurabachi.world.inventory.OwlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OwlScreen extends AbstractContainerScreen<OwlMenu> {
	/**
	 * Static and owned by OwlMenu, so all instances share it and each init replaces the entry.
	 */
	private final static HashMap<String, Object> guistate = OwlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_teleport_to_last_owl_alert;

	public OwlScreen(OwlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/owl.png");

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
		// Region and texture size both equal the panel size, so the image is drawn 1:1 with no
		// scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// The close goes through the player so the menu ends too, and the key is consumed.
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
		// Runs first so the panel offsets exist before the button is placed against them.
		super.m_7856_();
		button_teleport_to_last_owl_alert = Button.m_253074_(Component.m_237115_("gui.kagurabachi.owl.button_teleport_to_last_owl_alert"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new OwlButtonMessage(0, x, y, z));
			OwlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 32, 160, 20).m_253136_();
		guistate.put("button:button_teleport_to_last_owl_alert", button_teleport_to_last_owl_alert);
		this.m_142416_(button_teleport_to_last_owl_alert);
	}
}
