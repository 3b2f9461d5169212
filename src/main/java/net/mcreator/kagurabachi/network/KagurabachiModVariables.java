/*
 * Keeps two kinds of mod state and mirrors them from server to client. MapVariables is a single
 * SavedData shared by every dimension; the server changes it, syncData broadcasts it, and clients
 * read a static copy that each SavedDataSyncMessage replaces. PlayerVariables is a capability
 * attached to every Player by PlayerVariablesProvider. It is saved, copied on clone and sent over
 * the network as the one compound tag that writeNBT builds, and it is sent to its owner's client
 * on login, respawn and dimension change. The capability type and both messages are registered on
 * the mod bus during setup.
 */
package net.mcreator.kagurabachi.network;

import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.Capability;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.Direction;
import net.minecraft.client.Minecraft;

import net.mcreator.kagurabachi.KagurabachiMod;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KagurabachiModVariables {
	public static boolean hasworldbeencreated = false;

	/**
	 * Registers both sync messages with their encoder, decoder and handler during common setup,
	 * the same way the GUI button messages are registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		KagurabachiMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		KagurabachiMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which is what PLAYER_VARIABLES_CAPABILITY,
	 * looked up through CapabilityManager.get, refers to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is given here, so these listeners sit on the default Forge event bus, unlike the
	 * outer class, which is on the mod bus. Each handler pushes one player's data to that player's
	 * client.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// On the server only, the player's capability is sent to that player. If none is
			// attached, orElse sends a fresh default instead, which carries starting values such
			// as playerlevel 4 and xpneededtolvl 160.
			if (!event.getEntity().m_9236_().isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
			// The map data goes only to this player, so a joining client swaps its default
			// clientSide copy for the server's current MapVariables.
			if (event.getEntity() instanceof ServerPlayer player) {
				MapVariables mapdata = MapVariables.get(player.m_9236_());
				KagurabachiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(mapdata));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().isClientSide())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.readNBT(original.writeNBT());
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * World-wide values stored as one SavedData under DATA_NAME on the server and mirrored to
	 * clients. Each field is read and written under a key equal to its own name.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * The name under which get looks this data up. Changing it means data saved under the old
		 * name is no longer found.
		 */
		public static final String DATA_NAME = "kagurabachi_mapvars";
		public double ch = 0;
		public boolean hasobmaga = false;
		public boolean hasraz = false;
		public boolean rakustart = false;
		public boolean hotelgenerated = false;
		public double testposx = 0;
		public double postesty = 0;
		public double postestz = 0;
		public double loop = 0;
		public double particleAmount = 0;
		public double xRadius = 0;
		public double zRadius = 0;

		/**
		 * Factory that get uses for stored data. It builds an instance with default values, then
		 * read overwrites every field from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Assigns all twelve fields from the tag. The key set must match m_7176_ exactly, or a
		 * field is saved but never restored, or the other way round.
		 */
		public void read(CompoundTag nbt) {
			ch = nbt.m_128459_("ch");
			hasobmaga = nbt.m_128471_("hasobmaga");
			hasraz = nbt.m_128471_("hasraz");
			rakustart = nbt.m_128471_("rakustart");
			hotelgenerated = nbt.m_128471_("hotelgenerated");
			testposx = nbt.m_128459_("testposx");
			postesty = nbt.m_128459_("postesty");
			postestz = nbt.m_128459_("postestz");
			loop = nbt.m_128459_("loop");
			particleAmount = nbt.m_128459_("particleAmount");
			xRadius = nbt.m_128459_("xRadius");
			zRadius = nbt.m_128459_("zRadius");
		}

		/**
		 * Writes every field into the tag it is given and returns that same tag.
		 * SavedDataSyncMessage.buffer also builds its payload with this method, so the stored form
		 * and the network form are identical.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ch", ch);
			nbt.m_128379_("hasobmaga", hasobmaga);
			nbt.m_128379_("hasraz", hasraz);
			nbt.m_128379_("rakustart", rakustart);
			nbt.m_128379_("hotelgenerated", hotelgenerated);
			nbt.m_128347_("testposx", testposx);
			nbt.m_128347_("postesty", postesty);
			nbt.m_128347_("postestz", postestz);
			nbt.m_128347_("loop", loop);
			nbt.m_128347_("particleAmount", particleAmount);
			nbt.m_128347_("xRadius", xRadius);
			nbt.m_128347_("zRadius", zRadius);
			return nbt;
		}

		/**
		 * Meant to be called after changing a field. It first calls m_77762_ on this instance;
		 * then, only when the accessor is a server-side Level, it sends the whole instance to
		 * every connected client. On a client, or with an accessor that is not a Level, only the
		 * first step happens.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.isClientSide())
				KagurabachiMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client mirror that get returns for any non-server accessor. It holds default values
		 * until the first sync, and each SavedDataSyncMessage replaces it wholesale rather than
		 * merging, so changes made to it locally are overwritten at the next sync.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevelAccessor, the level passed in is ignored: the lookup always goes through
		 * the server to the level at Level.f_46428_, so every dimension shares one instance,
		 * supplied from load or the no-arg constructor under DATA_NAME. Any other accessor, such
		 * as a client level, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Carries a complete MapVariables as a single compound tag. Every send holds all fields, never
	 * only the ones that changed.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decoding side. It builds a new instance and fills it from the received tag, so the
		 * receiver never shares an object with the sender.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		/**
		 * Sending side. It wraps the given instance without copying it.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * Only a non-server reception side uses the data, replacing MapVariables.clientSide on the
		 * game thread; a copy received by the server is ignored.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle looked up by type through the anonymous CapabilityToken. The provider
	 * answers only for this exact object, and every lookup in this class passes a null side.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Attaches to every Player, on client and server alike, under
			// kagurabachi:player_variables. Other entity types get no provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("kagurabachi", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single object that every lookup returns. Both readNBT paths, the clone handler and
		 * the client sync, update it in place, so references handed out earlier see the new
		 * values.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player state held in public fields. Each field must appear in writeNBT and readNBT under
	 * the same key, or it will not survive saving, syncing or cloning. Most fields start at 0,
	 * false, an empty string or ItemStack.f_41583_, and a few start at other values.
	 */
	public static class PlayerVariables {
		/**
		 * The only list field. readNBT replaces this ListTag object instead of editing it, so
		 * references to the earlier list stop following the field.
		 */
		public ListTag abilityitems = new ListTag();
		public double abilityselect = 0;
		public boolean add = false;
		public double agattr = 0;
		public double attack = 0;
		public double attrhealth = 0;
		public double attriarmor = 0;
		public double attrisorcery = 0;
		public double attrstren = 0;
		public boolean awakening = false;
		public boolean button = false;
		public double buttonnum = 0;
		public double buttonrotate = 0;
		public double cc1 = 0;
		public double cc2 = 0;
		public double cd1 = 0;
		public double cd10 = 0;
		public double cd2 = 0;
		public double cd3 = 0;
		public double cd4 = 0;
		public double cd5 = 0;
		public double cd6 = 0;
		public double cd7 = 0;
		public double cd8 = 0;
		public double cd9 = 0;
		public boolean cgeck = false;
		public double charge = 0;
		public double chargedays = 0;
		public String clan = "";
		public double cloudgg = 0;
		public double combo = 0;
		public boolean cooldown1 = false;
		public boolean cooldown2 = false;
		public boolean cooldown3 = false;
		public boolean cooldownov = false;
		public double countclone = 0;
		public boolean cross = false;
		public boolean crowdashcd = false;
		public boolean ct = false;
		public String currentMove = "";
		public double currentspiritenergy = 0;
		/**
		 * damage1 and damage2 start at 10 and 20. Like every initial value here, they last only
		 * until readNBT assigns every field from a tag.
		 */
		public double damage1 = 10;
		public double damage2 = 20;
		public double datcol = 0;
		public boolean dc = false;
		public double defenseregen = 0;
		public double defensestamina = 0;
		public double depthtest = 0;
		public boolean dk = false;
		public double dodgeo = 0;
		public boolean ec = false;
		public boolean eco = false;
		public boolean enabledefualtschemes = false;
		public double entenn = 0;
		public double eyeheight = 0;
		public boolean fail = false;
		public double flameeee = 0;
		public boolean gs = false;
		public boolean hasabilityguiopen = false;
		/**
		 * The ItemStack fields (heavyattack, hot0 to hot8, itembeingused and s00 to s27) are saved
		 * as nested compound tags and rebuilt with ItemStack.m_41712_ on read.
		 */
		public ItemStack heavyattack = ItemStack.f_41583_;
		public double heavyattackselected = 0;
		public double heavycd = 0;
		public ItemStack hot0 = ItemStack.f_41583_;
		public ItemStack hot1 = ItemStack.f_41583_;
		public ItemStack hot2 = ItemStack.f_41583_;
		public ItemStack hot3 = ItemStack.f_41583_;
		public ItemStack hot4 = ItemStack.f_41583_;
		public ItemStack hot5 = ItemStack.f_41583_;
		public ItemStack hot6 = ItemStack.f_41583_;
		public ItemStack hot7 = ItemStack.f_41583_;
		public ItemStack hot8 = ItemStack.f_41583_;
		public boolean impact = false;
		public boolean IsKatanaEquiped = false;
		public ItemStack itembeingused = ItemStack.f_41583_;
		public boolean kill = false;
		public boolean killm = false;
		public double KurotsuchiCrushDistance = 0;
		public double lastusedslot = 0;
		public double levelupcost = 0;
		public double magatt = 0;
		public double magattu = 0;
		public double maxspiritenergy = 0;
		public double moven = 0;
		public String MoveSet = "";
		public double nisheyesanimation = 0;
		public boolean nomoney1 = false;
		public boolean nomoney2 = false;
		public double outlineb = 0;
		public double outlineg = 0;
		public double outliner = 0;
		/**
		 * playerlevel starts at 4 and xpneededtolvl at 160, and every fresh default that an orElse
		 * fallback supplies carries these values.
		 */
		public double playerlevel = 4;
		public boolean plus = false;
		public String returnnegativepoints = "";
		public String returnpoints = "";
		/**
		 * s00 to s27 are 28 separately named stack fields, each saved under its own key. Adding
		 * one means adding it to the declarations, writeNBT and readNBT.
		 */
		public ItemStack s00 = ItemStack.f_41583_;
		public ItemStack s01 = ItemStack.f_41583_;
		public ItemStack s02 = ItemStack.f_41583_;
		public ItemStack s03 = ItemStack.f_41583_;
		public ItemStack s04 = ItemStack.f_41583_;
		public ItemStack s05 = ItemStack.f_41583_;
		public ItemStack s06 = ItemStack.f_41583_;
		public ItemStack s07 = ItemStack.f_41583_;
		public ItemStack s08 = ItemStack.f_41583_;
		public ItemStack s09 = ItemStack.f_41583_;
		public ItemStack s10 = ItemStack.f_41583_;
		public ItemStack s11 = ItemStack.f_41583_;
		public ItemStack s12 = ItemStack.f_41583_;
		public ItemStack s13 = ItemStack.f_41583_;
		public ItemStack s14 = ItemStack.f_41583_;
		public ItemStack s15 = ItemStack.f_41583_;
		public ItemStack s16 = ItemStack.f_41583_;
		public ItemStack s17 = ItemStack.f_41583_;
		public ItemStack s18 = ItemStack.f_41583_;
		public ItemStack s19 = ItemStack.f_41583_;
		public ItemStack s20 = ItemStack.f_41583_;
		public ItemStack s21 = ItemStack.f_41583_;
		public ItemStack s22 = ItemStack.f_41583_;
		public ItemStack s23 = ItemStack.f_41583_;
		public ItemStack s24 = ItemStack.f_41583_;
		public ItemStack s25 = ItemStack.f_41583_;
		public ItemStack s26 = ItemStack.f_41583_;
		public ItemStack s27 = ItemStack.f_41583_;
		public double scrolldistance = 10;
		public double selectb = 0;
		public double selectg = 0;
		public double selectr = 0;
		public double sheath = 0;
		public boolean shibadiafin = false;
		public double shibadialogeopt = 0;
		public boolean sorceryhelddown = false;
		/**
		 * sorcerymastery, spirithealth, spiritspeed and spiritstrenght start at 1, and
		 * scrolldistance above starts at 10, rather than 0.
		 */
		public double sorcerymastery = 1;
		public double spiritdraincounter = 0;
		public double spirithealth = 1;
		public double spiritpoint = 0;
		public double spiritresistance = 0;
		public double spiritspeed = 1;
		public double spiritstrenght = 1;
		public double storeeyesanim = 0;
		public boolean storeguierror1 = false;
		public boolean storeguierror2 = false;
		public boolean storeguiopened = false;
		public double storeraidus = 0;
		public boolean sub = false;
		public boolean suc = false;
		public boolean sucss = false;
		public double tickconter = 0;
		public double tob = 0;
		public double trainspeed = 0;
		public double woodsel = 0;
		public boolean wp = false;
		public double x = 0;
		public double x2 = 0;
		public double x3 = 0;
		public double xpneededtolvl = 160;
		public double y = 0;
		public double y2 = 0;
		public double y3 = 0;

		/**
		 * Sends this object only to the client of the given entity, and only when that entity is a
		 * ServerPlayer. For any other entity, a client-side player included, it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				KagurabachiMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag on every call, so callers never share a tag. The provider, the
		 * clone handler and both sync paths all go through this method, which makes this list the
		 * single record of what a player keeps. It always returns a CompoundTag, which
		 * PlayerVariablesSyncMessage.buffer relies on when it casts.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("abilityitems", abilityitems.m_6426_());
			nbt.m_128347_("abilityselect", abilityselect);
			nbt.m_128379_("add", add);
			nbt.m_128347_("agattr", agattr);
			nbt.m_128347_("attack", attack);
			nbt.m_128347_("attrhealth", attrhealth);
			nbt.m_128347_("attriarmor", attriarmor);
			nbt.m_128347_("attrisorcery", attrisorcery);
			nbt.m_128347_("attrstren", attrstren);
			nbt.m_128379_("awakening", awakening);
			nbt.m_128379_("button", button);
			nbt.m_128347_("buttonnum", buttonnum);
			nbt.m_128347_("buttonrotate", buttonrotate);
			nbt.m_128347_("cc1", cc1);
			nbt.m_128347_("cc2", cc2);
			nbt.m_128347_("cd1", cd1);
			nbt.m_128347_("cd10", cd10);
			nbt.m_128347_("cd2", cd2);
			nbt.m_128347_("cd3", cd3);
			nbt.m_128347_("cd4", cd4);
			nbt.m_128347_("cd5", cd5);
			nbt.m_128347_("cd6", cd6);
			nbt.m_128347_("cd7", cd7);
			nbt.m_128347_("cd8", cd8);
			nbt.m_128347_("cd9", cd9);
			nbt.m_128379_("cgeck", cgeck);
			nbt.m_128347_("charge", charge);
			nbt.m_128347_("chargedays", chargedays);
			nbt.m_128359_("clan", clan);
			nbt.m_128347_("cloudgg", cloudgg);
			nbt.m_128347_("combo", combo);
			nbt.m_128379_("cooldown1", cooldown1);
			nbt.m_128379_("cooldown2", cooldown2);
			nbt.m_128379_("cooldown3", cooldown3);
			nbt.m_128379_("cooldownov", cooldownov);
			nbt.m_128347_("countclone", countclone);
			nbt.m_128379_("cross", cross);
			nbt.m_128379_("crowdashcd", crowdashcd);
			nbt.m_128379_("ct", ct);
			nbt.m_128359_("currentMove", currentMove);
			nbt.m_128347_("currentspiritenergy", currentspiritenergy);
			nbt.m_128347_("damage1", damage1);
			nbt.m_128347_("damage2", damage2);
			nbt.m_128347_("datcol", datcol);
			nbt.m_128379_("dc", dc);
			nbt.m_128347_("defenseregen", defenseregen);
			nbt.m_128347_("defensestamina", defensestamina);
			nbt.m_128347_("depthtest", depthtest);
			nbt.m_128379_("dk", dk);
			nbt.m_128347_("dodgeo", dodgeo);
			nbt.m_128379_("ec", ec);
			nbt.m_128379_("eco", eco);
			nbt.m_128379_("enabledefualtschemes", enabledefualtschemes);
			nbt.m_128347_("entenn", entenn);
			nbt.m_128347_("eyeheight", eyeheight);
			nbt.m_128379_("fail", fail);
			nbt.m_128347_("flameeee", flameeee);
			nbt.m_128379_("gs", gs);
			nbt.m_128379_("hasabilityguiopen", hasabilityguiopen);
			nbt.m_128365_("heavyattack", heavyattack.m_41739_(new CompoundTag()));
			nbt.m_128347_("heavyattackselected", heavyattackselected);
			nbt.m_128347_("heavycd", heavycd);
			nbt.m_128365_("hot0", hot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("hot1", hot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("hot2", hot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("hot3", hot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("hot4", hot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("hot5", hot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("hot6", hot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("hot7", hot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("hot8", hot8.m_41739_(new CompoundTag()));
			nbt.m_128379_("impact", impact);
			nbt.m_128379_("IsKatanaEquiped", IsKatanaEquiped);
			nbt.m_128365_("itembeingused", itembeingused.m_41739_(new CompoundTag()));
			nbt.m_128379_("kill", kill);
			nbt.m_128379_("killm", killm);
			nbt.m_128347_("KurotsuchiCrushDistance", KurotsuchiCrushDistance);
			nbt.m_128347_("lastusedslot", lastusedslot);
			nbt.m_128347_("levelupcost", levelupcost);
			nbt.m_128347_("magatt", magatt);
			nbt.m_128347_("magattu", magattu);
			nbt.m_128347_("maxspiritenergy", maxspiritenergy);
			nbt.m_128347_("moven", moven);
			nbt.m_128359_("MoveSet", MoveSet);
			nbt.m_128347_("nisheyesanimation", nisheyesanimation);
			nbt.m_128379_("nomoney1", nomoney1);
			nbt.m_128379_("nomoney2", nomoney2);
			nbt.m_128347_("outlineb", outlineb);
			nbt.m_128347_("outlineg", outlineg);
			nbt.m_128347_("outliner", outliner);
			nbt.m_128347_("playerlevel", playerlevel);
			nbt.m_128379_("plus", plus);
			nbt.m_128359_("returnnegativepoints", returnnegativepoints);
			nbt.m_128359_("returnpoints", returnpoints);
			nbt.m_128365_("s00", s00.m_41739_(new CompoundTag()));
			nbt.m_128365_("s01", s01.m_41739_(new CompoundTag()));
			nbt.m_128365_("s02", s02.m_41739_(new CompoundTag()));
			nbt.m_128365_("s03", s03.m_41739_(new CompoundTag()));
			nbt.m_128365_("s04", s04.m_41739_(new CompoundTag()));
			nbt.m_128365_("s05", s05.m_41739_(new CompoundTag()));
			nbt.m_128365_("s06", s06.m_41739_(new CompoundTag()));
			nbt.m_128365_("s07", s07.m_41739_(new CompoundTag()));
			nbt.m_128365_("s08", s08.m_41739_(new CompoundTag()));
			nbt.m_128365_("s09", s09.m_41739_(new CompoundTag()));
			nbt.m_128365_("s10", s10.m_41739_(new CompoundTag()));
			nbt.m_128365_("s11", s11.m_41739_(new CompoundTag()));
			nbt.m_128365_("s12", s12.m_41739_(new CompoundTag()));
			nbt.m_128365_("s13", s13.m_41739_(new CompoundTag()));
			nbt.m_128365_("s14", s14.m_41739_(new CompoundTag()));
			nbt.m_128365_("s15", s15.m_41739_(new CompoundTag()));
			nbt.m_128365_("s16", s16.m_41739_(new CompoundTag()));
			nbt.m_128365_("s17", s17.m_41739_(new CompoundTag()));
			nbt.m_128365_("s18", s18.m_41739_(new CompoundTag()));
			nbt.m_128365_("s19", s19.m_41739_(new CompoundTag()));
			nbt.m_128365_("s20", s20.m_41739_(new CompoundTag()));
			nbt.m_128365_("s21", s21.m_41739_(new CompoundTag()));
			nbt.m_128365_("s22", s22.m_41739_(new CompoundTag()));
			nbt.m_128365_("s23", s23.m_41739_(new CompoundTag()));
			nbt.m_128365_("s24", s24.m_41739_(new CompoundTag()));
			nbt.m_128365_("s25", s25.m_41739_(new CompoundTag()));
			nbt.m_128365_("s26", s26.m_41739_(new CompoundTag()));
			nbt.m_128365_("s27", s27.m_41739_(new CompoundTag()));
			nbt.m_128347_("scrolldistance", scrolldistance);
			nbt.m_128347_("selectb", selectb);
			nbt.m_128347_("selectg", selectg);
			nbt.m_128347_("selectr", selectr);
			nbt.m_128347_("sheath", sheath);
			nbt.m_128379_("shibadiafin", shibadiafin);
			nbt.m_128347_("shibadialogeopt", shibadialogeopt);
			nbt.m_128379_("sorceryhelddown", sorceryhelddown);
			nbt.m_128347_("sorcerymastery", sorcerymastery);
			nbt.m_128347_("spiritdraincounter", spiritdraincounter);
			nbt.m_128347_("spirithealth", spirithealth);
			nbt.m_128347_("spiritpoint", spiritpoint);
			nbt.m_128347_("spiritresistance", spiritresistance);
			nbt.m_128347_("spiritspeed", spiritspeed);
			nbt.m_128347_("spiritstrenght", spiritstrenght);
			nbt.m_128347_("storeeyesanim", storeeyesanim);
			nbt.m_128379_("storeguierror1", storeguierror1);
			nbt.m_128379_("storeguierror2", storeguierror2);
			nbt.m_128379_("storeguiopened", storeguiopened);
			nbt.m_128347_("storeraidus", storeraidus);
			nbt.m_128379_("sub", sub);
			nbt.m_128379_("suc", suc);
			nbt.m_128379_("sucss", sucss);
			nbt.m_128347_("tickconter", tickconter);
			nbt.m_128347_("tob", tob);
			nbt.m_128347_("trainspeed", trainspeed);
			nbt.m_128347_("woodsel", woodsel);
			nbt.m_128379_("wp", wp);
			nbt.m_128347_("x", x);
			nbt.m_128347_("x2", x2);
			nbt.m_128347_("x3", x3);
			nbt.m_128347_("xpneededtolvl", xpneededtolvl);
			nbt.m_128347_("y", y);
			nbt.m_128347_("y2", y2);
			nbt.m_128347_("y3", y3);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast throws ClassCastException for any tag that is not a CompoundTag. Tags built
			// by writeNBT always pass.
			CompoundTag nbt = (CompoundTag) tag;
			// Every assignment below overwrites its field, so after a read no field keeps its
			// initial value unless the tag carried that same value.
			abilityitems = nbt.m_128437_("abilityitems", 8);
			abilityselect = nbt.m_128459_("abilityselect");
			add = nbt.m_128471_("add");
			agattr = nbt.m_128459_("agattr");
			attack = nbt.m_128459_("attack");
			attrhealth = nbt.m_128459_("attrhealth");
			attriarmor = nbt.m_128459_("attriarmor");
			attrisorcery = nbt.m_128459_("attrisorcery");
			attrstren = nbt.m_128459_("attrstren");
			awakening = nbt.m_128471_("awakening");
			button = nbt.m_128471_("button");
			buttonnum = nbt.m_128459_("buttonnum");
			buttonrotate = nbt.m_128459_("buttonrotate");
			cc1 = nbt.m_128459_("cc1");
			cc2 = nbt.m_128459_("cc2");
			cd1 = nbt.m_128459_("cd1");
			cd10 = nbt.m_128459_("cd10");
			cd2 = nbt.m_128459_("cd2");
			cd3 = nbt.m_128459_("cd3");
			cd4 = nbt.m_128459_("cd4");
			cd5 = nbt.m_128459_("cd5");
			cd6 = nbt.m_128459_("cd6");
			cd7 = nbt.m_128459_("cd7");
			cd8 = nbt.m_128459_("cd8");
			cd9 = nbt.m_128459_("cd9");
			cgeck = nbt.m_128471_("cgeck");
			charge = nbt.m_128459_("charge");
			chargedays = nbt.m_128459_("chargedays");
			clan = nbt.m_128461_("clan");
			cloudgg = nbt.m_128459_("cloudgg");
			combo = nbt.m_128459_("combo");
			cooldown1 = nbt.m_128471_("cooldown1");
			cooldown2 = nbt.m_128471_("cooldown2");
			cooldown3 = nbt.m_128471_("cooldown3");
			cooldownov = nbt.m_128471_("cooldownov");
			countclone = nbt.m_128459_("countclone");
			cross = nbt.m_128471_("cross");
			crowdashcd = nbt.m_128471_("crowdashcd");
			ct = nbt.m_128471_("ct");
			currentMove = nbt.m_128461_("currentMove");
			currentspiritenergy = nbt.m_128459_("currentspiritenergy");
			damage1 = nbt.m_128459_("damage1");
			damage2 = nbt.m_128459_("damage2");
			datcol = nbt.m_128459_("datcol");
			dc = nbt.m_128471_("dc");
			defenseregen = nbt.m_128459_("defenseregen");
			defensestamina = nbt.m_128459_("defensestamina");
			depthtest = nbt.m_128459_("depthtest");
			dk = nbt.m_128471_("dk");
			dodgeo = nbt.m_128459_("dodgeo");
			ec = nbt.m_128471_("ec");
			eco = nbt.m_128471_("eco");
			enabledefualtschemes = nbt.m_128471_("enabledefualtschemes");
			entenn = nbt.m_128459_("entenn");
			eyeheight = nbt.m_128459_("eyeheight");
			fail = nbt.m_128471_("fail");
			flameeee = nbt.m_128459_("flameeee");
			gs = nbt.m_128471_("gs");
			hasabilityguiopen = nbt.m_128471_("hasabilityguiopen");
			// Each ItemStack is rebuilt from its nested tag as a new object, so stacks held from
			// before the read are no longer this object's fields.
			heavyattack = ItemStack.m_41712_(nbt.m_128469_("heavyattack"));
			heavyattackselected = nbt.m_128459_("heavyattackselected");
			heavycd = nbt.m_128459_("heavycd");
			hot0 = ItemStack.m_41712_(nbt.m_128469_("hot0"));
			hot1 = ItemStack.m_41712_(nbt.m_128469_("hot1"));
			hot2 = ItemStack.m_41712_(nbt.m_128469_("hot2"));
			hot3 = ItemStack.m_41712_(nbt.m_128469_("hot3"));
			hot4 = ItemStack.m_41712_(nbt.m_128469_("hot4"));
			hot5 = ItemStack.m_41712_(nbt.m_128469_("hot5"));
			hot6 = ItemStack.m_41712_(nbt.m_128469_("hot6"));
			hot7 = ItemStack.m_41712_(nbt.m_128469_("hot7"));
			hot8 = ItemStack.m_41712_(nbt.m_128469_("hot8"));
			impact = nbt.m_128471_("impact");
			IsKatanaEquiped = nbt.m_128471_("IsKatanaEquiped");
			itembeingused = ItemStack.m_41712_(nbt.m_128469_("itembeingused"));
			kill = nbt.m_128471_("kill");
			killm = nbt.m_128471_("killm");
			KurotsuchiCrushDistance = nbt.m_128459_("KurotsuchiCrushDistance");
			lastusedslot = nbt.m_128459_("lastusedslot");
			levelupcost = nbt.m_128459_("levelupcost");
			magatt = nbt.m_128459_("magatt");
			magattu = nbt.m_128459_("magattu");
			maxspiritenergy = nbt.m_128459_("maxspiritenergy");
			moven = nbt.m_128459_("moven");
			MoveSet = nbt.m_128461_("MoveSet");
			nisheyesanimation = nbt.m_128459_("nisheyesanimation");
			nomoney1 = nbt.m_128471_("nomoney1");
			nomoney2 = nbt.m_128471_("nomoney2");
			outlineb = nbt.m_128459_("outlineb");
			outlineg = nbt.m_128459_("outlineg");
			outliner = nbt.m_128459_("outliner");
			playerlevel = nbt.m_128459_("playerlevel");
			plus = nbt.m_128471_("plus");
			returnnegativepoints = nbt.m_128461_("returnnegativepoints");
			returnpoints = nbt.m_128461_("returnpoints");
			s00 = ItemStack.m_41712_(nbt.m_128469_("s00"));
			s01 = ItemStack.m_41712_(nbt.m_128469_("s01"));
			s02 = ItemStack.m_41712_(nbt.m_128469_("s02"));
			s03 = ItemStack.m_41712_(nbt.m_128469_("s03"));
			s04 = ItemStack.m_41712_(nbt.m_128469_("s04"));
			s05 = ItemStack.m_41712_(nbt.m_128469_("s05"));
			s06 = ItemStack.m_41712_(nbt.m_128469_("s06"));
			s07 = ItemStack.m_41712_(nbt.m_128469_("s07"));
			s08 = ItemStack.m_41712_(nbt.m_128469_("s08"));
			s09 = ItemStack.m_41712_(nbt.m_128469_("s09"));
			s10 = ItemStack.m_41712_(nbt.m_128469_("s10"));
			s11 = ItemStack.m_41712_(nbt.m_128469_("s11"));
			s12 = ItemStack.m_41712_(nbt.m_128469_("s12"));
			s13 = ItemStack.m_41712_(nbt.m_128469_("s13"));
			s14 = ItemStack.m_41712_(nbt.m_128469_("s14"));
			s15 = ItemStack.m_41712_(nbt.m_128469_("s15"));
			s16 = ItemStack.m_41712_(nbt.m_128469_("s16"));
			s17 = ItemStack.m_41712_(nbt.m_128469_("s17"));
			s18 = ItemStack.m_41712_(nbt.m_128469_("s18"));
			s19 = ItemStack.m_41712_(nbt.m_128469_("s19"));
			s20 = ItemStack.m_41712_(nbt.m_128469_("s20"));
			s21 = ItemStack.m_41712_(nbt.m_128469_("s21"));
			s22 = ItemStack.m_41712_(nbt.m_128469_("s22"));
			s23 = ItemStack.m_41712_(nbt.m_128469_("s23"));
			s24 = ItemStack.m_41712_(nbt.m_128469_("s24"));
			s25 = ItemStack.m_41712_(nbt.m_128469_("s25"));
			s26 = ItemStack.m_41712_(nbt.m_128469_("s26"));
			s27 = ItemStack.m_41712_(nbt.m_128469_("s27"));
			scrolldistance = nbt.m_128459_("scrolldistance");
			selectb = nbt.m_128459_("selectb");
			selectg = nbt.m_128459_("selectg");
			selectr = nbt.m_128459_("selectr");
			sheath = nbt.m_128459_("sheath");
			shibadiafin = nbt.m_128471_("shibadiafin");
			shibadialogeopt = nbt.m_128459_("shibadialogeopt");
			sorceryhelddown = nbt.m_128471_("sorceryhelddown");
			sorcerymastery = nbt.m_128459_("sorcerymastery");
			spiritdraincounter = nbt.m_128459_("spiritdraincounter");
			spirithealth = nbt.m_128459_("spirithealth");
			spiritpoint = nbt.m_128459_("spiritpoint");
			spiritresistance = nbt.m_128459_("spiritresistance");
			spiritspeed = nbt.m_128459_("spiritspeed");
			spiritstrenght = nbt.m_128459_("spiritstrenght");
			storeeyesanim = nbt.m_128459_("storeeyesanim");
			storeguierror1 = nbt.m_128471_("storeguierror1");
			storeguierror2 = nbt.m_128471_("storeguierror2");
			storeguiopened = nbt.m_128471_("storeguiopened");
			storeraidus = nbt.m_128459_("storeraidus");
			sub = nbt.m_128471_("sub");
			suc = nbt.m_128471_("suc");
			sucss = nbt.m_128471_("sucss");
			tickconter = nbt.m_128459_("tickconter");
			tob = nbt.m_128459_("tob");
			trainspeed = nbt.m_128459_("trainspeed");
			woodsel = nbt.m_128459_("woodsel");
			wp = nbt.m_128471_("wp");
			x = nbt.m_128459_("x");
			x2 = nbt.m_128459_("x2");
			x3 = nbt.m_128459_("x3");
			xpneededtolvl = nbt.m_128459_("xpneededtolvl");
			y = nbt.m_128459_("y");
			y2 = nbt.m_128459_("y2");
			y3 = nbt.m_128459_("y3");
		}
	}

	/**
	 * Carries one player's complete PlayerVariables to that player's client as a single compound
	 * tag built by writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side. It builds a standalone PlayerVariables from the tag, and the handler then
		 * copies it into the local player's capability.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side. It wraps the given instance without copying it.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a non-server reception side acts. It finds the capability on the player
				// given by Minecraft.m_91087_().f_91074_ and copies the received data into it
				// through a writeNBT/readNBT round trip. This updates the provider's existing
				// instance in place instead of replacing it. If no capability is found, the orElse
				// default takes the data and is then discarded.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
