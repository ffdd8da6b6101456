/*
 * Declares the mod's menu types, one per GUI, through a Forge DeferredRegister under the namespace
 * "thedeadeaweking". Each field holds a RegistryObject whose supplier builds a MenuType with
 * IForgeMenuType.create. Because of this, the MenuType itself is made only when the register runs
 * during registry setup, not when the class loads. ThedeadeawekingModScreens reads these fields
 * with get() during client setup, so that registration has to be finished first.
 */
package net.zalvolix.thedeadaweking.init;

import net.zalvolix.thedeadaweking.world.inventory.Biome0Menu;
import net.zalvolix.thedeadaweking.world.inventory.Biome1Menu;
import net.zalvolix.thedeadaweking.world.inventory.Biome2Menu;
import net.zalvolix.thedeadaweking.world.inventory.Biome3Menu;
import net.zalvolix.thedeadaweking.world.inventory.Boss0Menu;
import net.zalvolix.thedeadaweking.world.inventory.Boss1Menu;
import net.zalvolix.thedeadaweking.world.inventory.Boss2Menu;
import net.zalvolix.thedeadaweking.world.inventory.ForgingGuiMenu;
import net.zalvolix.thedeadaweking.world.inventory.FusionTableTextureMenu;
import net.zalvolix.thedeadaweking.world.inventory.ModWikiGui2Menu;
import net.zalvolix.thedeadaweking.world.inventory.Recipe0Opzione2Menu;
import net.zalvolix.thedeadaweking.world.inventory.Recipe1Menu;
import net.zalvolix.thedeadaweking.world.inventory.Recipe2Opzione2Menu;
import net.zalvolix.thedeadaweking.world.inventory.Recipe3Opzione2Menu;
import net.zalvolix.thedeadaweking.world.inventory.Recipe4Menu;
import net.zalvolix.thedeadaweking.world.inventory.Recipe5Menu;
import net.zalvolix.thedeadaweking.world.inventory.Recipe6Menu;
import net.zalvolix.thedeadaweking.world.inventory.Structure1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields; nothing here is instantiated, and the shared state is REGISTRY plus the
 * handles it returns.
 */
public class ThedeadeawekingModMenus {
	/**
	 * The second argument is the namespace for every id below, so "fusion_table_texture" becomes
	 * thedeadeaweking:fusion_table_texture. Entries are created only once this register has been
	 * attached to a mod event bus through its register method. Until the registry event has run,
	 * get() on any field here fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thedeadeaweking");
	/**
	 * IForgeMenuType.create wraps a factory taking a window id, the player inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor of that shape. The buffer carries
	 * extra data sent when the menu is opened, letting the client copy be built with the same
	 * context. Changing the string id changes the registry name.
	 */
	public static final RegistryObject<MenuType<FusionTableTextureMenu>> FUSION_TABLE_TEXTURE = REGISTRY.register("fusion_table_texture", () -> IForgeMenuType.create(FusionTableTextureMenu::new));
	public static final RegistryObject<MenuType<ForgingGuiMenu>> FORGING_GUI = REGISTRY.register("forging_gui", () -> IForgeMenuType.create(ForgingGuiMenu::new));
	public static final RegistryObject<MenuType<Recipe1Menu>> RECIPE_1 = REGISTRY.register("recipe_1", () -> IForgeMenuType.create(Recipe1Menu::new));
	public static final RegistryObject<MenuType<Recipe2Opzione2Menu>> RECIPE_2_OPZIONE_2 = REGISTRY.register("recipe_2_opzione_2", () -> IForgeMenuType.create(Recipe2Opzione2Menu::new));
	public static final RegistryObject<MenuType<Recipe3Opzione2Menu>> RECIPE_3_OPZIONE_2 = REGISTRY.register("recipe_3_opzione_2", () -> IForgeMenuType.create(Recipe3Opzione2Menu::new));
	public static final RegistryObject<MenuType<Recipe0Opzione2Menu>> RECIPE_0_OPZIONE_2 = REGISTRY.register("recipe_0_opzione_2", () -> IForgeMenuType.create(Recipe0Opzione2Menu::new));
	public static final RegistryObject<MenuType<Recipe4Menu>> RECIPE_4 = REGISTRY.register("recipe_4", () -> IForgeMenuType.create(Recipe4Menu::new));
	public static final RegistryObject<MenuType<ModWikiGui2Menu>> MOD_WIKI_GUI_2 = REGISTRY.register("mod_wiki_gui_2", () -> IForgeMenuType.create(ModWikiGui2Menu::new));
	public static final RegistryObject<MenuType<Recipe5Menu>> RECIPE_5 = REGISTRY.register("recipe_5", () -> IForgeMenuType.create(Recipe5Menu::new));
	public static final RegistryObject<MenuType<Recipe6Menu>> RECIPE_6 = REGISTRY.register("recipe_6", () -> IForgeMenuType.create(Recipe6Menu::new));
	public static final RegistryObject<MenuType<Biome2Menu>> BIOME_2 = REGISTRY.register("biome_2", () -> IForgeMenuType.create(Biome2Menu::new));
	public static final RegistryObject<MenuType<Boss1Menu>> BOSS_1 = REGISTRY.register("boss_1", () -> IForgeMenuType.create(Boss1Menu::new));
	public static final RegistryObject<MenuType<Boss0Menu>> BOSS_0 = REGISTRY.register("boss_0", () -> IForgeMenuType.create(Boss0Menu::new));
	public static final RegistryObject<MenuType<Boss2Menu>> BOSS_2 = REGISTRY.register("boss_2", () -> IForgeMenuType.create(Boss2Menu::new));
	public static final RegistryObject<MenuType<Biome0Menu>> BIOME_0 = REGISTRY.register("biome_0", () -> IForgeMenuType.create(Biome0Menu::new));
	public static final RegistryObject<MenuType<Biome1Menu>> BIOME_1 = REGISTRY.register("biome_1", () -> IForgeMenuType.create(Biome1Menu::new));
	public static final RegistryObject<MenuType<Structure1Menu>> STRUCTURE_1 = REGISTRY.register("structure_1", () -> IForgeMenuType.create(Structure1Menu::new));
	/**
	 * Fields are looked up by id, so their order does not matter. A new menu needs both a field
	 * here and a matching binding in ThedeadeawekingModScreens, or the client has no screen to
	 * show for it.
	 */
	public static final RegistryObject<MenuType<Biome3Menu>> BIOME_3 = REGISTRY.register("biome_3", () -> IForgeMenuType.create(Biome3Menu::new));
}
