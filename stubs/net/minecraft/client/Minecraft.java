// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.packs.resources.ResourceManager;
import java.util.*;
import java.util.function.*;
import java.util.concurrent.*;

public class Minecraft {
	public Font f_91062_;
	public GameRenderer f_91063_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return null; }
	public IntegratedServer m_91092_() { return null; }
	public ResourceManager m_91098_() { return null; }
	public Window m_91268_() { return null; }
	public BlockRenderDispatcher m_91289_() { return null; }
	public EntityRenderDispatcher m_91290_() { return null; }
	public ItemRenderer m_91291_() { return null; }
	public ClientPacketListener m_91403_() { return null; }
	public EntityModelSet m_167973_() { return null; }
}
