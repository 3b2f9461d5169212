// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.host;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.EntityCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.*;

/** The console actions: one small method each, printing what happened. */
public final class Console {
	static final String VARIABLES = "net.mcreator.kagurabachi.network.KagurabachiModVariables";
	private final Host host;
	private final Map<String, Action> actions = new LinkedHashMap<>();
	private boolean quit;

	interface Action {
		void run(String[] a);
	}

	Console(Host host) {
		this.host = host;
		actions.put("help", a -> System.out.println("actions: " + String.join(" ", actions.keySet()) + " /command"));
		actions.put("tick", this::tick);
		actions.put("key", this::key);
		actions.put("scroll", this::scroll);
		actions.put("give", this::give);
		actions.put("select", this::select);
		actions.put("use", this::use);
		actions.put("swing", this::swing);
		actions.put("attack", this::attack);
		actions.put("effect", this::effect);
		actions.put("effects", this::effects);
		actions.put("summon", this::summon);
		actions.put("entities", this::entities);
		actions.put("place", this::place);
		actions.put("break", this::breakBlock);
		actions.put("blocks", this::blocks);
		actions.put("hurt", this::hurt);
		actions.put("die", this::die);
		actions.put("respawn", this::respawn);
		actions.put("relog", this::relog);
		actions.put("gamerule", this::gamerule);
		actions.put("tp", this::tp);
		actions.put("open", this::open);
		actions.put("screen", this::screen);
		actions.put("click", this::click);
		actions.put("type", this::type);
		actions.put("check", this::check);
		actions.put("slot", this::slot);
		actions.put("close", this::close);
		actions.put("pause", this::pause);
		actions.put("vars", this::vars);
		actions.put("mapvars", this::mapvars);
		actions.put("attr", this::attr);
		actions.put("quit", a -> {
			quit = true;
			System.out.println("bye");
		});
	}

	public boolean quitRequested() {
		return quit;
	}

	static String oneLine(Throwable e) {
		Throwable root = e;
		while (root.getCause() != null && root.getCause() != root)
			root = root.getCause();
		String msg = root.getClass().getSimpleName() + (root.getMessage() != null ? ": " + root.getMessage() : "");
		StackTraceElement[] trace = root.getStackTrace();
		if (trace.length > 0)
			msg += " at " + trace[0].getClassName().replaceAll(".*\\.", "") + "." + trace[0].getMethodName() + ":" + trace[0].getLineNumber();
		return msg.replace('\n', ' ');
	}

	void run(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		if (line.startsWith("/")) {
			command(line);
			return;
		}
		String[] parts = line.split("\\s+");
		Action action = actions.get(parts[0]);
		if (action == null) {
			System.out.println("error: unknown action '" + parts[0] + "' (help lists them)");
			return;
		}
		action.run(Arrays.copyOfRange(parts, 1, parts.length));
	}

	/** The server level the player is in. */
	private net.minecraft.server.level.ServerLevel here() {
		return host.player.m_284548_();
	}

	private static ResourceLocation id(String s) {
		return new ResourceLocation(s);
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String s) {
		V v = registry.containsKey(id(s)) ? registry.getValue(id(s)) : null;
		if (v == null)
			throw new IllegalArgumentException("no " + registry.getRegistryName().getPath() + " '" + s + "'");
		return v;
	}

	private Entity entity(String index) {
		List<Entity> all = host.entities();
		int i = Integer.parseInt(index);
		if (i < 0 || i >= all.size())
			throw new IllegalArgumentException("no entity #" + i + " (entities lists them)");
		return all.get(i);
	}

