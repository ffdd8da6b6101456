/*
 * JUnit checks that start the mod through Play, then inspect either the Forge registries or the
 * text that Play.run prints for a list of commands. Every test builds its own Play before reading
 * anything. Most assertions compare exact lines, so a change to an id, a count, an order or the
 * printed format makes them fail.
 */
package net.zalvolix.thedeadaweking;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.zalvolix.thedeadaweking.item.CobaltItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** Load, creative tabs, blocks, items, mobs. */
class LoadTest {
	@Test
	void loadRegistersEveryEntryUnderTheModId() throws Exception {
		new Play();
		// Every entry in these four registries must sit in the thedeadeaweking namespace, so the
		// totals below count only this mod's entries.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES))
			registry.getEntries().forEach(entry -> assertEquals("thedeadeaweking", entry.getKey().m_135827_()));
		// These totals are exact. For example, adding one item means raising 107 here and also the
		// tab entry sum in the next test.
		assertEquals(87, ForgeRegistries.BLOCKS.getEntries().size());
		assertEquals(107, ForgeRegistries.ITEMS.getEntries().size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.getEntries().size());
		assertEquals(18, ForgeRegistries.MENU_TYPES.getEntries().size());
	}

	@Test
	void tabsFollowTheirChainWithIconAndEntriesInOrder() throws Exception {
		String tabs = new Play().run("tabs");
		// Header lines start at column 0 while entry lines are indented, and that is how the two
		// are told apart.
		List<String> heads = tabs.lines().filter(line -> !line.startsWith(" ")).toList();
		assertEquals(List.of("thedeadeaweking:improve_the_end_item (item_group.thedeadeaweking.improve_the_end_item) icon 1 thedeadeaweking:cobalts",
				"thedeadeaweking:the_dead_aweking (item_group.thedeadeaweking.the_dead_aweking) icon 1 thedeadeaweking:dead_stone",
				"thedeadeaweking:improve_the_end_wood (item_group.thedeadeaweking.improve_the_end_wood) icon 1 thedeadeaweking:blood_log",
				"thedeadeaweking:improve_the_end (item_group.thedeadeaweking.improve_the_end) icon 1 thedeadeaweking:cobalt_chestplate"), heads);
		// The armour tab must list cobalt_helmet and then cobalt_chestplate right after its
		// header, so the chestplate is both the icon and the second entry.
		assertTrue(tabs.contains("icon 1 thedeadeaweking:cobalt_chestplate\n  1 thedeadeaweking:cobalt_helmet\n  1 thedeadeaweking:cobalt_chestplate\n"));
		assertTrue(tabs.endsWith("  1 thedeadeaweking:the_dark_knight_balde\n  1 thedeadeaweking:the_undead_battleaxe\n"));
		// 12 + 38 + 44 + 13 = 107 entry lines, which matches the item registry total asserted in
		// the first test.
		assertEquals(12 + 38 + 44 + 13, tabs.lines().filter(line -> line.startsWith(" ")).count());
	}

	@Test
	void everyBlockPlacesAsItsKind() throws Exception {
		Play play = new Play();
		for (var block : ForgeRegistries.BLOCKS.getEntries()) {
			String id = block.getKey().m_135815_();
			// The expected class comes from the id through the first rule that matches, so the
			// order of the rules matters. An id ending in _trapdoor hits the trapdoor rule before
			// the door suffix, and one with fence_gate matches before the fence suffix. An id that
			// matches no rule must be a plain Block.
			String kind = id.endsWith("_log") || id.endsWith("_wood") ? "RotatedPillarBlock" : id.contains("stairs") ? "StairBlock" : id.contains("slab") || id.endsWith("slav") ? "SlabBlock"
					: id.contains("wall") ? "WallBlock" : id.contains("trapdoor") ? "TrapDoorBlock" : id.endsWith("door") ? "DoorBlock" : id.endsWith("button") ? "ButtonBlock"
					: id.contains("pressur") ? "PressurePlateBlock" : id.contains("fence_gate") || id.endsWith("fencegate") ? "FenceGateBlock" : id.endsWith("fence") ? "FenceBlock"
					: id.endsWith("leaves") ? "LeavesBlock" : id.contains("sapling") ? "BushBlock" : "Block";
			// Slabs and walls must report light-block 0 and leaves must report 1, while every
			// other kind accepts any number.
			String light = kind.equals("SlabBlock") || kind.equals("WallBlock") ? "0" : kind.equals("LeavesBlock") ? "1" : "\\d+";
			// With (?s) the pattern can span the two output lines, so the whole reply must be
			// exactly the set line followed by one description line.
			String shown = play.run("setblock 0 64 0 " + block.getKey(), "block 0 64 0");
			assertTrue(shown.matches("(?s)set " + block.getKey() + "\n" + block.getKey() + " kind " + kind + " light-block " + light + "\n"), shown);
		}
	}

