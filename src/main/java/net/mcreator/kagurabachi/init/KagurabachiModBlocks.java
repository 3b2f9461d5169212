/*
 * Declares every custom block of the mod in one DeferredRegister under the "kagurabachi"
 * namespace. Each field pairs a registry name with a supplier that constructs the block class of
 * matching name. Forge calls these suppliers when it fires block registration, so other code must
 * read blocks through the RegistryObject fields only after that point. The register itself still
 * has to be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.block.BloodshedhotelPortalBlock;
import net.mcreator.kagurabachi.block.ChihirobossfightBlock;
import net.mcreator.kagurabachi.block.CursedWoodBlock;
import net.mcreator.kagurabachi.block.DatensekiOreBlock;
import net.mcreator.kagurabachi.block.FloweBlock;
import net.mcreator.kagurabachi.block.GlitchEffectBlock;
import net.mcreator.kagurabachi.block.HotellightBlock;
import net.mcreator.kagurabachi.block.IcefallBlock;
import net.mcreator.kagurabachi.block.KagurabchiAirBlock;
import net.mcreator.kagurabachi.block.NightskyBlock;
import net.mcreator.kagurabachi.block.RakuzaichiPortalBlock;
import net.mcreator.kagurabachi.block.SamurabossfightblockBlock;
import net.mcreator.kagurabachi.block.SpecialStoneDoNotUseToBuildPleaseBlock;
import net.mcreator.kagurabachi.block.StartRakuzaichiBlock;
import net.mcreator.kagurabachi.block.StoreHouseTeleportBlockBlock;
import net.mcreator.kagurabachi.block.StorePlanksBlock;
import net.mcreator.kagurabachi.block.StorePlanksMaterialBlock;
import net.mcreator.kagurabachi.block.StorehousePortalBlock;
import net.mcreator.kagurabachi.block.StructurelargeBlock;
import net.mcreator.kagurabachi.block.TheatrePortalBlock;
import net.mcreator.kagurabachi.block.TpcircleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KagurabachiModBlocks {
	/**
	 * The namespace string combines with each name below into an id such as "kagurabachi:icefall",
	 * and that id is what saved worlds store for the block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kagurabachi");
	/**
	 * Each supplier builds a new block instance only when registration runs, so block constructors
	 * must not depend on other registry objects that are not yet available.
	 */
	public static final RegistryObject<Block> ICEFALL = REGISTRY.register("icefall", () -> new IcefallBlock());
	public static final RegistryObject<Block> FLOWE = REGISTRY.register("flowe", () -> new FloweBlock());
	public static final RegistryObject<Block> STOREHOUSE_PORTAL = REGISTRY.register("storehouse_portal", () -> new StorehousePortalBlock());
	public static final RegistryObject<Block> STRUCTURELARGE = REGISTRY.register("structurelarge", () -> new StructurelargeBlock());
	public static final RegistryObject<Block> RAKUZAICHI_PORTAL = REGISTRY.register("rakuzaichi_portal", () -> new RakuzaichiPortalBlock());
	/**
	 * The registry string is used exactly as spelled. Changing it changes the saved id, and blocks
	 * already placed under the old id will no longer be recognised in existing worlds.
	 */
	public static final RegistryObject<Block> KAGURABCHI_AIR = REGISTRY.register("kagurabchi_air", () -> new KagurabchiAirBlock());
	public static final RegistryObject<Block> START_RAKUZAICHI = REGISTRY.register("start_rakuzaichi", () -> new StartRakuzaichiBlock());
	/**
	 * Registry names must be lowercase resource path characters, which is why underscores separate
	 * the words here while the field keeps the upper-case form.
	 */
	public static final RegistryObject<Block> SPECIAL_STONE_DO_NOT_USE_TO_BUILD_PLEASE = REGISTRY.register("special_stone_do_not_use_to_build_please",
			() -> new SpecialStoneDoNotUseToBuildPleaseBlock());
	public static final RegistryObject<Block> DATENSEKI_ORE = REGISTRY.register("datenseki_ore", () -> new DatensekiOreBlock());
	/**
	 * Names in one DeferredRegister must be unique; registering the same string twice makes
	 * register throw.
	 */
	public static final RegistryObject<Block> STORE_HOUSE_TELEPORT_BLOCK = REGISTRY.register("store_house_teleport_block", () -> new StoreHouseTeleportBlockBlock());
	public static final RegistryObject<Block> CURSED_WOOD = REGISTRY.register("cursed_wood", () -> new CursedWoodBlock());
	public static final RegistryObject<Block> TPCIRCLE = REGISTRY.register("tpcircle", () -> new TpcircleBlock());
	public static final RegistryObject<Block> NIGHTSKY = REGISTRY.register("nightsky", () -> new NightskyBlock());
	public static final RegistryObject<Block> HOTELLIGHT = REGISTRY.register("hotellight", () -> new HotellightBlock());
	public static final RegistryObject<Block> SAMURABOSSFIGHTBLOCK = REGISTRY.register("samurabossfightblock", () -> new SamurabossfightblockBlock());
	public static final RegistryObject<Block> BLOODSHEDHOTEL_PORTAL = REGISTRY.register("bloodshedhotel_portal", () -> new BloodshedhotelPortalBlock());
	public static final RegistryObject<Block> THEATRE_PORTAL = REGISTRY.register("theatre_portal", () -> new TheatrePortalBlock());
	public static final RegistryObject<Block> CHIHIROBOSSFIGHT = REGISTRY.register("chihirobossfight", () -> new ChihirobossfightBlock());
	/**
	 * The STORE_PLANKS and STORE_PLANKS_MATERIAL entries are separate ids backed by separate block
	 * classes, so each needs its own assets and loot entries under its own name.
	 */
	public static final RegistryObject<Block> STORE_PLANKS = REGISTRY.register("store_planks", () -> new StorePlanksBlock());
	public static final RegistryObject<Block> STORE_PLANKS_MATERIAL = REGISTRY.register("store_planks_material", () -> new StorePlanksMaterialBlock());
	/**
	 * A new block is added by appending a field like this one; declaration order does not change
	 * the ids, since each id comes from its string.
	 */
	public static final RegistryObject<Block> GLITCH_EFFECT = REGISTRY.register("glitch_effect", () -> new GlitchEffectBlock());
}
