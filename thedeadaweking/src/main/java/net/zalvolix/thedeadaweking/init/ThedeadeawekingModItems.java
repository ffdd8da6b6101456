/*
 * Declares every item of the mod in one Forge deferred item register. Most fields wrap a block
 * from ThedeadeawekingModBlocks through block() or doubleBlock(), which reuse the block's id as
 * the item name. The rest register standalone item classes and spawn eggs under literal names.
 * Each field holds only a RegistryObject handle, and the actual Item is built later by its
 * supplier when the register fires, so get() on any field must wait until item registration is
 * done. Static fields initialize top to bottom, which is why REGISTRY has to be declared before
 * every field that registers through it.
 */
package net.zalvolix.thedeadaweking.init;

import net.zalvolix.thedeadaweking.item.CobaltAxeItem;
import net.zalvolix.thedeadaweking.item.CobaltFragmentItem;
import net.zalvolix.thedeadaweking.item.CobaltHammerItem;
import net.zalvolix.thedeadaweking.item.CobaltHoeItem;
import net.zalvolix.thedeadaweking.item.CobaltItem;
import net.zalvolix.thedeadaweking.item.CobaltPickaxeItem;
import net.zalvolix.thedeadaweking.item.CobaltShovelItem;
import net.zalvolix.thedeadaweking.item.CobaltSwordItem;
import net.zalvolix.thedeadaweking.item.CobaltsItem;
import net.zalvolix.thedeadaweking.item.DeadStaffItem;
import net.zalvolix.thedeadaweking.item.ModWikiItem;
import net.zalvolix.thedeadaweking.item.RawCobaltItem;
import net.zalvolix.thedeadaweking.item.TheDarkKnightBaldeItem;
import net.zalvolix.thedeadaweking.item.TheDarkKnightGolemKeyItem;
import net.zalvolix.thedeadaweking.item.TheUndeadBattleaxeItem;
import net.zalvolix.thedeadaweking.item.UndeadKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so its first use runs every register call below in one go. The
 * block-backed fields also force ThedeadeawekingModBlocks to load, so that its RegistryObjects
 * exist when their ids are read.
 */
