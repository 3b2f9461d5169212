package net.mcreator.kagurabachi.client.gui;

import net.mcreator.kagurabachi.procedures.TrainindepProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

/**
 * Training button whose f_93624_ flag follows TrainindepProcedure, recomputed on every render
 * before the superclass draws it.
 */
class SpiritenergScreen$1 extends Button {
    final SpiritenergScreen screen;

    SpiritenergScreen$1(SpiritenergScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_87963_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        this.f_93624_ = TrainindepProcedure.execute(this.screen.entity);
        super.m_87963_(guiGraphics, gx, gy, ticks);
    }
}
