/*
 * Declares every block in the mod through a single Forge deferred register, so the blocks are
 * created and registered at the moment Forge allows. Each field pairs a registry path with a
 * supplier that calls a block class's constructor, and holds the returned handle. Nothing is built
 * when this class loads: `register` only records the supplier, and Forge runs the suppliers later,
 * during the block registry event. The handles become usable only after that event, and only if
 * the register has been attached to the mod event bus. Other code reads blocks through these
 * handles rather than keeping block instances of its own.
 */
package net.zalvolix.thedeadaweking.init;

import net.zalvolix.thedeadaweking.block.BloodButtonBlock;
import net.zalvolix.thedeadaweking.block.BloodDoorBlock;
import net.zalvolix.thedeadaweking.block.BloodFenceBlock;
import net.zalvolix.thedeadaweking.block.BloodFenceGateBlock;
import net.zalvolix.thedeadaweking.block.BloodLeavesBlock;
import net.zalvolix.thedeadaweking.block.BloodLogBlock;
import net.zalvolix.thedeadaweking.block.BloodPlanksBlock;
import net.zalvolix.thedeadaweking.block.BloodPressureplateBlock;
import net.zalvolix.thedeadaweking.block.BloodSapling2Block;
import net.zalvolix.thedeadaweking.block.BloodSlabBlock;
import net.zalvolix.thedeadaweking.block.BloodStairsBlock;
import net.zalvolix.thedeadaweking.block.BloodTrapdoorBlock;
import net.zalvolix.thedeadaweking.block.BloodWoodBlock;
import net.zalvolix.thedeadaweking.block.CobaltBlockBlock;
import net.zalvolix.thedeadaweking.block.CobaltOreBlock;
import net.zalvolix.thedeadaweking.block.CobbledDarkstoneBlock;
import net.zalvolix.thedeadaweking.block.CobbledDarkstoneSlabBlock;
import net.zalvolix.thedeadaweking.block.CobbledDarkstoneStairsBlock;
import net.zalvolix.thedeadaweking.block.CobbledDarkstoneWallBlock;
import net.zalvolix.thedeadaweking.block.CobbledDeadstoneBlock;
import net.zalvolix.thedeadaweking.block.CobbledDeadstoneSlabBlock;
import net.zalvolix.thedeadaweking.block.CobbledDeadstoneStairsBlock;
import net.zalvolix.thedeadaweking.block.CobbledDeadstoneWallsBlock;
import net.zalvolix.thedeadaweking.block.DarkstoneBlock;
import net.zalvolix.thedeadaweking.block.DarkstoneBrickBlock;
import net.zalvolix.thedeadaweking.block.DarkstoneBrickSlabBlock;
import net.zalvolix.thedeadaweking.block.DarkstoneBrickStairsBlock;
import net.zalvolix.thedeadaweking.block.DarkstoneBrickWallBlock;
import net.zalvolix.thedeadaweking.block.DeadStoneBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneBrickSlabBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneBrickStairsBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneBrickWallBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneBricksBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneCoalOreBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneCopperOreBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneDiamondOreBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneEmeraldOreBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneGoldOreBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneIronOreBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneLapislazzuliOreBlock;
import net.zalvolix.thedeadaweking.block.DeadstoneRedstoneOreBlock;
import net.zalvolix.thedeadaweking.block.EbonyButtonBlock;
import net.zalvolix.thedeadaweking.block.EbonyDoorBlock;
import net.zalvolix.thedeadaweking.block.EbonyFenceBlock;
import net.zalvolix.thedeadaweking.block.EbonyFenceGateBlock;
import net.zalvolix.thedeadaweking.block.EbonyLogBlock;
import net.zalvolix.thedeadaweking.block.EbonyPlanksBlock;
import net.zalvolix.thedeadaweking.block.EbonyPressureplateBlock;
import net.zalvolix.thedeadaweking.block.EbonySaplingBlock;
import net.zalvolix.thedeadaweking.block.EbonySlabBlock;
import net.zalvolix.thedeadaweking.block.EbonyStairsBlock;
import net.zalvolix.thedeadaweking.block.EbonyTrapdoorBlock;
import net.zalvolix.thedeadaweking.block.EbonyWoodBlock;
import net.zalvolix.thedeadaweking.block.ForgingTableBlock;
import net.zalvolix.thedeadaweking.block.FusionTableBlock;
import net.zalvolix.thedeadaweking.block.MossyDeadstoneBlock;
import net.zalvolix.thedeadaweking.block.PolishedDarkstoneBlock;
import net.zalvolix.thedeadaweking.block.PolishedDarkstoneSlabBlock;
import net.zalvolix.thedeadaweking.block.PolishedDarkstoneStairsBlock;
import net.zalvolix.thedeadaweking.block.PolishedDarkstoneWallBlock;
import net.zalvolix.thedeadaweking.block.PolishedDeadstoneBlock;
import net.zalvolix.thedeadaweking.block.PolishedDeadstoneSlabBlock;
import net.zalvolix.thedeadaweking.block.PolishedDeadstoneStairsBlock;
import net.zalvolix.thedeadaweking.block.PolishedDeadstoneWallBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaButtonBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaDoorBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaFenceBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaFencegateBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaLeavesBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaLogBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaPlanksBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaPressurplateBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaSaplingBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaSlavBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaStairsBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaTrapdoorBlock;
import net.zalvolix.thedeadaweking.block.RedJacarandaWoodBlock;
import net.zalvolix.thedeadaweking.block.ShadowEndstoneBlock;
import net.zalvolix.thedeadaweking.block.SpawnBlockBlock;
import net.zalvolix.thedeadaweking.block.StrippedBloodLogBlock;
import net.zalvolix.thedeadaweking.block.StrippedBloodWoodBlock;
import net.zalvolix.thedeadaweking.block.StrippedEbonyLogBlock;
import net.zalvolix.thedeadaweking.block.StrippedEbonyWoodBlock;
import net.zalvolix.thedeadaweking.block.StrippedRedJacarandaLogBlock;
import net.zalvolix.thedeadaweking.block.StrippedRedJacarandaWoodBlock;
import net.zalvolix.thedeadaweking.block.TheDarkKnightGolemSpawnerBlock;
import net.zalvolix.thedeadaweking.block.TheDeadPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder with one shared register plus one `RegistryObject` field per block. Loading the
 * class runs every field initializer from top to bottom, and each initializer adds one entry to
 * `REGISTRY`. All the entries then reach the game together when the register fires.
 */