public class ThedeadeawekingModItems {
	/**
	 * Every item name below lands in the "thedeadeaweking" namespace, so the literal "dead_staff"
	 * becomes thedeadeaweking:dead_staff. Nothing is created until this register is attached to an
	 * event bus. A DeferredRegister rejects a second entry with the same name, so a literal name
	 * that repeats a block id would fail as soon as this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thedeadeaweking");
	/**
	 * Block items share the name of their block, so this item's name is taken from the id of
	 * ThedeadeawekingModBlocks.BLOOD_LOG, and the Java field name plays no part in it.
	 */
	public static final RegistryObject<Item> BLOOD_LOG = block(ThedeadeawekingModBlocks.BLOOD_LOG);
	public static final RegistryObject<Item> BLOOD_WOOD = block(ThedeadeawekingModBlocks.BLOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_BLOOD_LOG = block(ThedeadeawekingModBlocks.STRIPPED_BLOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_BLOOD_WOOD = block(ThedeadeawekingModBlocks.STRIPPED_BLOOD_WOOD);
	public static final RegistryObject<Item> BLOOD_PLANKS = block(ThedeadeawekingModBlocks.BLOOD_PLANKS);
	public static final RegistryObject<Item> BLOOD_STAIRS = block(ThedeadeawekingModBlocks.BLOOD_STAIRS);
	public static final RegistryObject<Item> BLOOD_SLAB = block(ThedeadeawekingModBlocks.BLOOD_SLAB);
	public static final RegistryObject<Item> BLOOD_BUTTON = block(ThedeadeawekingModBlocks.BLOOD_BUTTON);
	public static final RegistryObject<Item> BLOOD_PRESSUREPLATE = block(ThedeadeawekingModBlocks.BLOOD_PRESSUREPLATE);
	public static final RegistryObject<Item> BLOOD_FENCE = block(ThedeadeawekingModBlocks.BLOOD_FENCE);
	public static final RegistryObject<Item> BLOOD_FENCE_GATE = block(ThedeadeawekingModBlocks.BLOOD_FENCE_GATE);
	public static final RegistryObject<Item> BLOOD_LEAVES = block(ThedeadeawekingModBlocks.BLOOD_LEAVES);
	public static final RegistryObject<Item> BLOOD_TRAPDOOR = block(ThedeadeawekingModBlocks.BLOOD_TRAPDOOR);
	/**
	 * Doors go through doubleBlock, so placing the item sets both halves of the two-block-tall
	 * door instead of a single block.
	 */
	public static final RegistryObject<Item> BLOOD_DOOR = doubleBlock(ThedeadeawekingModBlocks.BLOOD_DOOR);
	public static final RegistryObject<Item> BLOOD_SAPLING_2 = block(ThedeadeawekingModBlocks.BLOOD_SAPLING_2);
	/**
	 * Standalone items are named by the string literal given here. The supplier builds a fresh
	 * DeadStaffItem only when the register fires, never at class load.
	 */
	public static final RegistryObject<Item> DEAD_STAFF = REGISTRY.register("dead_staff", () -> new DeadStaffItem());
	public static final RegistryObject<Item> DEAD_STONE = block(ThedeadeawekingModBlocks.DEAD_STONE);
	public static final RegistryObject<Item> COBBLED_DEADSTONE = block(ThedeadeawekingModBlocks.COBBLED_DEADSTONE);
	public static final RegistryObject<Item> POLISHED_DEADSTONE = block(ThedeadeawekingModBlocks.POLISHED_DEADSTONE);
	public static final RegistryObject<Item> DEADSTONE_BRICKS = block(ThedeadeawekingModBlocks.DEADSTONE_BRICKS);
	public static final RegistryObject<Item> COBBLED_DEADSTONE_STAIRS = block(ThedeadeawekingModBlocks.COBBLED_DEADSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DEADSTONE_SLAB = block(ThedeadeawekingModBlocks.COBBLED_DEADSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_DEADSTONE_WALLS = block(ThedeadeawekingModBlocks.COBBLED_DEADSTONE_WALLS);
	public static final RegistryObject<Item> POLISHED_DEADSTONE_STAIRS = block(ThedeadeawekingModBlocks.POLISHED_DEADSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DEADSTONE_SLAB = block(ThedeadeawekingModBlocks.POLISHED_DEADSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DEADSTONE_WALL = block(ThedeadeawekingModBlocks.POLISHED_DEADSTONE_WALL);
	public static final RegistryObject<Item> DEADSTONE_BRICK_STAIRS = block(ThedeadeawekingModBlocks.DEADSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DEADSTONE_BRICK_SLAB = block(ThedeadeawekingModBlocks.DEADSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DEADSTONE_BRICK_WALL = block(ThedeadeawekingModBlocks.DEADSTONE_BRICK_WALL);
	public static final RegistryObject<Item> MOSSY_DEADSTONE = block(ThedeadeawekingModBlocks.MOSSY_DEADSTONE);
	public static final RegistryObject<Item> DEADSTONE_COAL_ORE = block(ThedeadeawekingModBlocks.DEADSTONE_COAL_ORE);
	public static final RegistryObject<Item> DEADSTONE_IRON_ORE = block(ThedeadeawekingModBlocks.DEADSTONE_IRON_ORE);
	public static final RegistryObject<Item> DEADSTONE_GOLD_ORE = block(ThedeadeawekingModBlocks.DEADSTONE_GOLD_ORE);
	public static final RegistryObject<Item> DEADSTONE_COPPER_ORE = block(ThedeadeawekingModBlocks.DEADSTONE_COPPER_ORE);
	public static final RegistryObject<Item> DEADSTONE_DIAMOND_ORE = block(ThedeadeawekingModBlocks.DEADSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> DEADSTONE_REDSTONE_ORE = block(ThedeadeawekingModBlocks.DEADSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> DEADSTONE_EMERALD_ORE = block(ThedeadeawekingModBlocks.DEADSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> DEADSTONE_LAPISLAZZULI_ORE = block(ThedeadeawekingModBlocks.DEADSTONE_LAPISLAZZULI_ORE);
	/**
	 * The four armor pieces are nested classes of CobaltItem, each registered under its own
	 * literal name.
	 */
	public static final RegistryObject<Item> COBALT_HELMET = REGISTRY.register("cobalt_helmet", () -> new CobaltItem.Helmet());
	public static final RegistryObject<Item> COBALT_CHESTPLATE = REGISTRY.register("cobalt_chestplate", () -> new CobaltItem.Chestplate());
	public static final RegistryObject<Item> COBALT_LEGGINGS = REGISTRY.register("cobalt_leggings", () -> new CobaltItem.Leggings());
	public static final RegistryObject<Item> COBALT_BOOTS = REGISTRY.register("cobalt_boots", () -> new CobaltItem.Boots());
	public static final RegistryObject<Item> COBALTS = REGISTRY.register("cobalts", () -> new CobaltsItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword", () -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe", () -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel", () -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	/**
	 * COBALT_BLOCK and COBALT_ORE are block items placed among the standalone cobalt items; their
	 * position in this list does not affect their names.
	 */
	public static final RegistryObject<Item> COBALT_BLOCK = block(ThedeadeawekingModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> COBALT_FRAGMENT = REGISTRY.register("cobalt_fragment", () -> new CobaltFragmentItem());
	public static final RegistryObject<Item> COBALT_ORE = block(ThedeadeawekingModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_HAMMER = REGISTRY.register("cobalt_hammer", () -> new CobaltHammerItem());
	public static final RegistryObject<Item> DARKSTONE = block(ThedeadeawekingModBlocks.DARKSTONE);
	public static final RegistryObject<Item> POLISHED_DARKSTONE = block(ThedeadeawekingModBlocks.POLISHED_DARKSTONE);
	public static final RegistryObject<Item> DARKSTONE_BRICK = block(ThedeadeawekingModBlocks.DARKSTONE_BRICK);
	public static final RegistryObject<Item> COBBLED_DARKSTONE = block(ThedeadeawekingModBlocks.COBBLED_DARKSTONE);
	public static final RegistryObject<Item> COBBLED_DARKSTONE_STAIRS = block(ThedeadeawekingModBlocks.COBBLED_DARKSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_DARKSTONE_SLAB = block(ThedeadeawekingModBlocks.COBBLED_DARKSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_DARKSTONE_WALL = block(ThedeadeawekingModBlocks.COBBLED_DARKSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_DARKSTONE_STAIRS = block(ThedeadeawekingModBlocks.POLISHED_DARKSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARKSTONE_SLAB = block(ThedeadeawekingModBlocks.POLISHED_DARKSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_DARKSTONE_WALL = block(ThedeadeawekingModBlocks.POLISHED_DARKSTONE_WALL);
	public static final RegistryObject<Item> DARKSTONE_BRICK_STAIRS = block(ThedeadeawekingModBlocks.DARKSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> DARKSTONE_BRICK_SLAB = block(ThedeadeawekingModBlocks.DARKSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> DARKSTONE_BRICK_WALL = block(ThedeadeawekingModBlocks.DARKSTONE_BRICK_WALL);
	public static final RegistryObject<Item> EBONY_LOG = block(ThedeadeawekingModBlocks.EBONY_LOG);
	public static final RegistryObject<Item> EBONY_WOOD = block(ThedeadeawekingModBlocks.EBONY_WOOD);
	public static final RegistryObject<Item> STRIPPED_EBONY_LOG = block(ThedeadeawekingModBlocks.STRIPPED_EBONY_LOG);
	public static final RegistryObject<Item> STRIPPED_EBONY_WOOD = block(ThedeadeawekingModBlocks.STRIPPED_EBONY_WOOD);
	public static final RegistryObject<Item> EBONY_PLANKS = block(ThedeadeawekingModBlocks.EBONY_PLANKS);
	public static final RegistryObject<Item> EBONY_STAIRS = block(ThedeadeawekingModBlocks.EBONY_STAIRS);
	public static final RegistryObject<Item> EBONY_SLAB = block(ThedeadeawekingModBlocks.EBONY_SLAB);
	public static final RegistryObject<Item> EBONY_DOOR = doubleBlock(ThedeadeawekingModBlocks.EBONY_DOOR);
	public static final RegistryObject<Item> EBONY_TRAPDOOR = block(ThedeadeawekingModBlocks.EBONY_TRAPDOOR);
	public static final RegistryObject<Item> EBONY_FENCE = block(ThedeadeawekingModBlocks.EBONY_FENCE);
	public static final RegistryObject<Item> EBONY_FENCE_GATE = block(ThedeadeawekingModBlocks.EBONY_FENCE_GATE);
	public static final RegistryObject<Item> EBONY_PRESSUREPLATE = block(ThedeadeawekingModBlocks.EBONY_PRESSUREPLATE);
	public static final RegistryObject<Item> EBONY_BUTTON = block(ThedeadeawekingModBlocks.EBONY_BUTTON);
	public static final RegistryObject<Item> EBONY_SAPLING = block(ThedeadeawekingModBlocks.EBONY_SAPLING);
	public static final RegistryObject<Item> FUSION_TABLE = block(ThedeadeawekingModBlocks.FUSION_TABLE);
	public static final RegistryObject<Item> FORGING_TABLE = block(ThedeadeawekingModBlocks.FORGING_TABLE);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type itself, so the egg
	 * can be constructed before the entity is resolved. The two int arguments are the egg's
	 * primary and secondary colors, and the properties carry no extra settings.
	 */
	public static final RegistryObject<Item> THE_UNDEAD_BOSS_SPAWN_EGG = REGISTRY.register("the_undead_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ThedeadeawekingModEntities.THE_UNDEAD_BOSS, -12108740, -13415550, new Item.Properties()));
	/**
	 * Like the other block items, this one gets a default Item.Properties, so its stack size and
	 * rarity are the vanilla defaults.
	 */
	public static final RegistryObject<Item> SPAWN_BLOCK = block(ThedeadeawekingModBlocks.SPAWN_BLOCK);
	/**
	 * UNDEAD_KEY and THE_DARK_KNIGHT_GOLEM_KEY are standalone items whose behavior lives in their
	 * own classes; this register only names and constructs them.
	 */
	public static final RegistryObject<Item> UNDEAD_KEY = REGISTRY.register("undead_key", () -> new UndeadKeyItem());
	public static final RegistryObject<Item> THE_DARK_KNIGHT_BALDE = REGISTRY.register("the_dark_knight_balde", () -> new TheDarkKnightBaldeItem());
	public static final RegistryObject<Item> MOD_WIKI = REGISTRY.register("mod_wiki", () -> new ModWikiItem());
	public static final RegistryObject<Item> THE_UNDEAD_BATTLEAXE = REGISTRY.register("the_undead_battleaxe", () -> new TheUndeadBattleaxeItem());
	public static final RegistryObject<Item> RED_JACARANDA_LOG = block(ThedeadeawekingModBlocks.RED_JACARANDA_LOG);
	public static final RegistryObject<Item> STRIPPED_RED_JACARANDA_LOG = block(ThedeadeawekingModBlocks.STRIPPED_RED_JACARANDA_LOG);
	public static final RegistryObject<Item> RED_JACARANDA_WOOD = block(ThedeadeawekingModBlocks.RED_JACARANDA_WOOD);
	public static final RegistryObject<Item> STRIPPED_RED_JACARANDA_WOOD = block(ThedeadeawekingModBlocks.STRIPPED_RED_JACARANDA_WOOD);
	public static final RegistryObject<Item> RED_JACARANDA_PLANKS = block(ThedeadeawekingModBlocks.RED_JACARANDA_PLANKS);
	public static final RegistryObject<Item> RED_JACARANDA_STAIRS = block(ThedeadeawekingModBlocks.RED_JACARANDA_STAIRS);
	/**
	 * RED_JACARANDA_SLAV, RED_JACARANDA_FENCEGATE and RED_JACARANDA_PRESSURPLATE mirror the block
	 * field names as spelled. Renaming one of these fields changes only the Java reference,
	 * because the item name still follows the block id.
	 */
	public static final RegistryObject<Item> RED_JACARANDA_SLAV = block(ThedeadeawekingModBlocks.RED_JACARANDA_SLAV);
	public static final RegistryObject<Item> RED_JACARANDA_DOOR = doubleBlock(ThedeadeawekingModBlocks.RED_JACARANDA_DOOR);
	public static final RegistryObject<Item> RED_JACARANDA_TRAPDOOR = block(ThedeadeawekingModBlocks.RED_JACARANDA_TRAPDOOR);
	public static final RegistryObject<Item> RED_JACARANDA_FENCE = block(ThedeadeawekingModBlocks.RED_JACARANDA_FENCE);
	public static final RegistryObject<Item> RED_JACARANDA_FENCEGATE = block(ThedeadeawekingModBlocks.RED_JACARANDA_FENCEGATE);
	public static final RegistryObject<Item> RED_JACARANDA_PRESSURPLATE = block(ThedeadeawekingModBlocks.RED_JACARANDA_PRESSURPLATE);
	public static final RegistryObject<Item> RED_JACARANDA_BUTTON = block(ThedeadeawekingModBlocks.RED_JACARANDA_BUTTON);
	public static final RegistryObject<Item> RED_JACARANDA_LEAVES = block(ThedeadeawekingModBlocks.RED_JACARANDA_LEAVES);
	public static final RegistryObject<Item> RED_JACARANDA_SAPLING = block(ThedeadeawekingModBlocks.RED_JACARANDA_SAPLING);
	public static final RegistryObject<Item> SHADOW_ENDSTONE = block(ThedeadeawekingModBlocks.SHADOW_ENDSTONE);
	/**
	 * Follows the same pattern as THE_UNDEAD_BOSS_SPAWN_EGG, bound to the TEMPLAR_GOLEM_KNIGHT
	 * entity and given its own pair of colors.
	 */
	public static final RegistryObject<Item> TEMPLAR_GOLEM_KNIGHT_SPAWN_EGG = REGISTRY.register("templar_golem_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(ThedeadeawekingModEntities.TEMPLAR_GOLEM_KNIGHT, -1844358, -6838495, new Item.Properties()));
	/**
	 * The spawner block gets an ordinary BlockItem, so the item only places the block and adds no
	 * spawning behavior of its own.
	 */
	public static final RegistryObject<Item> THE_DARK_KNIGHT_GOLEM_SPAWNER = block(ThedeadeawekingModBlocks.THE_DARK_KNIGHT_GOLEM_SPAWNER);
	public static final RegistryObject<Item> THE_DARK_KNIGHT_GOLEM_KEY = REGISTRY.register("the_dark_knight_golem_key", () -> new TheDarkKnightGolemKeyItem());

	/**
	 * Registers a plain BlockItem named after the given block. The id is read from the
	 * RegistryObject right away, which works before the block itself exists. block.get() stays
	 * inside the supplier because calling it before blocks are registered would fail. Forge fills
	 * the block registry before the item registry, so the supplier sees a ready block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the result of m_135815_ on the block's id, so each block maps to exactly one
		// item name. A new Item.Properties on each call keeps items from sharing one mutable
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but wraps the block in a DoubleHighBlockItem, which on placement also
	 * sets the upper half above the target position. Only the three door fields use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Naming and the deferred block lookup follow block(), so a door item and its block still
		// share the same registry name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
