// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.platform.Window;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.packs.resources.ResourceManager;
import org.lwjgl.glfw.GLFW;

/**
 * The client. The host makes one per boot with {@link #reset()}, sets {@link #f_91074_} (player) and
 * {@link #f_91073_} (level), calls {@link #tick()} each client tick, and asks {@link #renderScreen}
 * for what the open screen shows.
 */
public class Minecraft {
	private static Minecraft instance = new Minecraft();
	/** Where the client prints what a user would see (shaders, item activation, what renderers draw). */
	public static Consumer<String> out = line -> System.out.println(line);
	public Font f_91062_ = new Font();
	public GameRenderer f_91063_ = new GameRenderer();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public IntegratedServer singleplayerServer;
	/** The game's own key mappings (jump, sneak) and those registered through RegisterKeyMappingsEvent. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Window window = new Window();
	public final EntityModelSet entityModels = new EntityModelSet();
	public final ItemRenderer itemRenderer = new ItemRenderer();
	public final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
	public final ResourceManager resourceManager = new ResourceManager() {
	};
	public final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(this);
	public final ClientPacketListener connection = new ClientPacketListener();
	/** What the renderers drew in the last render pass (model and texture per draw). */
	public final List<String> drawn = new ArrayList<>();
	/**
	 * The GUI size is fixed at these values here, while the game derives it from the window size
	 * and the GUI scale.
	 */
	public int guiWidth = 427;
	public int guiHeight = 240;
	public long ticks;

	/** The game's sneak key (its options' keyShift): the host reads it each client tick. */
	public final KeyMapping keyShift = new KeyMapping("key.sneak", 340, "key.categories.movement");

	public Minecraft() {
		keyMappings.add(new KeyMapping("key.jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement"));
		keyMappings.add(keyShift);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** A fresh client for a new boot. */
	public static Minecraft reset() {
		instance = new Minecraft();
		MenuScreens.clear();
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.clear();
		PlayerAnimationAccess.clear();
		return instance;
	}

	private final List<String> drawnBefore = new ArrayList<>();
	private long drawnTick = -1;

	/**
	 * A renderer's draw, kept for the last client tick's render pass. A draw that the previous pass
	 * did not make is printed, so a user sees what changes on screen.
	 */
	public void recordDraw(String line) {
		if (drawnTick != ticks) {
			drawnBefore.clear();
			if (drawnTick == ticks - 1)
				drawnBefore.addAll(drawn);
			drawn.clear();
			drawnTick = ticks;
		}
		if (!drawnBefore.contains(line) && !drawn.contains(line))
			print("[render] " + line);
		drawn.add(line);
	}

	public void print(String line) {
		if (out != null)
			out.accept(line);
	}

	/**
	 * A null screen simply closes the open one here, while the game shows its title screen when no
	 * level is loaded, or the death screen when the player is dead.
	 */
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	public void m_91358_(boolean pauseOnly) {
		if (this.f_91080_ == null)
			m_91152_(new PauseScreen(!pauseOnly));
	}

	/** One client tick of the client itself: the open screen ticks and player animations advance. */
	public void tick() {
		// Only the open screen and the player animations advance here, while the game's own tick
		// also runs the level, input and sound.
		ticks++;
		if (this.f_91080_ != null)
			this.f_91080_.m_86600_();
		PlayerAnimationAccess.tickAll();
	}

	public void registerKeyMapping(KeyMapping key) {
		key.m_7249_(false);
		if (!keyMappings.contains(key))
			keyMappings.add(key);
	}

	/** A registered key mapping by its name ("key.kagura_bachi.w"), the name's last part ("w") or its key letter ("x"). */
	public KeyMapping findKeyMapping(String name) {
		for (KeyMapping key : keyMappings)
			if (key.getName().equals(name))
				return key;
		for (KeyMapping key : keyMappings)
			if (key.getName().endsWith("." + name))
				return key;
		for (KeyMapping key : keyMappings)
			if (name.length() == 1 && Character.toUpperCase(name.charAt(0)) == key.getKey())
				return key;
		return null;
	}

	/**
	 * Renders the open screen and returns what it shows: title, the text drawn (labels, and what
	 * {@code after} draws, e.g. the host's ScreenEvent.Render.Post handlers), then its widgets,
	 * numbered as the console's click/type/check address them.
	 */
	public String renderScreen(Consumer<GuiGraphics> after) {
		Screen screen = this.f_91080_;
		if (screen == null)
			return "no screen open";
		f_91062_.drawn.clear();
		GuiGraphics graphics = new GuiGraphics(this);
		screen.m_88315_(graphics, -1, -1, 0);
		if (after != null)
			after.accept(graphics);
		return screen.describe(new ArrayList<>(f_91062_.drawn));
	}

	public IntegratedServer m_91092_() {
		return singleplayerServer;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}

	public Window m_91268_() {
		return window;
	}

	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
