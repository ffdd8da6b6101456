/*
 * Builds the wiki index on top of the shared panel: one translated title label and nine buttons.
 * Each button sends its id with the menu's x, y, z to the server via ModWikiGui2ButtonMessage,
 * then runs handleButtonAction on the client with the same values. Every button is stored in the
 * menu's static guistate map under button:<field name> and added to the screen. Position and
 * player are copied from the menu once, in the constructor, and captured by every click handler.
 */
package net.zalvolix.thedeadaweking.client.gui;

import java.util.HashMap;

import net.zalvolix.thedeadaweking.ThedeadeawekingMod;
import net.zalvolix.thedeadaweking.network.ModWikiGui2ButtonMessage;
import net.zalvolix.thedeadaweking.world.inventory.ModWikiGui2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The wiki index: one button per page, ids 0..8 in the order of ModWikiGui2ButtonMessage, laid out
 * in two columns.
 */
public class ModWikiGui2Screen extends PanelScreen<ModWikiGui2Menu> {
	/**
	 * The same static map as ModWikiGui2Menu.guistate, shared by every instance of this screen, so
	 * a later build overwrites earlier entries that have the same key.
	 */
	private final static HashMap<String, Object> guistate = ModWikiGui2Menu.guistate;
	/**
	 * Copied from the menu so each click can send them without reading the menu again; they are
	 * final and never change afterwards.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Declaration order matches id order: button_biomes sends 0, button_bosses sends 1, and
	 * button_recipe_N sends N + 2.
	 */
	Button button_biomes;
	Button button_bosses;
	Button button_recipe_0;
	Button button_recipe_1;
	Button button_recipe_2;
	Button button_recipe_3;
	Button button_recipe_4;
	Button button_recipe_5;
	Button button_recipe_6;

	public ModWikiGui2Screen(ModWikiGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mod_wiki_gui_2");
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 8, 5, in the same left margin as the left button column and above the first row
		// at y 18.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.label_mod_wiki"), 8, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent's version runs first; every button below is then positioned from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Rows 24 apart from y 18: the last ends at 18 + 4 * 24 + 20 = 134, inside the 166-high panel.
		button_biomes = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.button_biomes"), e -> {
			// The server is told first and the local handler runs second, both with the same id
			// and position; removing either call leaves only one side reacting.
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new ModWikiGui2ButtonMessage(0, x, y, z));
			ModWikiGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 18, 76, 20).m_253136_();
		// Stored under button:<field> before it is added to the screen; a rebuild replaces the old
		// entry because the key stays the same.
		guistate.put("button:button_biomes", button_biomes);
		this.m_142416_(button_biomes);
		// Right column: x 92 with width 76 ends at 168. That leaves an 8-wide gap after the left
		// column, which ends at 8 + 76 = 84, and 8 before the 176-wide panel edge.
		button_bosses = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.button_bosses"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new ModWikiGui2ButtonMessage(1, x, y, z));
			ModWikiGui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 18, 76, 20).m_253136_();
		guistate.put("button:button_bosses", button_bosses);
		this.m_142416_(button_bosses);
		button_recipe_0 = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.button_recipe_0"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new ModWikiGui2ButtonMessage(2, x, y, z));
			ModWikiGui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 42, 76, 20).m_253136_();
		guistate.put("button:button_recipe_0", button_recipe_0);
		this.m_142416_(button_recipe_0);
		button_recipe_1 = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.button_recipe_1"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new ModWikiGui2ButtonMessage(3, x, y, z));
			ModWikiGui2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 42, 76, 20).m_253136_();
		guistate.put("button:button_recipe_1", button_recipe_1);
		this.m_142416_(button_recipe_1);
		button_recipe_2 = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.button_recipe_2"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new ModWikiGui2ButtonMessage(4, x, y, z));
			ModWikiGui2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 66, 76, 20).m_253136_();
		guistate.put("button:button_recipe_2", button_recipe_2);
		this.m_142416_(button_recipe_2);
		button_recipe_3 = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.button_recipe_3"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new ModWikiGui2ButtonMessage(5, x, y, z));
			ModWikiGui2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 66, 76, 20).m_253136_();
		guistate.put("button:button_recipe_3", button_recipe_3);
		this.m_142416_(button_recipe_3);
		button_recipe_4 = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.button_recipe_4"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new ModWikiGui2ButtonMessage(6, x, y, z));
			ModWikiGui2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 90, 76, 20).m_253136_();
		guistate.put("button:button_recipe_4", button_recipe_4);
		this.m_142416_(button_recipe_4);
		button_recipe_5 = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.button_recipe_5"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new ModWikiGui2ButtonMessage(7, x, y, z));
			ModWikiGui2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 90, 76, 20).m_253136_();
		guistate.put("button:button_recipe_5", button_recipe_5);
		this.m_142416_(button_recipe_5);
		// The ninth button sits alone in the left column at y 114, so the fifth row has no
		// right-hand partner.
		button_recipe_6 = Button.m_253074_(Component.m_237115_("gui.thedeadeaweking.mod_wiki_gui_2.button_recipe_6"), e -> {
			ThedeadeawekingMod.PACKET_HANDLER.sendToServer(new ModWikiGui2ButtonMessage(8, x, y, z));
			ModWikiGui2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 114, 76, 20).m_253136_();
		guistate.put("button:button_recipe_6", button_recipe_6);
		this.m_142416_(button_recipe_6);
	}
}
