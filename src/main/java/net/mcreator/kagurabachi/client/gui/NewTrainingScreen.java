/*
 * Client screen for the training menu: a 329 by 185 panel with four 64-pixel image buttons, a
 * highlight outline behind any button whose procedure check passes, four lines of
 * procedure-supplied text, and a model of an entity that follows the mouse. The constructor copies
 * the world, position and player from the menu. Init then places the buttons relative to the panel
 * offsets that the superclass computes. Each click sends a NewTrainingButtonMessage with the
 * button's index to the server and also runs the same handler locally. Every button is stored in
 * the menu's static guistate map.
 */
package net.mcreator.kagurabachi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.kagurabachi.KagurabachiMod;
import net.mcreator.kagurabachi.network.NewTrainingButtonMessage;
import net.mcreator.kagurabachi.procedures.Buttonhigh1Procedure;
import net.mcreator.kagurabachi.procedures.Buttonhigh2Procedure;
import net.mcreator.kagurabachi.procedures.Buttonhigh3Procedure;
import net.mcreator.kagurabachi.procedures.Buttonhigh4Procedure;
import net.mcreator.kagurabachi.procedures.RetrunpointsplusProcedure;
import net.mcreator.kagurabachi.procedures.ReturncomboProcedure;
import net.mcreator.kagurabachi.procedures.ReturnpointsnegativeProcedure;
import net.mcreator.kagurabachi.procedures.ShibamodelProcedure;
import net.mcreator.kagurabachi.procedures.SpiritpointsProcedure;
import net.mcreator.kagurabachi.world.inventory.NewTrainingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewTrainingScreen extends AbstractContainerScreen<NewTrainingMenu> {
	/**
	 * Static and shared with NewTrainingMenu, so every open instance writes into the same map, and
	 * each init overwrites the four button keys.
	 */
	private final static HashMap<String, Object> guistate = NewTrainingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_guibuttl;
	ImageButton imagebutton_guibutton1;
	ImageButton imagebutton_guibutton2;
	ImageButton imagebutton_guibutton4;

	public NewTrainingScreen(NewTrainingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init, which centres the panel from it; for example, a
		// 427-wide window gives a left offset of (427 - 329) / 2 = 49.
		this.f_97726_ = 329;
		this.f_97727_ = 185;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; a null or non-living
		// result skips it. Feet sit at (39, 171) in the panel with scale 76. Each angle is atan of
		// the mouse distance over 40, so a cursor 40 pixels left of x 39 gives atan(1), about 0.79
		// radians. Vertical tracking measures from y 122, not from the feet.
		if (ShibamodelProcedure.execute(world)instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 39, this.f_97736_ + 171, 76,
					0 + (float) Math.atan((this.f_97735_ + 39 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 122 - mouseY) / 40.0), livingentity);
		// Tooltips are drawn last so they sit above the buttons and the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// No full-panel texture is drawn. Each 80 by 80 outline starts 9 pixels left of and above
		// one 64-pixel button: (173, 16) frames the index 3 button at (182, 25), (173, 88) frames
		// index 0, (83, 88) frames index 1 and (83, 16) frames index 2.
		if (Buttonhigh2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kagurabachi:textures/screens/outlinebutton.png"), this.f_97735_ + 173, this.f_97736_ + 16, 0, 0, 80, 80, 80, 80);
		if (Buttonhigh4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kagurabachi:textures/screens/outlinebutton.png"), this.f_97735_ + 173, this.f_97736_ + 88, 0, 0, 80, 80, 80, 80);
		if (Buttonhigh3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kagurabachi:textures/screens/outlinebutton.png"), this.f_97735_ + 83, this.f_97736_ + 88, 0, 0, 80, 80, 80, 80);
		if (Buttonhigh1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("kagurabachi:textures/screens/outlinebutton.png"), this.f_97735_ + 83, this.f_97736_ + 16, 0, 0, 80, 80, 80, 80);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Closing through the player rather than only the screen also ends the open menu, and
			// returning true keeps the key from the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, and colours are ARGB ints; -1 is
		// opaque white, drawn without a shadow.
		guiGraphics.m_280056_(f_96547_, SpiritpointsProcedure.execute(entity), 263, 7, -1, false);
		// Green 0xFF33FF33 text. The next line draws at the same (263, 34), so the red 0xFFFF0000
		// text paints over it wherever both have characters.
		guiGraphics.m_280056_(f_96547_, RetrunpointsplusProcedure.execute(entity), 263, 34, -13369549, false);
		guiGraphics.m_280056_(f_96547_, ReturnpointsnegativeProcedure.execute(entity), 263, 34, -65536, false);
		// Yellow 0xFFFFFF00 on the third row; the rows at y 7, 34 and 61 are 27 pixels apart.
		guiGraphics.m_280056_(f_96547_, ReturncomboProcedure.execute(entity), 263, 61, -256, false);
	}

	@Override
	public void m_7856_() {
		// Must run first because it computes the panel offsets the buttons are placed against.
		super.m_7856_();
		// After the 64 by 64 size come texture start (0, 0), a hover offset of 64 and a 64 by 128
		// atlas, so the upper half is the normal look and the lower half the hovered one.
		imagebutton_guibuttl = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 97, 64, 64, 0, 0, 64, new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_guibuttl.png"), 64, 128, e -> {
			// The same index and coordinates go to the server and to the local handler, so both
			// sides act on one click.
			KagurabachiMod.PACKET_HANDLER.sendToServer(new NewTrainingButtonMessage(0, x, y, z));
			NewTrainingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_guibuttl", imagebutton_guibuttl);
		this.m_142416_(imagebutton_guibuttl);
		// Index 1, placed directly left of the index 0 button on the lower row.
		imagebutton_guibutton1 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 97, 64, 64, 0, 0, 64, new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_guibutton1.png"), 64, 128, e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new NewTrainingButtonMessage(1, x, y, z));
			NewTrainingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_guibutton1", imagebutton_guibutton1);
		this.m_142416_(imagebutton_guibutton1);
		imagebutton_guibutton2 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 25, 64, 64, 0, 0, 64, new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_guibutton2.png"), 64, 128, e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new NewTrainingButtonMessage(2, x, y, z));
			NewTrainingButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_guibutton2", imagebutton_guibutton2);
		this.m_142416_(imagebutton_guibutton2);
		// Although named guibutton4, this button passes index 3 to both the message and the local
		// handler.
		imagebutton_guibutton4 = new ImageButton(this.f_97735_ + 182, this.f_97736_ + 25, 64, 64, 0, 0, 64, new ResourceLocation("kagurabachi:textures/screens/atlas/imagebutton_guibutton4.png"), 64, 128, e -> {
			KagurabachiMod.PACKET_HANDLER.sendToServer(new NewTrainingButtonMessage(3, x, y, z));
			NewTrainingButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_guibutton4", imagebutton_guibutton4);
		this.m_142416_(imagebutton_guibutton4);
	}
}
