// Stand-in for the host game API, written from the mod's callers; not the real library.
package net.minecraftforge.host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.capabilities.EntityCapabilities;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.*;

/**
 * The stand-in game: a client with its integrated server. boot() loads the mod as Forge does, makes the
 * world and logs the player in; tick(n) runs full ticks (server, then client); run(line) is one console action.
 * The host fires ServerTickEvent, PlayerTickEvent (around the player's own tick), ClientTickEvent and the render
 * events; the world stand-in fires the events of its entities (LivingTickEvent, LivingHurtEvent, ...).
 */
public final class Host {
	private static Host current;
	public static final List<String> VANILLA_CLASSES = List.of("net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.entity.EntityType", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.item.CreativeModeTabs");
	/** Default attributes per entity type (EntityAttributeCreationEvent) and the attributes added on top (EntityAttributeModificationEvent). */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<? extends LivingEntity>, Map<Attribute, Double>> EXTRA_ATTRIBUTES = new LinkedHashMap<>();

	public final ModLoader loader = new ModLoader();
	public final Console console = new Console(this);
	public final Path gameDir;
	MinecraftServer server;
	ServerLevel level;
	ClientLevel clientLevel;
	ServerPlayer player;
	/** Earlier players of this connection: a respawned player keeps the connection, so messages to the old one still reach the client. */
	final Set<ServerPlayer> samePlayerConnection = Collections.newSetFromMap(new IdentityHashMap<>());
	LocalPlayer clientPlayer;
	/** Each living server entity near the player and its copy in the client level. */
	final Map<Entity, LivingEntity> clientCopies = new LinkedHashMap<>();
	Minecraft minecraft;
	long ticks;
	int containerCounter;

	private Host(Path gameDir) {
		this.gameDir = gameDir;
	}

	public static Host current() {
		return current;
	}

	public static Path gameDirectory() {
		return current != null ? current.gameDir : Paths.get(".");
	}

	public static Host boot() {
		String dir = System.getProperty("kagurabachi.gamedir");
		try {
			return boot(dir != null ? Files.createDirectories(Paths.get(dir)) : Files.createTempDirectory("kagurabachi-game"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Host boot(Path gameDir) {
		reset();
		Host host = new Host(gameDir);
		current = host;
		for (String name : VANILLA_CLASSES) {
			try {
				Class.forName(name, true, ModLoader.loader());
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("[host] vanilla class " + name + " not loaded: " + e);
			}
		}
		host.loadMod();
		host.makeWorld();
		return host;
	}

	private static void reset() {
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		FMLJavaModLoadingContext.MOD_BUS.clear();
		for (ForgeRegistry<?> r : ForgeRegistries.ALL)
			r.removeModEntries();
		Loopback.clear();
		EntityCapabilities.clearAll();
		ForgeHooksClient.clear();
		CreativeModeTabEvent.Register.TABS.clear();
		ATTRIBUTES.clear();
		EXTRA_ATTRIBUTES.clear();
		current = null;
	}

	private void loadMod() {
		minecraft = Minecraft.reset();
		Minecraft.out = line -> System.out.println(line);
		loader.scanAndSubscribe();
		loader.constructMods();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			if (registry == ForgeRegistries.ATTRIBUTES)
				ForgeMod.registerAttributes();
			modBus(new RegisterEvent(registry));
		}
		modBus(new RegisterCapabilitiesEvent());
		modBus(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<EntityType<? extends LivingEntity>> living = new ArrayList<>(ATTRIBUTES.keySet());
		EntityType<? extends LivingEntity> playerType = EntityType.f_20532_;
		if (!living.contains(playerType))
			living.add(0, playerType);
		EXTRA_ATTRIBUTES.computeIfAbsent(playerType, t -> new LinkedHashMap<>()).put(ForgeMod.ENTITY_REACH.get(), null);
		modBus(new EntityAttributeModificationEvent(living, EXTRA_ATTRIBUTES));
		modBus(new FMLCommonSetupEvent());
		modBus(new RegisterKeyMappingsEvent());
		modBus(new RegisterParticleProvidersEvent());
		modBus(new EntityRenderersEvent.RegisterLayerDefinitions());
		ForgeHooksClient.LAYER_DEFINITIONS.forEach((layer, definition) -> minecraft.entityModels.register(layer, definition.get()));
		modBus(new EntityRenderersEvent.RegisterRenderers());
		Renderers.build(minecraft);
		modBus(new FMLClientSetupEvent());
		modBus(new CreativeModeTabEvent.Register());
		for (CreativeModeTab tab : World.creativeTabs()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	private static void modBus(Event event) {
		FMLJavaModLoadingContext.MOD_BUS.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	private void makeWorld() {
		IntegratedServer integrated = new IntegratedServer();
		server = integrated;
		level = server.createLevel(Level.f_46428_);
		minecraft.singleplayerServer = integrated;
		clientLevel = new ClientLevel();
		minecraft.f_91073_ = clientLevel;
		logIn(World.newServerPlayer(this, level));
	}

	void logIn(ServerPlayer joining) {
		player = joining;
		samePlayerConnection.clear();
		clientPlayer = World.newClientPlayer(this, clientLevel);
		minecraft.f_91074_ = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		Loopback.flush();
	}

	/** A new server player takes the old one's place (PlayerEvent.Clone, then PlayerRespawnEvent), with a new client copy. */
	public void respawn(boolean wasDeath) {
		ServerPlayer old = player;
		old.m_146870_();
		samePlayerConnection.add(old);
		player = World.newServerPlayer(this, level);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, wasDeath));
		clientPlayer = World.newClientPlayer(this, clientLevel);
		minecraft.f_91074_ = clientPlayer;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		Loopback.flush();
	}

	/** Log out and in: the player is saved to NBT (with its capabilities) and loaded into a new player. */
	public void relog() {
		ServerPlayer old = player;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(old));
		CompoundTag saved = old.m_20240_(new CompoundTag());
		old.m_146870_();
		Loopback.clear();
		minecraft.m_91152_(null);
		ServerLevel at = old.m_9236_() instanceof ServerLevel l ? l : level;
		ServerPlayer fresh = World.newServerPlayer(this, at);
		fresh.m_20258_(saved);
		logIn(fresh);
	}

	/** Moves the player to another dimension (a level made on first use) and fires PlayerChangedDimensionEvent. */
	public void changeDimension(String dimension, double x, double y, double z) {
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		ResourceKey<Level> to = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
		ServerLevel target = server.createLevel(to);
		player.m_8999_(target, x, y, z, player.getYRot(), player.getXRot());
		if (!from.equals(to))
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to));
		Loopback.flush();
	}

	public ServerLevel level() {
		return level;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerPlayer player() {
		return player;
	}

	public boolean isConnected(ServerPlayer p) {
		return p != null && (p == player || samePlayerConnection.contains(p));
	}

	public LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public long ticks() {
		return ticks;
	}

	public int nextContainerId() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/**
	 * Runs the server tick and then the client tick, in turn, on the calling thread. In the real
	 * game the integrated server ticks on a thread of its own, so the two sides do not alternate
	 * in this fixed order there.
	 */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			tickServer();
			tickClient();
			ticks++;
		}
	}

	private void tickServer() {
		Loopback.flushServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, server));
		server.tickLevels();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}

