/*
 * A container screen, 393 by 136, offering six heavy-attack choices as 60 by 60 image buttons in
 * one row, with a title above each button and an SP cost below it. The cost strings come from the
 * Hacost1 to Hacost6 procedures, which run for the player every time the labels are drawn, so they
 * show the current values. Pressing a button sends a HeavyattackguiButtonMessage with its id and
 * the menu's x, y and z to the server, and also runs handleButtonAction locally with the same
 * arguments. Each button is also put in the shared static guistate map under a string key.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.HeavyattackguiButtonMessage;
import net.mcreator.kagurabachi.procedures.Hacost1Procedure;
import net.mcreator.kagurabachi.procedures.Hacost2Procedure;
import net.mcreator.kagurabachi.procedures.Hacost3Procedure;
import net.mcreator.kagurabachi.procedures.Hacost4Procedure;
import net.mcreator.kagurabachi.procedures.Hacost5Procedure;
import net.mcreator.kagurabachi.procedures.Hacost6Procedure;
import net.mcreator.kagurabachi.world.inventory.HeavyattackguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeavyattackguiScreen extends AbstractContainerScreen<HeavyattackguiMenu> {
	/**
	 * This static map is shared with HeavyattackguiMenu, and each init replaces the six button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = HeavyattackguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_kick;
	ImageButton imagebutton_puritystyle;
	ImageButton imagebutton_dslice;
	ImageButton imagebutton_smashground;
	ImageButton imagebutton_endslash;
	ImageButton imagebutton_cuthem;

	public HeavyattackguiScreen(HeavyattackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 393 fits six 60-pixel columns spaced 63 apart from x 7: the last one starts
		// at 322 and ends at 382.
		this.f_97726_ = 393;
		this.f_97727_ = 136;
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
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and handled by calling m_6915_ on the local player; any other
		// key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the screen's left and top offsets. The cost labels sit
		// at y 100 in columns 63 apart, at x 16, 79, 142, 205, 268 and 331, each 9 to the right of
		// its button column at 7, 70, 133, 196, 259 and 322.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_500"), 16, 100,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_sp_cost"), 79,
				100, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_sp_cost1"), 142,
				100, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_sp_cost2"), 205,
				100, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_sp_cost3"), 268,
				100, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_sp_cost4"), 331,
				100, -1, false);
		// The cost values go one row lower, at y 109, each 9 past its cost label: for example, 88
		// sits under the label at 79. Hacost1's value, at x 25, is drawn last but belongs to the
		// first column.
		guiGraphics.m_280056_(this.f_96547_, Hacost2Procedure.execute(entity), 88, 109, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Hacost3Procedure.execute(entity), 151, 109, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Hacost4Procedure.execute(entity), 214, 109, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Hacost5Procedure.execute(entity), 277, 109, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Hacost6Procedure.execute(entity), 340, 109, -1, false);
		// Each title is split over two rows, at y 19 and y 28, and the second row's x shifts per
		// column; for example, the first button uses 7 and then 25. Every string is drawn with
		// colour -1 and the shadow flag off.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kagurabachi.heavyattackgui.label_devastating_kick"), 7, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_kick"), 25, 28,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_devastating"),
				70, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_cut"), 88, 28,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_ground_smash"),
				133, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_endless_cuts"),
				205, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_cuts"), 214, 28,
				-1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_i_have_to"), 259,
				19, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kagurabachi.heavyattackgui.label_cut_them_down"), 250, 28, -1, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.kagurabachi.heavyattackgui.label_iai_white_purity_style"), 331, 19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.kagurabachi.heavyattackgui.label_purity_style"),
				322, 28, -1, false);
		guiGraphics.m_280056_(this.f_96547_, Hacost1Procedure.execute(entity), 25, 109, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ImageButton arguments are the position, a 60 by 60 size, a texture start of 0, 0, a
		// vertical step of 60 for the hovered look, and a 60 by 120 texture. As a result, the
		// lower half of each image is the hover frame.
		this.imagebutton_kick = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 37, 60, 60, 0, 0, 60,
				new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_kick.png"), 60, 120, e -> {
					// The press is sent to the server and then run locally, so both sides handle
					// id 0 with the same block position.
					KagurabachiMod.PACKET_HANDLER.sendToServer(new HeavyattackguiButtonMessage(0, x, y, z));
					HeavyattackguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_kick", imagebutton_kick);
		this.m_142416_(imagebutton_kick);
		// Ids do not follow left-to-right order: the rightmost button, at x 322, is id 1, and the
		// buttons from x 70 to 259 take ids 2 to 5. The id is the only per-button value passed in
		// both calls.
		this.imagebutton_puritystyle = new ImageButton(this.f_97735_ + 322, this.f_97736_ + 37, 60, 60, 0, 0, 60,
				new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_puritystyle.png"), 60, 120, e -> {
					KagurabachiMod.PACKET_HANDLER.sendToServer(new HeavyattackguiButtonMessage(1, x, y, z));
					HeavyattackguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_puritystyle", imagebutton_puritystyle);
		this.m_142416_(imagebutton_puritystyle);
		this.imagebutton_dslice = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 37, 60, 60, 0, 0, 60,
				new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_dslice.png"), 60, 120, e -> {
					KagurabachiMod.PACKET_HANDLER.sendToServer(new HeavyattackguiButtonMessage(2, x, y, z));
					HeavyattackguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_dslice", imagebutton_dslice);
		this.m_142416_(imagebutton_dslice);
		this.imagebutton_smashground = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 37, 60, 60, 0, 0, 60,
				new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_smashground.png"), 60, 120, e -> {
					KagurabachiMod.PACKET_HANDLER.sendToServer(new HeavyattackguiButtonMessage(3, x, y, z));
					HeavyattackguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_smashground", imagebutton_smashground);
		this.m_142416_(imagebutton_smashground);
		this.imagebutton_endslash = new ImageButton(this.f_97735_ + 196, this.f_97736_ + 37, 60, 60, 0, 0, 60,
				new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_endslash.png"), 60, 120, e -> {
					KagurabachiMod.PACKET_HANDLER.sendToServer(new HeavyattackguiButtonMessage(4, x, y, z));
					HeavyattackguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_endslash", imagebutton_endslash);
		this.m_142416_(imagebutton_endslash);
		this.imagebutton_cuthem = new ImageButton(this.f_97735_ + 259, this.f_97736_ + 37, 60, 60, 0, 0, 60,
				new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_cuthem.png"), 60, 120, e -> {
					KagurabachiMod.PACKET_HANDLER.sendToServer(new HeavyattackguiButtonMessage(5, x, y, z));
					HeavyattackguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_cuthem", imagebutton_cuthem);
		this.m_142416_(imagebutton_cuthem);
	}
}
