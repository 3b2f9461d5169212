/*
 * Draws a stat panel for the player held by StatguiMenu. Each frame it reads the stat values, the
 * spirit-point counts and the per-stat cost through procedure calls, prints them beside translated
 * labels, and shows a tooltip while the mouse is over a stat row. Five small plus buttons, one per
 * stat row, each send a StatguiButtonMessage with an index from 0 to 4 to the server and run the
 * same handler on the client at once. The buttons are also stored in the static guistate map
 * shared with the menu, so other code can reach them by key.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.StatguiButtonMessage;
import net.mcreator.kagurabachi.procedures.AgilProcedure;
import net.mcreator.kagurabachi.procedures.HelthProcedure;
import net.mcreator.kagurabachi.procedures.MaxseProcedure;
import net.mcreator.kagurabachi.procedures.RemainingspProcedure;
import net.mcreator.kagurabachi.procedures.ReturnreqspProcedure;
import net.mcreator.kagurabachi.procedures.SorcmastProcedure;
import net.mcreator.kagurabachi.procedures.SpiritpointsProcedure;
import net.mcreator.kagurabachi.procedures.StrenProcedure;
import net.mcreator.kagurabachi.world.inventory.StatguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StatguiScreen extends AbstractContainerScreen<StatguiMenu> {
	/**
	 * One map shared by every instance of this screen and by the menu class; each init writes the
	 * same button: keys again, so they point at the widgets of the latest init.
	 */
	private static final HashMap<String, Object> guistate = StatguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas pass it unchanged into every
	 * StatguiButtonMessage and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public StatguiScreen(StatguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level and player are kept only to feed the value procedures and the button handlers.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the base class centres the panel with these to get the left and
		// top offsets (f_97735_, f_97736_) that every hit box and button here is placed from.
		this.f_97726_ = 286;
		this.f_97727_ = 218;
	}

	/**
	 * Draws the dimmed backdrop, then the base container screen, then the slot tooltip, and the
	 * stat tooltips last so they sit on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box is a 24-pixel square tested with strict comparisons, so with the panel's
		// left edge at 100 this one reacts only for mouseX 101+25 to 148. The five y ranges
		// (24–48, 78–102, 51–75, 105–129, 150–174) are listed out of row order but never overlap,
		// so at most one tooltip shows.
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 24 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.tooltip_increases_sorcery_damage"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 78 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.tooltip_increases_speedabd_jump_height"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.tooltip_increases_strength"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 129)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.tooltip_increases_max_health"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 150 && mouseY < this.f_97736_ + 174)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.tooltip_increases_maximum_spirit_energy"), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and toggles blending, without drawing any texture.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW Escape. It closes the container through the client player, which also
	 * tells the server, and returns true so the base handler never sees the key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Positions are relative to the panel's top-left corner. Labels sit at x 25 and values at x
	 * 124, so rows are matched by y: sorcery 33, strength 60, agility 87, endurance 114, max
	 * spirit energy 159. Colour -1 is 0xFFFFFFFF, opaque white. Values are recomputed every frame,
	 * so they follow stat changes while the screen is open.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_sorcery_mastery"), 25, 33, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_strength"), 25, 60, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_agility"), 25, 87, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_endurance"), 25, 114, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_current_value"), 115, 6, -1, false);
		guiGraphics.m_280056_(f_96547_, SorcmastProcedure.execute(entity), 124, 33, -1, false);
		guiGraphics.m_280056_(f_96547_, AgilProcedure.execute(entity), 124, 87, -1, false);
		guiGraphics.m_280056_(f_96547_, HelthProcedure.execute(entity), 124, 114, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_stats"), 25, 6, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_maximum_spirit_energy"), 25, 159, -1, false);
		guiGraphics.m_280056_(f_96547_, MaxseProcedure.execute(entity), 124, 159, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_required_sp"), 196, 15, -1, false);
		// Strength's value is drawn out of sequence, but its y of 60 still lines it up with the
		// strength label.
		guiGraphics.m_280056_(f_96547_, StrenProcedure.execute(entity), 124, 60, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_se"), 196, 69, -1, false);
		// -3342337 is 0xFFCCFFFF, an opaque pale cyan, which sets the spirit energy and per-stat
		// cost numbers apart from the white text.
		guiGraphics.m_280056_(f_96547_, SpiritpointsProcedure.execute(entity), 214, 69, -3342337, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_per_stat"), 196, 24, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnreqspProcedure.execute(entity), 241, 24, -3342337, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_available_stat_points"), 196, 42, -1, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.kagurabachi.statgui.label_points"), 196, 51, -1, false);
		// The only value procedure here that is given the level as well as the player.
		guiGraphics.m_280056_(f_96547_, RemainingspProcedure.execute(world, entity), 232, 51, -1, false);
	}

	/**
	 * Runs whenever the screen initialises, including after a resize, so each button is placed
	 * again from the recomputed panel offsets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments give a 7×7 button at u,v 0,0 in a 7×14 texture, with a hover
		// step of 7. The lower half of the image is drawn while the button is hovered.
		imagebutton_plus = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 33, 7, 7, 0, 0, 7, new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_plus.png"), 7, 14, e -> {
			// The index tells the handler which button was pressed. The same call follows on the
			// client so the action also runs locally right away.
			KagurabachiMod.PACKET_HANDLER.sendToServer(new StatguiButtonMessage(0, x, y, z));
			StatguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_plus", imagebutton_plus);
		this.m_142416_(imagebutton_plus);
		// Indices run 0 to 4 from top to bottom, matching the label rows; this one is on the
		// strength row at y 60.
		imagebutton_plusin = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 60, 7, 7, 0, 0, 7, new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_plusin.png"), 7, 14, e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new StatguiButtonMessage(1, x, y, z));
			StatguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_plusin", imagebutton_plusin);
		this.m_142416_(imagebutton_plusin);
		imagebutton_plusin1 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 87, 7, 7, 0, 0, 7, new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_plusin1.png"), 7, 14, e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new StatguiButtonMessage(2, x, y, z));
			StatguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_plusin1", imagebutton_plusin1);
		this.m_142416_(imagebutton_plusin1);
		imagebutton_plusin2 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 114, 7, 7, 0, 0, 7, new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_plusin2.png"), 7, 14, e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new StatguiButtonMessage(3, x, y, z));
			StatguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_plusin2", imagebutton_plusin2);
		this.m_142416_(imagebutton_plusin2);
		// Index 4 belongs to the maximum spirit energy row at y 159, which sits below the other
		// four after a gap.
		imagebutton_plusin4 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 159, 7, 7, 0, 0, 7, new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_plusin4.png"), 7, 14, e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new StatguiButtonMessage(4, x, y, z));
			StatguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_plusin4", imagebutton_plusin4);
		this.m_142416_(imagebutton_plusin4);
	}

	/**
	 * Assigned in init and then reachable both as fields and through their guistate entries.
	 */
	ImageButton imagebutton_plus;
	ImageButton imagebutton_plusin;
	ImageButton imagebutton_plusin1;
	ImageButton imagebutton_plusin2;
	ImageButton imagebutton_plusin4;
}
