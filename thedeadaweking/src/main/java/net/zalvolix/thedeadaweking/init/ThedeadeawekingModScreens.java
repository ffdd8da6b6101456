/*
 * Pairs each menu type from ThedeadeawekingModMenus with the screen class that draws it, during
 * client setup. The class subscribes on the mod bus and only on the client distribution, so these
 * GUI classes are not loaded on a dedicated server. All eighteen bindings run inside one queued
 * task, after the menu registry has been filled.
 */
package net.zalvolix.thedeadaweking.init;

import net.zalvolix.thedeadaweking.client.gui.Biome0Screen;
import net.zalvolix.thedeadaweking.client.gui.Biome1Screen;
import net.zalvolix.thedeadaweking.client.gui.Biome2Screen;
import net.zalvolix.thedeadaweking.client.gui.Biome3Screen;
import net.zalvolix.thedeadaweking.client.gui.Boss0Screen;
import net.zalvolix.thedeadaweking.client.gui.Boss1Screen;
import net.zalvolix.thedeadaweking.client.gui.Boss2Screen;
import net.zalvolix.thedeadaweking.client.gui.ForgingGuiScreen;
import net.zalvolix.thedeadaweking.client.gui.FusionTableTextureScreen;
import net.zalvolix.thedeadaweking.client.gui.ModWikiGui2Screen;
import net.zalvolix.thedeadaweking.client.gui.Recipe0Opzione2Screen;
import net.zalvolix.thedeadaweking.client.gui.Recipe1Screen;
import net.zalvolix.thedeadaweking.client.gui.Recipe2Opzione2Screen;
import net.zalvolix.thedeadaweking.client.gui.Recipe3Opzione2Screen;
import net.zalvolix.thedeadaweking.client.gui.Recipe4Screen;
import net.zalvolix.thedeadaweking.client.gui.Recipe5Screen;
import net.zalvolix.thedeadaweking.client.gui.Recipe6Screen;
import net.zalvolix.thedeadaweking.client.gui.Structure1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThedeadeawekingModScreens {
	/**
	 * FMLClientSetupEvent fires after registries are populated, so the get() calls below find
	 * their menu types instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread, because setup handlers of different
		// mods may run in parallel and the screen map being filled is not guarded for concurrent
		// writes.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference to
			// MenuScreens.m_96206_. The screen's type parameter has to match the menu's, for
			// example FusionTableTextureScreen for MenuType<FusionTableTextureMenu>.
			MenuScreens.m_96206_(ThedeadeawekingModMenus.FUSION_TABLE_TEXTURE.get(), FusionTableTextureScreen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.FORGING_GUI.get(), ForgingGuiScreen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.RECIPE_1.get(), Recipe1Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.RECIPE_2_OPZIONE_2.get(), Recipe2Opzione2Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.RECIPE_3_OPZIONE_2.get(), Recipe3Opzione2Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.RECIPE_0_OPZIONE_2.get(), Recipe0Opzione2Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.RECIPE_4.get(), Recipe4Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.MOD_WIKI_GUI_2.get(), ModWikiGui2Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.RECIPE_5.get(), Recipe5Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.RECIPE_6.get(), Recipe6Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.BIOME_2.get(), Biome2Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.BOSS_1.get(), Boss1Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.BOSS_0.get(), Boss0Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.BOSS_2.get(), Boss2Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.BIOME_0.get(), Biome0Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.BIOME_1.get(), Biome1Screen::new);
			MenuScreens.m_96206_(ThedeadeawekingModMenus.STRUCTURE_1.get(), Structure1Screen::new);
			// Each of the eighteen fields in ThedeadeawekingModMenus has exactly one line here,
			// and BIOME_3 is the last.
			MenuScreens.m_96206_(ThedeadeawekingModMenus.BIOME_3.get(), Biome3Screen::new);
		});
	}
}
