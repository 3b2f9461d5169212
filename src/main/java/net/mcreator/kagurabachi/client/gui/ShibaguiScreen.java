/*
 * Draws a 402 by 185 dialogue panel with a background texture, an optional living entity that
 * turns toward the cursor, translated text lines and three reply buttons. The player, world and
 * coordinates come from the ShibaguiMenu. ShibafindepProcedure, evaluated for that player, gates
 * two text lines and each reply button, both when the button is drawn and again when it is
 * pressed. A press sends a ShibaguiButtonMessage with index 0, 1 or 2 to the server and runs the
 * same handler locally.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.ShibaguiButtonMessage;
import net.mcreator.kagurabachi.procedures.ShibadiaProcedure;
import net.mcreator.kagurabachi.procedures.ShibafindepProcedure;
import net.mcreator.kagurabachi.procedures.ShibamodelProcedure;
import net.mcreator.kagurabachi.procedures.ShibaopentraindepProcedure;
import net.mcreator.kagurabachi.world.inventory.ShibaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShibaguiScreen extends AbstractContainerScreen<ShibaguiMenu> {
	/**
	 * Same map object as ShibaguiMenu.guistate, so the buttons stored below under "button:" keys
	 * are reachable through the menu and are replaced on each init.
	 */
	private final static HashMap<String, Object> guistate = ShibaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Package-visible so ReplyButton below can re-evaluate ShibafindepProcedure against it on
	 * each render.
	 */
	final Player entity;
	Button button_sure;
	Button button_who_you_calling_weak;
	Button button_no;

	public ShibaguiScreen(ShibaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 402;
		this.f_97727_ = 185;
	}

	private static final ResourceLocation texture = new ResourceLocation("kagurabachi:textures/screens/shibagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn only when the world lookup yields a LivingEntity. Its feet anchor at
		// panel offset (57, 171) with scale 82. Yaw and pitch are atan of the cursor's offset from
		// (57, 122) divided by 40, so a cursor 40 px left of the anchor gives atan(1), about 0.785
		// rad.
		if (ShibamodelProcedure.execute(world) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 57, this.f_97736_ + 171, 82, 0f + (float) Math.atan((this.f_97735_ + 57 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 122 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the tint to opaque white and enable blending so the texture's alpha shows;
		// blending is switched off afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key: the container is closed through the local player, and
		// returning true marks the key as consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.shibagui.label_hey_wanna_train_together"), 155, 16, -12829636, false);
		// Coordinates are relative to the panel's top-left corner; the lines at y 34 and y 52 both
		// need ShibafindepProcedure to hold.
		if (ShibafindepProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.shibagui.label_to_be_honest_you_need_it_kid_you"), 155, 34, -12829636, false);
		if (ShibaopentraindepProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.shibagui.label_just_open_your_spirit_gui"), 155, 70, -12829636, false);
		// ShibadiaProcedure's result is drawn as raw text rather than looked up as a translation
		// key.
		if (ShibafindepProcedure.execute(entity))
			guiGraphics.m_280056_(this.f_96547_, ShibadiaProcedure.execute(entity), 155, 52, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The action re-checks ShibafindepProcedure, so a press is dropped while it is false.
		// Otherwise index 0 and the block coordinates go to the server, and handleButtonAction
		// runs on the client with the same values. The other two buttons use indices 1 and 2.
		button_sure = Button.m_253074_(Component.m_237115_("gui.kagurabachi.shibagui.button_sure"), e -> {
			if (ShibafindepProcedure.execute(entity)) {
				KagurabachiMod.PACKET_HANDLER.sendToServer(new ShibaguiButtonMessage(0, x, y, z));
				ShibaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 151, 46, 20).build(builder -> new ReplyButton(this, builder));
		guistate.put("button:button_sure", button_sure);
		this.m_142416_(button_sure);
		button_who_you_calling_weak = Button.m_253074_(Component.m_237115_("gui.kagurabachi.shibagui.button_who_you_calling_weak"), e -> {
			if (ShibafindepProcedure.execute(entity)) {
				KagurabachiMod.PACKET_HANDLER.sendToServer(new ShibaguiButtonMessage(1, x, y, z));
				ShibaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 151, 134, 20).build(builder -> new ReplyButton(this, builder));
		guistate.put("button:button_who_you_calling_weak", button_who_you_calling_weak);
		this.m_142416_(button_who_you_calling_weak);
		button_no = Button.m_253074_(Component.m_237115_("gui.kagurabachi.shibagui.button_no"), e -> {
			if (ShibafindepProcedure.execute(entity)) {
				KagurabachiMod.PACKET_HANDLER.sendToServer(new ShibaguiButtonMessage(2, x, y, z));
				ShibaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 326, this.f_97736_ + 151, 40, 20).build(builder -> new ReplyButton(this, builder));
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}

	/**
	 * Sets its own visibility from ShibafindepProcedure just before the default drawing runs; it
	 * is built through the builder hook so the label, bounds and action still come from the
	 * builder.
	 */
	static class ReplyButton extends Button {
		final ShibaguiScreen screen;

		ReplyButton(ShibaguiScreen screen, Button.Builder builder) {
			super(builder);
			this.screen = screen;
		}

		@Override
		public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
			this.f_93624_ = ShibafindepProcedure.execute(this.screen.entity);
			super.m_87963_(guiGraphics, gx, gy, ticks);
		}
	}
}
