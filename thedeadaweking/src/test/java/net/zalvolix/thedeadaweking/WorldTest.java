/*
 * Each test places blocks with setblock, acts on them through Play and checks the printed result:
 * useon prints the interaction result and the held stack, entities lists each mob with its
 * attributes, and tp and where print the dimension and position. The portal test ends by calling
 * the portal block's method itself on a hand-built level with no server, then checks with where
 * that the player has not moved.
 */
package net.zalvolix.thedeadaweking;

import static org.junit.jupiter.api.Assertions.*;

import net.zalvolix.thedeadaweking.init.ThedeadeawekingModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

/** The tables, the boss spawners and The Dead portal. */
class WorldTest {
	@Test
	void tablesOpenTheirPages() throws Exception {
		Play play = new Play();
		// Besides the texture, the blit line fixes where the page is drawn, at 125,37, and its
		// size, 176x166.
		assertTrue(play.run("setblock 0 64 0 thedeadeaweking:fusion_table", "useon 0 64 0", "screen").contains("page thedeadeaweking:fusion_table_texture (FusionTableTextureScreen)\nblit thedeadeaweking:textures/screens/fusion_table_texture.png at 125,37 176x166\n"));
		assertTrue(play.run("setblock 2 64 0 thedeadeaweking:forging_table", "useon 2 64 0", "screen").contains("page thedeadeaweking:forging_gui (ForgingGuiScreen)\nblit thedeadeaweking:textures/screens/forging_gui.png at 125,37 176x166\n"));
	}

	@Test
	void eachKeySummonsItsBossOnItsSpawnerAndIsUsedUp() throws Exception {
		Play play = new Play();
		// A key used on its own spawner answers CONSUME and leaves the hand empty.
		assertTrue(play.run("setblock 0 64 0 thedeadeaweking:spawn_block", "give thedeadeaweking:undead_key", "useon 0 64 0").endsWith("CONSUME, hand: empty\n"));
		assertTrue(play.run("setblock 5 64 0 thedeadeaweking:the_dark_knight_golem_spawner", "give thedeadeaweking:the_dark_knight_golem_key", "useon 5 64 0").endsWith("CONSUME, hand: empty\n"));
		String mobs = play.run("entities");
		// Each boss appears one block above its spawner, at y 65 for spawners at y 64; the undead
		// boss is listed first, with speed 0.25 against the golem's 0.28.
		assertTrue(mobs.startsWith("thedeadeaweking:the_undead_boss at 0 65 0\n  generic.movement_speed 0.25\n"), mobs);
		assertTrue(mobs.contains("thedeadeaweking:templar_golem_knight at 5 65 0\n  generic.movement_speed 0.28\n"));
	}

	@Test
	void anyOtherItemSummonsNothingAndStays() throws Exception {
		Play play = new Play();
		// Both spawners exist before any item is tried, so each refusal below comes from the item
		// and not from an empty spot.
		play.run("setblock 0 64 0 thedeadeaweking:spawn_block", "setblock 5 64 0 thedeadeaweking:the_dark_knight_golem_spawner");
		assertTrue(play.run("give thedeadeaweking:cobalts", "useon 0 64 0").endsWith("PASS, hand: 1 thedeadeaweking:cobalts\n"));
		// A boss key on the other boss's spawner is refused and kept, as is the undead key on the
		// golem spawner below.
		assertTrue(play.run("give thedeadeaweking:the_dark_knight_golem_key", "useon 0 64 0").endsWith("PASS, hand: 1 thedeadeaweking:the_dark_knight_golem_key\n"));
		assertTrue(play.run("give thedeadeaweking:undead_key", "useon 5 64 0").endsWith("PASS, hand: 1 thedeadeaweking:undead_key\n"));
		// The empty list shows that none of the refused uses spawned a mob.
		assertEquals("", play.run("entities"));
	}

	@Test
	void thePortalLeadsToTheDeadAndBack() throws Exception {
		Play play = new Play();
		// The traveller lands at its own x and z, on the highest block of that column.
		assertTrue(play.run("setblock 3 64 0 thedeadeaweking:dead_stone", "setblock 0 70 0 thedeadeaweking:the_dead_portal", "tp 0.5 70 0.5").endsWith("\nat thedeadeaweking:the_dead 0.5 -64.0 0.5\n"));
		// With no portal at this spot the player just moves and stays in the_dead.
		assertEquals("at thedeadeaweking:the_dead 3.5 70.0 0.5\n", play.run("tp 3.5 70 0.5"));
		// This portal is placed in the_dead, so stepping on it goes back to the overworld, landing
		// at y 65, on top of the dead_stone placed at y 64 in the first step; split drops the
		// setblock line.
		assertEquals("at minecraft:overworld 3.5 65.0 0.5\n", play.run("setblock 3 70 0 thedeadeaweking:the_dead_portal", "tp 3.5 70 0.5").split("\n", 2)[1]);
		// The client's level has no server: there the portal leaves the player where it is.
		Level client = new Level(null, Level.f_46428_) {};
		client.f_46443_ = true;
		Block portal = ThedeadeawekingModBlocks.THE_DEAD_PORTAL.get();
		// The portal's m_7892_ is called for the player on its m_49966_ state at the same position
		// the player returned from.
		portal.m_7892_(portal.m_49966_(), client, new BlockPos(3, 70, 0), Minecraft.m_91087_().f_91074_.serverPlayer);
		// The position printed is the one left by the return trip, so the call moved nothing.
		assertEquals("at minecraft:overworld 3.5 65.0 0.5\n", play.run("where"));
	}
}
