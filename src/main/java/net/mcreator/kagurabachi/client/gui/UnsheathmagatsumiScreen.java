/*
 * Shows a 161 by 70 panel with a single button and no text boxes or labels. m_7856_ builds the
 * button and stores it in the static guistate map shared with UnsheathmagatsumiMenu. A click sends
 * an UnsheathmagatsumiButtonMessage with id 0 and the menu's block position to the server, and
 * also calls handleButtonAction on the client with the same arguments.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.UnsheathmagatsumiButtonMessage;
import net.mcreator.kagurabachi.world.inventory.UnsheathmagatsumiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnsheathmagatsumiScreen extends AbstractContainerScreen<UnsheathmagatsumiMenu> {

	/**
	 * The map is static and comes from the menu class, so all instances share it, and each m_7856_
	 * call replaces the stored button.
	 */
	private static final HashMap<String, Object> guistate = UnsheathmagatsumiMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu in the constructor and sent with the click.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_unsheathmagatsumi;

	public UnsheathmagatsumiScreen(UnsheathmagatsumiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes this size twice, as the drawn area and as the texture size.
		this.f_97726_ = 161;
		this.f_97727_ = 70;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/unsheathmagatsumi.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true; with no text boxes, every
		// other key goes straight to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty on purpose-free grounds of the code: this panel draws no text labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The single id 0 is sent to the server and also handled locally with the same x, y, z.
		button_unsheathmagatsumi = Button.m_253074_(Component.m_237115_("gui.kagurabachi.unsheathmagatsumi.button_unsheathmagatsumi"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new UnsheathmagatsumiButtonMessage(0, x, y, z));
			UnsheathmagatsumiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 18 + 44, this.f_97736_ - 18 + 40, 114, 20).m_253136_();
		guistate.put("button:button_unsheathmagatsumi", button_unsheathmagatsumi);
		this.m_142416_(button_unsheathmagatsumi);
	}
}
