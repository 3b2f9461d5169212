/*
 * Screen for an AbilityListGuiMenu. It copies the menu's world, coordinates and player when
 * constructed and sets its size fields to 196 and 112. Both of its own drawing hooks are empty, so
 * everything shown comes from m_280273_, the base m_88315_ and m_280072_.
 */
package net.mcreator.kagurabachi.client.gui;

import java.util.HashMap;

import net.mcreator.kagurabachi.world.inventory.AbilityListGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbilityListGuiScreen extends AbstractContainerScreen<AbilityListGuiMenu> {
	/**
	 * This is the same map object as AbilityListGuiMenu.guistate, so entries written through
	 * either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = AbilityListGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AbilityListGuiScreen(AbilityListGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height come from these two fields: 196 by 112 here.
		this.f_97726_ = 196;
		this.f_97727_ = 112;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order each frame, so m_280072_ is always called last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super.m_7933_ never sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