	private void tickClient() {
		Loopback.flushClient();
		World.copyToClient(player, clientPlayer);
		boolean sneaking = minecraft.m_91268_().isKeyDown(minecraft.keyShift.getKey());
		if (clientPlayer.m_6144_() != sneaking) {
			clientPlayer.m_20260_(sneaking);
			Loopback.post(NetworkDirection.PLAY_TO_SERVER, () -> player.m_20260_(sneaking));
		}
		World.trackEntities(this);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, clientPlayer));
		clientPlayer.tickEffects();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, clientPlayer));
		minecraft.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		Renderers.renderPass(this);
		Loopback.flush();
	}

	/** The entities of the level the player is in. */
	public List<Entity> entities() {
		return World.entities(player.m_9236_());
	}

	/** Runs one console action and returns what it printed. */
	public String run(String line) {
		PrintStream old = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		PrintStream capture = new PrintStream(buf, true, StandardCharsets.UTF_8);
		System.setOut(capture);
		try {
			Loopback.flush();
			World.copyToClient(player, clientPlayer);
			console.run(line);
			Loopback.flush();
			World.copyToClient(player, clientPlayer);
		} catch (RuntimeException | Error e) {
			capture.println("error: " + Console.oneLine(e));
			if (Boolean.getBoolean("kagurabachi.trace"))
				e.printStackTrace();
		} finally {
			capture.flush();
			System.setOut(old);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}
}
