/*
 * Draws a 279 by 215 status panel for the menu's player. The panel holds icons, translated labels,
 * values returned by the SP, maximum SE, level, heavy-attack and player-name procedures, and three
 * buttons. No full background texture is drawn; only three icons are blitted, and
 * TrainindepProcedure gates both the training icon and the training button. Each press sends a
 * SpiritenergButtonMessage with index 0, 1 or 2 and the menu's coordinates to the server and runs
 * the same handler locally.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.SpiritenergButtonMessage;
import net.mcreator.kagurabachi.procedures.LevelProcedure;
import net.mcreator.kagurabachi.procedures.MaxseProcedure;
import net.mcreator.kagurabachi.procedures.PlayernameProcedure;
import net.mcreator.kagurabachi.procedures.ReturncurrentlyselectedheavyattackProcedure;
import net.mcreator.kagurabachi.procedures.SpiritpointsProcedure;
import net.mcreator.kagurabachi.procedures.TrainindepProcedure;
import net.mcreator.kagurabachi.world.inventory.SpiritenergMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpiritenergScreen extends AbstractContainerScreen<SpiritenergMenu> {
	/**
	 * Same map object as SpiritenergMenu.guistate; init stores each button there under its
	 * "button:" key, replacing earlier entries.
	 */
	private final static HashMap<String, Object> guistate = SpiritenergMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Package-visible so TrainingButton below can re-evaluate TrainindepProcedure against it each
	 * render.
	 */
	final Player entity;
	Button button_training;
	Button button_heavy_attacks;
	Button button_stats;

	public SpiritenergScreen(SpiritenergMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 279;
		this.f_97727_ = 215;
	}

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
		// Icon sizes are passed as both region and texture size, so each whole image is drawn
		// unscaled; a new ResourceLocation is built on every frame for each icon.
		guiGraphics.m_280163_(new ResourceLocation("kagurabachi:textures/screens/adv.png"), this.f_97735_ + 175, this.f_97736_ + 130, 0, 0, 35, 36, 35, 36);
		guiGraphics.m_280163_(new ResourceLocation("kagurabachi:textures/screens/bas1.png"), this.f_97735_ + 175, this.f_97736_ + 49, 0, 0, 37, 35, 37, 35);
		// The training icon at (49, 130) is shown only while TrainindepProcedure holds.
		if (TrainindepProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kagurabachi:textures/screens/training.png"), this.f_97735_ + 49, this.f_97736_ + 130, 0, 0, 36, 36, 36, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container and is consumed; other keys fall through to the
		// default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Stat values sit at x 49 beside their labels, on rows 27 px apart: SP at y 49, level at
		// 76 and maximum SE at 103. The level label starts at x 4 rather than 31. Values use the
		// raw-text draw call, and labels use the translatable one.
		guiGraphics.m_280056_(this.f_96547_, SpiritpointsProcedure.execute(entity), 49, 49, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.spiritenerg.label_sp"), 31, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.spiritenerg.label_selected_heavy_attack"), 148, 22, -1, false);
		// The selected heavy attack's value is drawn 9 px below its heading, at the same x.
		guiGraphics.m_280056_(this.f_96547_, ReturncurrentlyselectedheavyattackProcedure.execute(entity), 148, 31, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.spiritenerg.label_maximum_se"), 31, 103, -1, false);
		guiGraphics.m_280056_(this.f_96547_, MaxseProcedure.execute(entity), 49, 103, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.spiritenerg.label_level"), 4, 76, -1, false);
		guiGraphics.m_280056_(this.f_96547_, LevelProcedure.execute(entity), 49, 76, -3342337, false);
		guiGraphics.m_280056_(this.f_96547_, PlayernameProcedure.execute(entity), 31, 22, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_training = Button.m_253074_(Component.m_237115_("gui.kagurabachi.spiritenerg.button_training"), e -> {
			// The press is ignored unless TrainindepProcedure holds; otherwise index 0 is sent to
			// the server and also handled locally.
			if (TrainindepProcedure.execute(entity)) {
				KagurabachiMod.PACKET_HANDLER.sendToServer(new SpiritenergButtonMessage(0, x, y, z));
				SpiritenergButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 31, this.f_97736_ + 175, 67, 20).build(builder -> new TrainingButton(this, builder));
		guistate.put("button:button_training", button_training);
		this.m_142416_(button_training);
		button_heavy_attacks = Button.m_253074_(Component.m_237115_("gui.kagurabachi.spiritenerg.button_heavy_attacks"), e -> {
			// Heavy attacks always sends index 1, with no gate.
			KagurabachiMod.PACKET_HANDLER.sendToServer(new SpiritenergButtonMessage(1, x, y, z));
			SpiritenergButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 94, 93, 20).m_253136_();
		guistate.put("button:button_heavy_attacks", button_heavy_attacks);
		this.m_142416_(button_heavy_attacks);
		button_stats = Button.m_253074_(Component.m_237115_("gui.kagurabachi.spiritenerg.button_stats"), e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new SpiritenergButtonMessage(2, x, y, z));
			SpiritenergButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 166, this.f_97736_ + 175, 51, 20).m_253136_();
		guistate.put("button:button_stats", button_stats);
		this.m_142416_(button_stats);
	}

	/**
	 * Button that copies TrainindepProcedure's result into its visibility right before the default
	 * drawing; in every other way it behaves as the builder configured it.
	 */
	static class TrainingButton extends Button {
		final SpiritenergScreen screen;

		TrainingButton(SpiritenergScreen screen, Button.Builder builder) {
			super(builder);
			this.screen = screen;
		}

		@Override
		public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
			this.f_93624_ = TrainindepProcedure.execute(this.screen.entity);
			super.m_87963_(guiGraphics, gx, gy, ticks);
		}
	}
}