	private String describe(Entity e) {
		ResourceLocation type = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_());
		String s = (type != null ? type.toString() : e.getClass().getSimpleName()) + String.format(" at %.1f %.1f %.1f", e.getX(), e.getY(), e.getZ());
		if (e instanceof LivingEntity living) {
			s += " health " + living.m_21223_();
			List<String> effects = new ArrayList<>();
			for (net.minecraft.world.effect.MobEffectInstance effect : living.m_21220_())
				effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_());
			if (!effects.isEmpty())
				s += " effects " + String.join(", ", effects);
		}
		return s;
	}

	private static BlockPos blockPos(String x, String y, String z) {
		return new BlockPos((int) Math.floor(Double.parseDouble(x)), (int) Math.floor(Double.parseDouble(y)), (int) Math.floor(Double.parseDouble(z)));
	}

	private static ItemStack itemStack(String item, int count) {
		return new ItemStack(lookup(ForgeRegistries.ITEMS, item), count);
	}

	void tick(String[] a) {
		int count = a.length > 0 ? Integer.parseInt(a[0]) : 1;
		host.tick(count);
		System.out.println("ticked " + count + " (tick " + host.ticks + ")");
	}

	void key(String[] a) {
		Minecraft mc = host.minecraft;
		if (a.length == 0) {
			for (KeyMapping k : mc.keyMappings)
				System.out.println(k.getName());
			return;
		}
		KeyMapping key = mc.findKeyMapping(a[0]);
		if (key == null)
			throw new IllegalArgumentException("no key mapping '" + a[0] + "' (key lists them)");
		String mode = a.length > 1 ? a[1] : "press";
		if (!mode.equals("up"))
			key.press();
		if (!mode.equals("down"))
			key.release();
		Loopback.flush();
		System.out.println("key " + key.getName() + " " + mode);
	}

	void scroll(String[] a) {
		double delta = Double.parseDouble(a[0]);
		if (MinecraftForge.EVENT_BUS.post(new InputEvent.MouseScrollingEvent(delta))) {
			Loopback.flush();
			System.out.println("scroll " + delta + " taken by the mod");
			return;
		}
		setSelected(Math.floorMod(host.player.m_150109_().f_35977_ - (int) Math.signum(delta), 9));
		System.out.println("selected slot " + host.player.m_150109_().f_35977_);
	}

	private void setSelected(int slot) {
		if (slot < 0 || slot > 8)
			throw new IllegalArgumentException("hotbar slots are 0 to 8");
		host.player.m_150109_().f_35977_ = slot;
		host.clientPlayer.m_150109_().f_35977_ = slot;
	}

	void give(String[] a) {
		int count = a.length > 1 ? Integer.parseInt(a[1]) : 1;
		ItemHandlerHelper.giveItemToPlayer(host.player, itemStack(a[0], count));
		System.out.println("gave " + count + " " + a[0]);
	}

	void select(String[] a) {
		setSelected(Integer.parseInt(a[0]));
		System.out.println("selected slot " + a[0] + ": " + host.player.m_21205_());
	}

	/** As a right-click does: the held item's use runs on the client first, then on the server. */
	void use(String[] a) {
		ItemStack held = host.clientPlayer.m_21205_();
		held.m_41720_().m_7203_(host.clientLevel, host.clientPlayer, InteractionHand.MAIN_HAND);
		Loopback.flush();
		ItemStack stack = host.player.m_21205_();
		// Unlike the game's server-side item use, this calls the item directly. No spectator or
		// cooldown check runs, and the stack in the returned holder is only printed, never put
		// back in the player's hand.
		net.minecraft.world.InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(here(), host.player, InteractionHand.MAIN_HAND);
		System.out.println("used " + stack + (result != null ? ": " + result.m_19089_() : ""));
	}

	void swing(String[] a) {
		host.player.m_6674_(InteractionHand.MAIN_HAND);
		host.clientPlayer.m_6674_(InteractionHand.MAIN_HAND);
		System.out.println("swung");
	}

	void attack(String[] a) {
		Entity target = entity(a[0]);
		host.player.m_5706_(target);
		System.out.println("attacked " + describe(target));
	}

	void effect(String[] a) {
		MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, a[0]);
		int ticks = Integer.parseInt(a[1]);
		int amp = a.length > 2 ? Integer.parseInt(a[2]) : 0;
		boolean added = host.player.m_7292_(new MobEffectInstance(effect, ticks, amp));
		System.out.println("effect " + a[0] + " " + ticks + " " + amp + (added ? " added" : " not added"));
	}

	void effects(String[] a) {
		Collection<MobEffectInstance> list = host.player.m_21220_();
		if (list.isEmpty())
			System.out.println("no effects");
		for (MobEffectInstance e : list)
			System.out.println(ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + " " + e.m_19564_());
	}

	void summon(String[] a) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a[0]);
		Entity entity = type.m_20615_(here());
		if (entity == null)
			throw new IllegalStateException("entity type " + a[0] + " made nothing");
		double x = a.length > 3 ? Double.parseDouble(a[1]) : host.player.getX() + 2;
		double y = a.length > 3 ? Double.parseDouble(a[2]) : host.player.getY();
		double z = a.length > 3 ? Double.parseDouble(a[3]) : host.player.getZ();
		entity.m_6034_(x, y, z);
		if (entity instanceof net.minecraft.world.entity.Mob mob)
			mob.m_6518_(here(), new net.minecraft.world.DifficultyInstance(), net.minecraft.world.entity.MobSpawnType.COMMAND, null, null);
		here().m_7967_(entity);
		System.out.println("#" + host.entities().indexOf(entity) + " " + describe(entity));
	}

	void entities(String[] a) {
		List<Entity> all = host.entities();
		for (int i = 0; i < all.size(); i++)
			System.out.println("#" + i + " " + describe(all.get(i)));
		if (all.isEmpty())
			System.out.println("no entities");
	}

	void place(String[] a) {
		Block block = lookup(ForgeRegistries.BLOCKS, a[0]);
		BlockPos pos = blockPos(a[1], a[2], a[3]);
		net.minecraft.world.level.Level level = host.player.m_9236_();
		BlockState state = block.m_49966_();
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, host.player))) {
			System.out.println("placing " + a[0] + " was cancelled");
			return;
		}
		// Unlike placing with a held item in the game, this sets the block's default state
		// directly. No placement state is worked out from facing or the clicked face, and no item
		// is used up.
		level.m_7731_(pos, state, 3);
		System.out.println("placed " + a[0] + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	void breakBlock(String[] a) {
		BlockPos pos = blockPos(a[0], a[1], a[2]);
		net.minecraft.world.level.Level level = host.player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, host.player))) {
			System.out.println("breaking " + blockName(state) + " was cancelled");
			return;
		}
		// The false tells destroyBlock to drop nothing, unlike a block broken by a survival player
		// in the game, which drops its loot.
		level.m_46961_(pos, false);
		System.out.println("broke " + blockName(state) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ());
	}

	private static String blockName(BlockState state) {
		ResourceLocation key = state == null ? null : ForgeRegistries.BLOCKS.getKey(state.m_60734_());
		return key == null ? "minecraft:air" : key.toString();
	}

	void blocks(String[] a) {
		int radius = 8, found = 0, below = 0;
		BlockPos at = host.player.m_20183_();
		for (int x = at.getX() - radius; x <= at.getX() + radius; x++)
			for (int y = at.getY() - radius; y <= at.getY() + radius; y++)
				for (int z = at.getZ() - radius; z <= at.getZ() + radius; z++) {
					String name = blockName(here().m_8055_(new BlockPos(x, y, z)));
					if (name.endsWith("air"))
						continue;
					if (y < at.getY()) {
						below++;
						continue;
					}
					System.out.println(x + " " + y + " " + z + " " + name);
					found++;
				}
		System.out.println(found + " blocks within " + radius + " at or above the player's feet, " + below + " below");
	}

	void hurt(String[] a) {
		float amount = Float.parseFloat(a[0]);
		Entity target = a.length > 1 ? entity(a[1]) : host.player;
		boolean hurt = target.m_6469_(here().m_269111_().generic(), amount);
		System.out.println((hurt ? "hurt " : "not hurt ") + describe(target));
	}

	void die(String[] a) {
		host.player.m_6469_(here().m_269111_().genericKill(), Float.MAX_VALUE);
		if (!host.player.m_21224_())
			host.player.m_6667_(here().m_269111_().genericKill());
		System.out.println("died: health " + host.player.m_21223_());
	}

	void respawn(String[] a) {
		host.respawn(true);
		System.out.println("respawned: health " + host.player.m_21223_());
	}

	void relog(String[] a) {
		host.relog();
		System.out.println("logged out and in again");
	}

	void gamerule(String[] a) {
		command("/gamerule " + String.join(" ", a));
		if (a.length > 1)
			command("/gamerule " + a[0]);
	}

	void tp(String[] a) {
		double x = Double.parseDouble(a[0]), y = Double.parseDouble(a[1]), z = Double.parseDouble(a[2]);
		if (a.length > 3)
			host.changeDimension(a[3], x, y, z);
		else
			host.player.m_6021_(x, y, z);
		System.out.println("at " + describe(host.player) + " in " + host.player.m_9236_().m_46472_().m_135782_());
	}

	void open(String[] a) {
		Menus.open(host, lookup(ForgeRegistries.MENU_TYPES, a[0]));
		System.out.println("opened " + a[0] + ": " + screenName());
	}

	private String screenName() {
		Screen s = host.minecraft.f_91080_;
		return s == null ? "no screen" : s.getClass().getSimpleName();
	}

	void screen(String[] a) {
		System.out.println(host.minecraft.renderScreen(g -> MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(host.minecraft.f_91080_, g.pose()))));
	}

	private Screen openScreen() {
		Screen s = host.minecraft.f_91080_;
		if (s == null)
			throw new IllegalStateException("no screen is open");
		return s;
	}

	private static <W> W nth(List<W> list, int n, String kind) {
		if (n < 0 || n >= list.size())
			throw new IllegalArgumentException("no " + kind + " " + n + " (the screen has " + list.size() + ")");
		return list.get(n);
	}

	void click(String[] a) {
		nth(openScreen().buttons(), Integer.parseInt(a[0]), "button").m_5691_();
		Loopback.flush();
		System.out.println("clicked " + a[0] + "; " + screenName());
	}

	void type(String[] a) {
		String text = String.join(" ", Arrays.copyOfRange(a, 1, a.length));
		nth(openScreen().editBoxes(), Integer.parseInt(a[0]), "box").m_94144_(text);
		System.out.println("typed '" + text + "' in box " + a[0]);
	}

	void check(String[] a) {
		nth(openScreen().checkboxes(), Integer.parseInt(a[0]), "checkbox").m_5691_();
		Loopback.flush();
		System.out.println("toggled checkbox " + a[0]);
	}

	void slot(String[] a) {
		int count = a.length > 2 ? Integer.parseInt(a[2]) : 1;
		ItemStack stack = a[1].equals("empty") ? ItemStack.f_41583_ : itemStack(a[1], count);
		Menus.setSlot(host, Integer.parseInt(a[0]), stack);
		System.out.println("slot " + a[0] + " = " + stack);
	}

	void close(String[] a) {
		Menus.close(host);
		System.out.println("closed; " + screenName());
	}

	void pause(String[] a) {
		host.minecraft.m_91358_(false);
		screen(a);
	}

	void vars(String[] a) {
		boolean client = a.length > 0 && a[0].equals("client");
		Entity who = client ? host.clientPlayer : host.player;
		Object vars = playerVariables(who);
		if (vars == null) {
			System.out.println("no player variables on " + (client ? "client" : "server") + " player");
			return;
		}
		printFields(vars, Arrays.asList(a).subList(client ? 1 : 0, a.length));
	}

	static Object playerVariables(Entity who) {
		try {
			Class<?> cls = Class.forName(VARIABLES, true, ModLoader.loader());
			Capability<?> cap = (Capability<?>) cls.getField("PLAYER_VARIABLES_CAPABILITY").get(null);
			return EntityCapabilities.getCapability(who, cap, null).orElse(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no " + VARIABLES + ": " + e);
		}
	}

	void mapvars(String[] a) {
		try {
			Class<?> cls = Class.forName(VARIABLES + "$MapVariables", true, ModLoader.loader());
			Method get = cls.getMethod("get", net.minecraft.world.level.LevelAccessor.class);
			printFields(get.invoke(null, host.level), Arrays.asList(a));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no map variables: " + e);
		}
	}

	private static void printFields(Object o, List<String> only) {
		for (Field f : o.getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()) || (!only.isEmpty() && !only.contains(f.getName())))
				continue;
			try {
				System.out.println(f.getName() + " = " + f.get(o));
			} catch (IllegalAccessException e) {
				System.out.println(f.getName() + " = ?");
			}
		}
	}

	void attr(String[] a) {
		Attribute attribute = lookup(ForgeRegistries.ATTRIBUTES, a[0]);
		AttributeInstance instance = host.player.m_21051_(attribute);
		if (instance == null) {
			System.out.println("player has no " + a[0]);
			return;
		}
		System.out.println(a[0] + " = " + instance.m_22135_() + " (base " + instance.m_22115_() + ")");
	}

	void command(String line) {
		int result = host.server.m_129892_().m_230957_(host.player.m_20203_(), line.substring(1));
		System.out.println("ran " + line + " -> " + result);
	}
}
