package net.mcreator.kagurabachi.client.gui;

import net.mcreator.kagurabachi.procedures.ShibafindepProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

/**
 * Reply button whose f_93624_ flag is reset from ShibafindepProcedure on every render, before the
 * superclass draws.
 */
class ShibaguiScreen$1 extends Button {
    final ShibaguiScreen screen;

    ShibaguiScreen$1(ShibaguiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        this.f_93624_ = ShibafindepProcedure.execute(this.screen.entity);
        super.m_87963_(guiGraphics, gx, gy, ticks);
    }
}
