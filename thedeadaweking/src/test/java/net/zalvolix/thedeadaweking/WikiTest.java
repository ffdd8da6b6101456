/*
 * Each test starts a fresh host through Play, types commands as a player would and checks the text
 * the host printed, or, in the last two tests, reads the state left on the client and server
 * players. In the button walk one Play is kept for every step, so each click acts on the page the
 * step before it opened, and the order of steps matters. The last two tests skip the typed
 * commands: one sends a button message through the mod's packet handler, the other calls the
 * message's handler directly.
 */
package net.zalvolix.thedeadaweking;

import static org.junit.jupiter.api.Assertions.*;

import net.zalvolix.thedeadaweking.network.Biome0ButtonMessage;
import net.zalvolix.thedeadaweking.network.Boss0ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.PageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod wiki and its pages. */
class WikiTest {
	@Test
	void theModWikiOpensTheIndex() throws Exception {
		// The item is given and used, then screen prints the open page: its name line, its blit
		// line and its widgets.
		String shown = new Play().run("give thedeadeaweking:mod_wiki", "use", "screen");
		assertTrue(shown.contains("page thedeadeaweking:mod_wiki_gui_2 (ModWikiGui2Screen)\nblit thedeadeaweking:textures/screens/mod_wiki_gui_2.png"), shown);
		assertTrue(shown.contains("widget 8: gui.thedeadeaweking.mod_wiki_gui_2.button_recipe_6"));
		assertFalse(shown.contains("missing"));
	}

	/** Every button of the wiki map, in one walk; each page is drawn whole, with its labels. */
	@Test
	void everyButtonOpensThePageTheMapNames() throws Exception {
		Play play = new Play();
		play.run("give thedeadeaweking:mod_wiki", "use");
		// Each pair is a button index and the page it must open, clicked on the page opened by the
		// pair before it; for example button 0 on mod_wiki_gui_2 opens biome_0, then button 1
		// there opens biome_2, so moving one pair breaks every pair after it.
		String[][] walk = { { "0", "biome_0" }, { "1", "biome_2" }, { "1", "biome_3" }, { "0", "biome_2" }, { "0", "biome_0" }, { "2", "biome_1" }, { "0", "structure_1" },
				{ "0", "biome_1" }, { "1", "biome_0" }, { "0", "mod_wiki_gui_2" }, { "1", "boss_0" }, { "1", "boss_2" }, { "0", "boss_0" }, { "2", "boss_1" }, { "0", "boss_0" },
				{ "0", "mod_wiki_gui_2" }, { "2", "recipe_0_opzione_2" } };
		for (String[] step : walk) {
			// run clears its buffer first, so a click must print exactly the one page line and
			// nothing more.
			assertEquals("page thedeadeaweking:" + step[1] + "\n", play.run("click " + step[0]));
			String page = play.run("screen");
			assertTrue(page.contains("blit thedeadeaweking:textures/screens/" + step[1] + ".png"), page);
			// Recipe pages are exempt from the label check.
			assertTrue(step[1].startsWith("recipe") || page.contains("text gui.thedeadeaweking." + step[1] + ".label_"), page);
			assertFalse(page.contains("missing"), page);
		}
		// recipes[i] is opened by button i + 3 of the index, so recipe_1 is button 3 and recipe_6
		// is button 8, the widget the first test finds.
		String[] recipes = { "recipe_1", "recipe_2_opzione_2", "recipe_3_opzione_2", "recipe_4", "recipe_5", "recipe_6" };
		for (int i = 0; i < recipes.length; i++) {
			// Key 256 closes the current page and use reopens the index, so every click starts
			// from mod_wiki_gui_2.
			play.run("key 256", "use");
			assertEquals("page thedeadeaweking:" + recipes[i] + "\n", play.run("click " + (i + 3)));
			assertFalse(play.run("screen").contains("widget"));
		}
	}

	@Test
	void escapeClosesThePageAndOtherKeysDoNot() throws Exception {
		Play play = new Play();
		// The text up to "use: PASS" is cut off; key 65 prints nothing and leaves the page open,
		// and only key 256 prints "page closed".
		assertEquals("page thedeadeaweking:mod_wiki_gui_2\npage closed\n", play.run("give thedeadeaweking:mod_wiki", "use", "key 65", "key 256").split("use: PASS\n")[1]);
		assertNull(Minecraft.m_91087_().f_91074_.serverPlayer.f_36096_);
		// With no page open, each of click, screen and key prints an error instead of acting.
		assertEquals("error: no page open\nerror: no page open\nerror: no page open\n", play.run("click 0", "screen", "key 256"));
	}

	@Test
	void theButtonIdAndPositionCrossToTheServer() throws Exception {
		new Play();
		ServerPlayer server = Minecraft.m_91087_().f_91074_.serverPlayer;
		// Button 2 on biome_0 opens biome_1, as in the walk, and the coordinates 7, -8, 9 must
		// reach the menu unchanged.
		ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new Biome0ButtonMessage(2, 7, -8, 9));
		PageMenu page = (PageMenu) server.f_36096_;
		assertEquals("biome_1 7 -8 9", ForgeRegistries.MENU_TYPES.getKey(page.m_6772_()).m_135815_() + " " + page.x + " " + page.y + " " + page.z);
		assertSame(server, page.entity);
	}

	@Test
	void anIdTheMapDoesNotNameAndTheClientsOwnCallOpenNothing() throws Exception {
		new Play();
		// Id 3 names no page from boss_0, so nothing opens.
		Boss0ButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_.serverPlayer, 3, 0, 64, 0);
		// With the client player even id 1, which opens boss_2 in the walk, opens nothing.
		Boss0ButtonMessage.handleButtonAction(Minecraft.m_91087_().f_91074_, 1, 0, 64, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(Minecraft.m_91087_().f_91074_.serverPlayer.f_36096_);
	}
}
