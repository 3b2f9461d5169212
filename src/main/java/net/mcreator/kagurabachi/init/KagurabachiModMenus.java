/*
 * Declares the mod's menu types in one deferred register under the kagurabachi namespace, so each
 * GUI container can be referenced from static fields before the game registries exist. Each field
 * gives the register a supplier that builds the type through Forge's menu factory. The suppliers
 * run only when the register fires, and the RegistryObject fields resolve after that. The register
 * must be attached to the mod event bus during mod construction, and calling get() on a field
 * before registration completes fails.
 */
package net.mcreator.kagurabachi.init;

import net.mcreator.kagurabachi.world.inventory.AbilityListGuiMenu;
import net.mcreator.kagurabachi.world.inventory.ChihirobossguiMenu;
import net.mcreator.kagurabachi.world.inventory.HeavyattackguiMenu;
import net.mcreator.kagurabachi.world.inventory.NewTrainingMenu;
import net.mcreator.kagurabachi.world.inventory.OwlMenu;
import net.mcreator.kagurabachi.world.inventory.RazoverMenu;
import net.mcreator.kagurabachi.world.inventory.RegistermenuMenu;
import net.mcreator.kagurabachi.world.inventory.SamurabossguiMenu;
import net.mcreator.kagurabachi.world.inventory.ShibaguiMenu;
import net.mcreator.kagurabachi.world.inventory.SpiritenergMenu;
import net.mcreator.kagurabachi.world.inventory.StartrazMenu;
import net.mcreator.kagurabachi.world.inventory.StatguiMenu;
import net.mcreator.kagurabachi.world.inventory.StorehouseguiMenu;
import net.mcreator.kagurabachi.world.inventory.TeleportguiStorehouseMenu;
import net.mcreator.kagurabachi.world.inventory.TeleportguicorwMenu;
import net.mcreator.kagurabachi.world.inventory.TeleportguiteleportationMenu;
import net.mcreator.kagurabachi.world.inventory.TpcircleguiMenu;
import net.mcreator.kagurabachi.world.inventory.UnsheathmagatsumiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs the field initializers in declaration order,
 * which queues each entry on REGISTRY. The class therefore has to be loaded before the
 * registration event fires, because entries added afterwards are rejected.
 */
public class KagurabachiModMenus {
   /**
    * The second argument is the namespace, so an entry named spiritenerg gets the id
    * kagurabachi:spiritenerg. Client and server use that id to match the menu when it is opened
    * over the network.
    */
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "kagurabachi");
   public static final RegistryObject<MenuType<SpiritenergMenu>> SPIRITENERG = REGISTRY.register("spiritenerg", () -> {
      // IForgeMenuType.create wraps a three-argument factory taking a window id, the player
      // inventory and an extra-data buffer. On the client, each menu constructor therefore
      // receives the bytes the server wrote when it opened the menu, and a constructor with a
      // different signature would not fit here.
      return IForgeMenuType.create(SpiritenergMenu::new);
   });
   public static final RegistryObject<MenuType<StartrazMenu>> STARTRAZ = REGISTRY.register("startraz", () -> {
      return IForgeMenuType.create(StartrazMenu::new);
   });
   public static final RegistryObject<MenuType<RazoverMenu>> RAZOVER = REGISTRY.register("razover", () -> {
      return IForgeMenuType.create(RazoverMenu::new);
   });
   public static final RegistryObject<MenuType<NewTrainingMenu>> NEW_TRAINING = REGISTRY.register("new_training", () -> {
      return IForgeMenuType.create(NewTrainingMenu::new);
   });
   public static final RegistryObject<MenuType<ShibaguiMenu>> SHIBAGUI = REGISTRY.register("shibagui", () -> {
      return IForgeMenuType.create(ShibaguiMenu::new);
   });
   public static final RegistryObject<MenuType<HeavyattackguiMenu>> HEAVYATTACKGUI = REGISTRY.register("heavyattackgui", () -> {
      return IForgeMenuType.create(HeavyattackguiMenu::new);
   });
   /**
    * Names must be unique within the register. Reusing a string such as teleportgui_storehouse for
    * a second entry makes register throw during class initialization, which stops every menu in
    * this class from loading.
    */
   public static final RegistryObject<MenuType<TeleportguiStorehouseMenu>> TELEPORTGUI_STOREHOUSE = REGISTRY.register("teleportgui_storehouse", () -> {
      return IForgeMenuType.create(TeleportguiStorehouseMenu::new);
   });
   public static final RegistryObject<MenuType<OwlMenu>> OWL = REGISTRY.register("owl", () -> {
      return IForgeMenuType.create(OwlMenu::new);
   });
   public static final RegistryObject<MenuType<TeleportguiteleportationMenu>> TELEPORTGUITELEPORTATION = REGISTRY.register("teleportguiteleportation", () -> {
      return IForgeMenuType.create(TeleportguiteleportationMenu::new);
   });
   public static final RegistryObject<MenuType<TeleportguicorwMenu>> TELEPORTGUICORW = REGISTRY.register("teleportguicorw", () -> {
      return IForgeMenuType.create(TeleportguicorwMenu::new);
   });
   public static final RegistryObject<MenuType<TpcircleguiMenu>> TPCIRCLEGUI = REGISTRY.register("tpcirclegui", () -> {
      return IForgeMenuType.create(TpcircleguiMenu::new);
   });
   public static final RegistryObject<MenuType<StatguiMenu>> STATGUI = REGISTRY.register("statgui", () -> {
      return IForgeMenuType.create(StatguiMenu::new);
   });
   public static final RegistryObject<MenuType<SamurabossguiMenu>> SAMURABOSSGUI = REGISTRY.register("samurabossgui", () -> {
      return IForgeMenuType.create(SamurabossguiMenu::new);
   });
   public static final RegistryObject<MenuType<ChihirobossguiMenu>> CHIHIROBOSSGUI = REGISTRY.register("chihirobossgui", () -> {
      return IForgeMenuType.create(ChihirobossguiMenu::new);
   });
   public static final RegistryObject<MenuType<UnsheathmagatsumiMenu>> UNSHEATHMAGATSUMI = REGISTRY.register("unsheathmagatsumi", () -> {
      return IForgeMenuType.create(UnsheathmagatsumiMenu::new);
   });
   public static final RegistryObject<MenuType<StorehouseguiMenu>> STOREHOUSEGUI = REGISTRY.register("storehousegui", () -> {
      return IForgeMenuType.create(StorehouseguiMenu::new);
   });
   public static final RegistryObject<MenuType<RegistermenuMenu>> REGISTERMENU = REGISTRY.register("registermenu", () -> {
      return IForgeMenuType.create(RegistermenuMenu::new);
   });
   /**
    * A new menu follows the same pattern: a lowercase path string, since resource locations reject
    * upper case, plus a constructor reference that matches the three-argument factory signature.
    */
   public static final RegistryObject<MenuType<AbilityListGuiMenu>> ABILITY_LIST_GUI = REGISTRY.register("ability_list_gui", () -> {
      return IForgeMenuType.create(AbilityListGuiMenu::new);
   });
}