public class ThedeadeawekingModBlocks {
	/**
	 * Every path below is joined to the namespace given here, so the first entry's full id is
	 * `thedeadeaweking:blood_log`. These full ids are the keys the game writes for placed blocks
	 * in saved worlds. Changing this namespace or any path therefore orphans blocks already stored
	 * under the old id. The namespace must match the one used for the mod's other registers and
	 * asset folders for models and language entries to line up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thedeadeaweking");
	/**
	 * Each call passes a lambda rather than a finished block. The block constructor, with whatever
	 * properties it sets, runs only when Forge invokes the supplier inside the registry event.
	 * Building a `Block` directly in a static initializer would run too early for Forge to accept
	 * it. Calling `BLOOD_LOG.get()` before registration completes throws, because the handle has
	 * no value yet.
	 */
	public static final RegistryObject<Block> BLOOD_LOG = REGISTRY.register("blood_log", () -> new BloodLogBlock());
	/**
	 * Paths must be unique within this register. Registering `blood_wood` a second time would make
	 * `register` throw and stop this class from initializing. Every path here is lowercase with
	 * underscores, which keeps it inside the characters a resource location accepts. An uppercase
	 * letter or a space would also throw during static init.
	 */
	public static final RegistryObject<Block> BLOOD_WOOD = REGISTRY.register("blood_wood", () -> new BloodWoodBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_LOG = REGISTRY.register("stripped_blood_log", () -> new StrippedBloodLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLOOD_WOOD = REGISTRY.register("stripped_blood_wood", () -> new StrippedBloodWoodBlock());
	public static final RegistryObject<Block> BLOOD_PLANKS = REGISTRY.register("blood_planks", () -> new BloodPlanksBlock());
	public static final RegistryObject<Block> BLOOD_STAIRS = REGISTRY.register("blood_stairs", () -> new BloodStairsBlock());
	/**
	 * One field per block form keeps stairs, slab, button and the rest as separate registry
	 * entries. Each gets its own id, item form and loot lookup. The variant behaviour lives in the
	 * named block classes, not in this register.
	 */
	public static final RegistryObject<Block> BLOOD_SLAB = REGISTRY.register("blood_slab", () -> new BloodSlabBlock());
	public static final RegistryObject<Block> BLOOD_BUTTON = REGISTRY.register("blood_button", () -> new BloodButtonBlock());
	public static final RegistryObject<Block> BLOOD_PRESSUREPLATE = REGISTRY.register("blood_pressureplate", () -> new BloodPressureplateBlock());
	public static final RegistryObject<Block> BLOOD_FENCE = REGISTRY.register("blood_fence", () -> new BloodFenceBlock());
	public static final RegistryObject<Block> BLOOD_FENCE_GATE = REGISTRY.register("blood_fence_gate", () -> new BloodFenceGateBlock());
	public static final RegistryObject<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves", () -> new BloodLeavesBlock());
	public static final RegistryObject<Block> BLOOD_TRAPDOOR = REGISTRY.register("blood_trapdoor", () -> new BloodTrapdoorBlock());
	public static final RegistryObject<Block> BLOOD_DOOR = REGISTRY.register("blood_door", () -> new BloodDoorBlock());
	/**
	 * The trailing `_2` belongs to the registry path itself, so the id is
	 * `thedeadeaweking:blood_sapling_2`. Any data file or code that refers to this sapling must
	 * use that exact string.
	 */
	public static final RegistryObject<Block> BLOOD_SAPLING_2 = REGISTRY.register("blood_sapling_2", () -> new BloodSapling2Block());
	/**
	 * Registered like every other entry. Anything that looks this block up, such as placement or
	 * teleport code elsewhere, should go through `THE_DEAD_PORTAL.get()` so it sees the one
	 * instance Forge registered.
	 */
	public static final RegistryObject<Block> THE_DEAD_PORTAL = REGISTRY.register("the_dead_portal", () -> new TheDeadPortalBlock());
	/**
	 * Starts the deadstone family. The base stone, cobbled, polished and brick forms each get
	 * stairs, slab and wall entries below. The cobbled wall path is plural
	 * (`cobbled_deadstone_walls`) while the others are singular, and that spelling is the id other
	 * files must repeat.
	 */
	public static final RegistryObject<Block> DEAD_STONE = REGISTRY.register("dead_stone", () -> new DeadStoneBlock());
	public static final RegistryObject<Block> COBBLED_DEADSTONE = REGISTRY.register("cobbled_deadstone", () -> new CobbledDeadstoneBlock());
	public static final RegistryObject<Block> POLISHED_DEADSTONE = REGISTRY.register("polished_deadstone", () -> new PolishedDeadstoneBlock());
	public static final RegistryObject<Block> DEADSTONE_BRICKS = REGISTRY.register("deadstone_bricks", () -> new DeadstoneBricksBlock());
	public static final RegistryObject<Block> COBBLED_DEADSTONE_STAIRS = REGISTRY.register("cobbled_deadstone_stairs", () -> new CobbledDeadstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_DEADSTONE_SLAB = REGISTRY.register("cobbled_deadstone_slab", () -> new CobbledDeadstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_DEADSTONE_WALLS = REGISTRY.register("cobbled_deadstone_walls", () -> new CobbledDeadstoneWallsBlock());
	public static final RegistryObject<Block> POLISHED_DEADSTONE_STAIRS = REGISTRY.register("polished_deadstone_stairs", () -> new PolishedDeadstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DEADSTONE_SLAB = REGISTRY.register("polished_deadstone_slab", () -> new PolishedDeadstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DEADSTONE_WALL = REGISTRY.register("polished_deadstone_wall", () -> new PolishedDeadstoneWallBlock());
	public static final RegistryObject<Block> DEADSTONE_BRICK_STAIRS = REGISTRY.register("deadstone_brick_stairs", () -> new DeadstoneBrickStairsBlock());
	public static final RegistryObject<Block> DEADSTONE_BRICK_SLAB = REGISTRY.register("deadstone_brick_slab", () -> new DeadstoneBrickSlabBlock());
	public static final RegistryObject<Block> DEADSTONE_BRICK_WALL = REGISTRY.register("deadstone_brick_wall", () -> new DeadstoneBrickWallBlock());
	public static final RegistryObject<Block> MOSSY_DEADSTONE = REGISTRY.register("mossy_deadstone", () -> new MossyDeadstoneBlock());
	/**
	 * The ore blocks are ordinary entries here. What they drop, what tool they need and where they
	 * generate come from their own classes and from data files keyed by these paths. A renamed
	 * path silently detaches those files.
	 */
	public static final RegistryObject<Block> DEADSTONE_COAL_ORE = REGISTRY.register("deadstone_coal_ore", () -> new DeadstoneCoalOreBlock());
	public static final RegistryObject<Block> DEADSTONE_IRON_ORE = REGISTRY.register("deadstone_iron_ore", () -> new DeadstoneIronOreBlock());
	public static final RegistryObject<Block> DEADSTONE_GOLD_ORE = REGISTRY.register("deadstone_gold_ore", () -> new DeadstoneGoldOreBlock());
	public static final RegistryObject<Block> DEADSTONE_COPPER_ORE = REGISTRY.register("deadstone_copper_ore", () -> new DeadstoneCopperOreBlock());
	public static final RegistryObject<Block> DEADSTONE_DIAMOND_ORE = REGISTRY.register("deadstone_diamond_ore", () -> new DeadstoneDiamondOreBlock());
	public static final RegistryObject<Block> DEADSTONE_REDSTONE_ORE = REGISTRY.register("deadstone_redstone_ore", () -> new DeadstoneRedstoneOreBlock());
	public static final RegistryObject<Block> DEADSTONE_EMERALD_ORE = REGISTRY.register("deadstone_emerald_ore", () -> new DeadstoneEmeraldOreBlock());
	public static final RegistryObject<Block> DEADSTONE_LAPISLAZZULI_ORE = REGISTRY.register("deadstone_lapislazzuli_ore", () -> new DeadstoneLapislazzuliOreBlock());
	/**
	 * `cobalt_block` and `cobalt_ore` are the two cobalt entries. Their paths are the keys that
	 * recipe and loot data must use to reach them.
	 */
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	/**
	 * Darkstone mirrors the deadstone layout, with base, polished, brick and cobbled forms each
	 * given stairs, slab and wall. Unlike the deadstone bricks, the brick path here is singular:
	 * `darkstone_brick`.
	 */
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> POLISHED_DARKSTONE = REGISTRY.register("polished_darkstone", () -> new PolishedDarkstoneBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK = REGISTRY.register("darkstone_brick", () -> new DarkstoneBrickBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE = REGISTRY.register("cobbled_darkstone", () -> new CobbledDarkstoneBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE_STAIRS = REGISTRY.register("cobbled_darkstone_stairs", () -> new CobbledDarkstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE_SLAB = REGISTRY.register("cobbled_darkstone_slab", () -> new CobbledDarkstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_DARKSTONE_WALL = REGISTRY.register("cobbled_darkstone_wall", () -> new CobbledDarkstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_DARKSTONE_STAIRS = REGISTRY.register("polished_darkstone_stairs", () -> new PolishedDarkstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARKSTONE_SLAB = REGISTRY.register("polished_darkstone_slab", () -> new PolishedDarkstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARKSTONE_WALL = REGISTRY.register("polished_darkstone_wall", () -> new PolishedDarkstoneWallBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_STAIRS = REGISTRY.register("darkstone_brick_stairs", () -> new DarkstoneBrickStairsBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_SLAB = REGISTRY.register("darkstone_brick_slab", () -> new DarkstoneBrickSlabBlock());
	public static final RegistryObject<Block> DARKSTONE_BRICK_WALL = REGISTRY.register("darkstone_brick_wall", () -> new DarkstoneBrickWallBlock());
	/**
	 * The ebony set follows the same wood layout as the blood set: log, wood, their stripped
	 * forms, planks and shaped pieces, plus a sapling. If stripping is wired up elsewhere, it must
	 * map between these handles. Those mappings should be read through `get()` only after
	 * registration.
	 */
	public static final RegistryObject<Block> EBONY_LOG = REGISTRY.register("ebony_log", () -> new EbonyLogBlock());
	public static final RegistryObject<Block> EBONY_WOOD = REGISTRY.register("ebony_wood", () -> new EbonyWoodBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_LOG = REGISTRY.register("stripped_ebony_log", () -> new StrippedEbonyLogBlock());
	public static final RegistryObject<Block> STRIPPED_EBONY_WOOD = REGISTRY.register("stripped_ebony_wood", () -> new StrippedEbonyWoodBlock());
	public static final RegistryObject<Block> EBONY_PLANKS = REGISTRY.register("ebony_planks", () -> new EbonyPlanksBlock());
	public static final RegistryObject<Block> EBONY_STAIRS = REGISTRY.register("ebony_stairs", () -> new EbonyStairsBlock());
	public static final RegistryObject<Block> EBONY_SLAB = REGISTRY.register("ebony_slab", () -> new EbonySlabBlock());
	public static final RegistryObject<Block> EBONY_DOOR = REGISTRY.register("ebony_door", () -> new EbonyDoorBlock());
	public static final RegistryObject<Block> EBONY_TRAPDOOR = REGISTRY.register("ebony_trapdoor", () -> new EbonyTrapdoorBlock());
	public static final RegistryObject<Block> EBONY_FENCE = REGISTRY.register("ebony_fence", () -> new EbonyFenceBlock());
	public static final RegistryObject<Block> EBONY_FENCE_GATE = REGISTRY.register("ebony_fence_gate", () -> new EbonyFenceGateBlock());
	public static final RegistryObject<Block> EBONY_PRESSUREPLATE = REGISTRY.register("ebony_pressureplate", () -> new EbonyPressureplateBlock());
	public static final RegistryObject<Block> EBONY_BUTTON = REGISTRY.register("ebony_button", () -> new EbonyButtonBlock());
	public static final RegistryObject<Block> EBONY_SAPLING = REGISTRY.register("ebony_sapling", () -> new EbonySaplingBlock());
	/**
	 * The two table blocks are only declared here. Any menu or block entity they rely on is set up
	 * in their own classes and registered through other registers. Those other registers must use
	 * ids that agree with these paths.
	 */
	public static final RegistryObject<Block> FUSION_TABLE = REGISTRY.register("fusion_table", () -> new FusionTableBlock());
	public static final RegistryObject<Block> FORGING_TABLE = REGISTRY.register("forging_table", () -> new ForgingTableBlock());
	/**
	 * `SpawnBlockBlock` is registered with no extra setup. Anything this block does comes from its
	 * own class, not from this declaration.
	 */
	public static final RegistryObject<Block> SPAWN_BLOCK = REGISTRY.register("spawn_block", () -> new SpawnBlockBlock());
	/**
	 * In the red jacaranda set the stripped log is declared before the plain wood, unlike the
	 * blood and ebony sets. That only changes the order entries are added to this register, not
	 * how they can be found by id.
	 */
	public static final RegistryObject<Block> RED_JACARANDA_LOG = REGISTRY.register("red_jacaranda_log", () -> new RedJacarandaLogBlock());
	public static final RegistryObject<Block> STRIPPED_RED_JACARANDA_LOG = REGISTRY.register("stripped_red_jacaranda_log", () -> new StrippedRedJacarandaLogBlock());
	public static final RegistryObject<Block> RED_JACARANDA_WOOD = REGISTRY.register("red_jacaranda_wood", () -> new RedJacarandaWoodBlock());
	public static final RegistryObject<Block> STRIPPED_RED_JACARANDA_WOOD = REGISTRY.register("stripped_red_jacaranda_wood", () -> new StrippedRedJacarandaWoodBlock());
	public static final RegistryObject<Block> RED_JACARANDA_PLANKS = REGISTRY.register("red_jacaranda_planks", () -> new RedJacarandaPlanksBlock());
	public static final RegistryObject<Block> RED_JACARANDA_STAIRS = REGISTRY.register("red_jacaranda_stairs", () -> new RedJacarandaStairsBlock());
	/**
	 * The path `red_jacaranda_slav` is the stored id for this block as written, and the field and
	 * class names match it. Loot tables, models and recipes must use the same spelling to resolve.
	 */
	public static final RegistryObject<Block> RED_JACARANDA_SLAV = REGISTRY.register("red_jacaranda_slav", () -> new RedJacarandaSlavBlock());
	public static final RegistryObject<Block> RED_JACARANDA_DOOR = REGISTRY.register("red_jacaranda_door", () -> new RedJacarandaDoorBlock());
	public static final RegistryObject<Block> RED_JACARANDA_TRAPDOOR = REGISTRY.register("red_jacaranda_trapdoor", () -> new RedJacarandaTrapdoorBlock());
	public static final RegistryObject<Block> RED_JACARANDA_FENCE = REGISTRY.register("red_jacaranda_fence", () -> new RedJacarandaFenceBlock());
	/**
	 * The path `red_jacaranda_fencegate` has no underscore between `fence` and `gate`, unlike
	 * `blood_fence_gate` and `ebony_fence_gate`. Files for this block must follow its own
	 * spelling.
	 */
	public static final RegistryObject<Block> RED_JACARANDA_FENCEGATE = REGISTRY.register("red_jacaranda_fencegate", () -> new RedJacarandaFencegateBlock());
	/**
	 * Likewise, `red_jacaranda_pressurplate` is spelled differently from the `pressureplate` paths
	 * of the other two woods. Each id has to be matched exactly where it is referenced.
	 */
	public static final RegistryObject<Block> RED_JACARANDA_PRESSURPLATE = REGISTRY.register("red_jacaranda_pressurplate", () -> new RedJacarandaPressurplateBlock());
	public static final RegistryObject<Block> RED_JACARANDA_BUTTON = REGISTRY.register("red_jacaranda_button", () -> new RedJacarandaButtonBlock());
	public static final RegistryObject<Block> RED_JACARANDA_LEAVES = REGISTRY.register("red_jacaranda_leaves", () -> new RedJacarandaLeavesBlock());
	public static final RegistryObject<Block> RED_JACARANDA_SAPLING = REGISTRY.register("red_jacaranda_sapling", () -> new RedJacarandaSaplingBlock());
	/**
	 * `shadow_endstone` stands apart from the stone families above and has no stairs, slab or wall
	 * entries of its own in this register.
	 */
	public static final RegistryObject<Block> SHADOW_ENDSTONE = REGISTRY.register("shadow_endstone", () -> new ShadowEndstoneBlock());
	/**
	 * The last entry added. Adding another block means importing its class and adding one more
	 * field in the same form: a unique lowercase path and a supplier that constructs a fresh
	 * instance. The new block is then picked up automatically with the rest when the register
	 * fires.
	 */
	public static final RegistryObject<Block> THE_DARK_KNIGHT_GOLEM_SPAWNER = REGISTRY.register("the_dark_knight_golem_spawner", () -> new TheDarkKnightGolemSpawnerBlock());
}