	@Test
	void doorsPlaceBothHalvesAndPlanksOneBlock() throws Exception {
		Play play = new Play();
		// Using a door item on y 64 must fill y 65 with the lower half and y 66 with the upper
		// half. Only the text after the hand: empty line is compared.
		for (String door : List.of("blood_door", "ebony_door", "red_jacaranda_door"))
			assertEquals("thedeadeaweking:" + door + "{half=lower} kind DoorBlock light-block 0\nthedeadeaweking:" + door + "{half=upper} kind DoorBlock light-block 0\n",
					play.run("give thedeadeaweking:" + door, "useon 0 64 0", "block 0 65 0", "block 0 66 0").split("hand: empty\n")[1]);
		// Planks used on y 70 must fill only y 71, with light-block 15, and leave y 72 as air.
		assertTrue(play.run("give thedeadeaweking:blood_planks", "useon 0 70 0", "block 0 71 0", "block 0 72 0").endsWith("thedeadeaweking:blood_planks kind Block light-block 15\nminecraft:air kind Block light-block 0\n"));
	}

	@Test
	void cobaltToolsShareOneTierAndArmourHasFourPieces() throws Exception {
		new Play();
		// assertSame compares identity, so all six cobalt tools, the hammer included, must hold
		// the very same CobaltItem.TIER object.
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel", "hoe", "hammer"))
			assertSame(CobaltItem.TIER, ((TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedeadeaweking:cobalt_" + tool))).m_43314_());
		List<ArmorItem.Type> types = List.of("helmet", "chestplate", "leggings", "boots").stream()
				.map(piece -> ((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thedeadeaweking:cobalt_" + piece))).m_266204_()).toList();
		// Helmet, chestplate, leggings and boots must give the ArmorItem.Type values exactly in
		// their declared order.
		assertEquals(List.of(ArmorItem.Type.values()), types);
	}

	@Test
	void spawnEggsSpawnTheirMobWithAttributesAndModelResources() throws Exception {
		// Each egg is used on y 64 and its mob must stand at y 65. The golem knight expects speed
		// 0.28 and 250 health, and the boss expects 0.25 and 300.
		String shown = new Play().run("give thedeadeaweking:templar_golem_knight_spawn_egg", "useon 0 64 0", "give thedeadeaweking:the_undead_boss_spawn_egg", "useon 4 64 0", "entities");
		assertTrue(shown.contains("thedeadeaweking:templar_golem_knight at 0 65 0\n  generic.movement_speed 0.28\n  generic.max_health 250.0\n"), shown);
		assertTrue(shown.contains("  resource thedeadeaweking:textures/entities/templar_golem_knight.png found\n  controller movement loops animation.templar_golem_knight.idle (in the animation file)\n"));
		assertTrue(shown.contains("thedeadeaweking:the_undead_boss at 4 65 0\n  generic.movement_speed 0.25\n  generic.max_health 300.0\n"));
		assertTrue(shown.contains("  resource thedeadeaweking:geo/the_undead_boss.geo.json found\n  resource thedeadeaweking:animations/the_undead_boss.animation.json found\n"));
		assertTrue(shown.contains("  controller movement loops animation.the_undead_boss.idle (in the animation file)\n"));
	}

	@Test
	void badCommandsGetOneLineErrorAndTheHostGoesOn() throws Exception {
		// Each of the four bad commands prints one error line without stopping the run, so the
		// final give still reports the hand.
		assertEquals("error: unknown item: thedeadeaweking:nothing\nerror: unknown block: thedeadeaweking:nothing\nerror: malformed command: block 1 x 2\nerror: unknown command: fly\nhand: 1 thedeadeaweking:cobalts\n",
				new Play().run("give thedeadeaweking:nothing", "setblock 0 0 0 thedeadeaweking:nothing", "block 1 x 2", "fly", "give thedeadeaweking:cobalts"));
	}
}
