package net.mcreator.kagurabachi.client.gui;

import net.mcreator.kagurabachi.procedures.ShibafindepProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

/**
 * Second reply button, with f_93624_ recomputed from ShibafindepProcedure each render before
 * drawing.
 */
class ShibaguiScreen$2 extends Button {
    final ShibaguiScreen screen;

    ShibaguiScreen$2(ShibaguiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        this.f_93624_ = ShibafindepProcedure.execute(this.screen.entity);
        super.m_87963_(guiGraphics, gx, gy, ticks);
    }
}
