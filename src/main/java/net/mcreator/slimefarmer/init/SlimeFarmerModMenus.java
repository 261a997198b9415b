/*
 * Declares the menu types behind the mod's GUIs and creates each one lazily through a deferred
 * register under the slime_farmer namespace. Each entry pairs a registry name with a supplier that
 * builds the type from a menu constructor, so nothing is built when the class loads. REGISTRY has
 * to be attached to the mod event bus before registration runs. Only after that do the
 * RegistryObject fields resolve, and SlimeFarmerModScreens reads them during client setup to pair
 * each type with its screen.
 */
package net.mcreator.slimefarmer.init;

import net.mcreator.slimefarmer.world.inventory.AcePageMenu;
import net.mcreator.slimefarmer.world.inventory.BillyMenu;
import net.mcreator.slimefarmer.world.inventory.CatMenu;
import net.mcreator.slimefarmer.world.inventory.CreeperMenu;
import net.mcreator.slimefarmer.world.inventory.CrystalMenu;
import net.mcreator.slimefarmer.world.inventory.ERRORMenu;
import net.mcreator.slimefarmer.world.inventory.FireflyMenu;
import net.mcreator.slimefarmer.world.inventory.GlitchMenu;
import net.mcreator.slimefarmer.world.inventory.HoneyMenu;
import net.mcreator.slimefarmer.world.inventory.HuntMenu;
import net.mcreator.slimefarmer.world.inventory.LASTMenu;
import net.mcreator.slimefarmer.world.inventory.MainShopMenu;
import net.mcreator.slimefarmer.world.inventory.MarketMenu;
import net.mcreator.slimefarmer.world.inventory.Menu2Menu;
import net.mcreator.slimefarmer.world.inventory.MysticalPlortMenu;
import net.mcreator.slimefarmer.world.inventory.NewbucksBagGUIMenu;
import net.mcreator.slimefarmer.world.inventory.PinkMenu;
import net.mcreator.slimefarmer.world.inventory.RadMenu;
import net.mcreator.slimefarmer.world.inventory.RockMenu;
import net.mcreator.slimefarmer.world.inventory.SPMainMenu;
import net.mcreator.slimefarmer.world.inventory.WaterMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeFarmerModMenus {
	/**
	 * Entries are queued here and added when Forge fires the menu registry event, and calling
	 * get() on any field below before then throws. Each name becomes an id such as
	 * slime_farmer:market. Registering two entries with the same name makes the register fail.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "slime_farmer");
	/**
	 * IForgeMenuType.create wraps a factory that takes the window id, the player inventory and a
	 * FriendlyByteBuf, so MarketMenu and every menu below need a constructor of that shape. The
	 * buffer carries whatever extra data the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<MarketMenu>> MARKET = REGISTRY.register("market", () -> IForgeMenuType.create(MarketMenu::new));
	public static final RegistryObject<MenuType<SPMainMenu>> SP_MAIN = REGISTRY.register("sp_main", () -> IForgeMenuType.create(SPMainMenu::new));
	public static final RegistryObject<MenuType<PinkMenu>> PINK = REGISTRY.register("pink", () -> IForgeMenuType.create(PinkMenu::new));
	public static final RegistryObject<MenuType<CatMenu>> CAT = REGISTRY.register("cat", () -> IForgeMenuType.create(CatMenu::new));
	public static final RegistryObject<MenuType<RockMenu>> ROCK = REGISTRY.register("rock", () -> IForgeMenuType.create(RockMenu::new));
	public static final RegistryObject<MenuType<FireflyMenu>> FIREFLY = REGISTRY.register("firefly", () -> IForgeMenuType.create(FireflyMenu::new));
	public static final RegistryObject<MenuType<CreeperMenu>> CREEPER = REGISTRY.register("creeper", () -> IForgeMenuType.create(CreeperMenu::new));
	public static final RegistryObject<MenuType<RadMenu>> RAD = REGISTRY.register("rad", () -> IForgeMenuType.create(RadMenu::new));
	public static final RegistryObject<MenuType<HoneyMenu>> HONEY = REGISTRY.register("honey", () -> IForgeMenuType.create(HoneyMenu::new));
	public static final RegistryObject<MenuType<WaterMenu>> WATER = REGISTRY.register("water", () -> IForgeMenuType.create(WaterMenu::new));
	public static final RegistryObject<MenuType<CrystalMenu>> CRYSTAL = REGISTRY.register("crystal", () -> IForgeMenuType.create(CrystalMenu::new));
	public static final RegistryObject<MenuType<BillyMenu>> BILLY = REGISTRY.register("billy", () -> IForgeMenuType.create(BillyMenu::new));
	public static final RegistryObject<MenuType<Menu2Menu>> MENU_2 = REGISTRY.register("menu_2", () -> IForgeMenuType.create(Menu2Menu::new));
	public static final RegistryObject<MenuType<LASTMenu>> LAST = REGISTRY.register("last", () -> IForgeMenuType.create(LASTMenu::new));
	public static final RegistryObject<MenuType<MainShopMenu>> MAIN_SHOP = REGISTRY.register("main_shop", () -> IForgeMenuType.create(MainShopMenu::new));
	public static final RegistryObject<MenuType<AcePageMenu>> ACE_PAGE = REGISTRY.register("ace_page", () -> IForgeMenuType.create(AcePageMenu::new));
	public static final RegistryObject<MenuType<HuntMenu>> HUNT = REGISTRY.register("hunt", () -> IForgeMenuType.create(HuntMenu::new));
	public static final RegistryObject<MenuType<GlitchMenu>> GLITCH = REGISTRY.register("glitch", () -> IForgeMenuType.create(GlitchMenu::new));
	/**
	 * Field names matter beyond this class, because SlimeFarmerModScreens refers to ERROR, MENU_2
	 * and the rest by name. Renaming a field here means changing the matching line there.
	 */
	public static final RegistryObject<MenuType<ERRORMenu>> ERROR = REGISTRY.register("error", () -> IForgeMenuType.create(ERRORMenu::new));
	public static final RegistryObject<MenuType<NewbucksBagGUIMenu>> NEWBUCKS_BAG_GUI = REGISTRY.register("newbucks_bag_gui", () -> IForgeMenuType.create(NewbucksBagGUIMenu::new));
	public static final RegistryObject<MenuType<MysticalPlortMenu>> MYSTICAL_PLORT = REGISTRY.register("mystical_plort", () -> IForgeMenuType.create(MysticalPlortMenu::new));
}
