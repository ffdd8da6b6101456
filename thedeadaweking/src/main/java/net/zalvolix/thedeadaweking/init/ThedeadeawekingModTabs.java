/*
 * Registers four creative-menu tabs under the namespace thedeadeaweking and fills each one with
 * this mod's items and blocks. Each tab is a supplier handed to one DeferredRegister, so nothing
 * here is built while the class loads. The builder lambdas, and the .get() calls on
 * ThedeadeawekingModItems and ThedeadeawekingModBlocks inside them, run only when Forge fills the
 * tab registry. Each tab after the first names its predecessor through withTabsBefore, which
 * chains the order: the item tab, then the_dead_aweking, then the wood tab, then improve_the_end.
 */
package net.zalvolix.thedeadaweking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and REGISTRY collects every tab declared after it, so the class is
 * never instantiated.
 */
public class ThedeadeawekingModTabs {
	/**
	 * Bound to the registry key Registries.f_279569_ and the namespace thedeadeaweking, which
	 * prefixes every id below; for example, register("improve_the_end_item") yields
	 * thedeadeaweking:improve_the_end_item. As with any DeferredRegister, its suppliers run only
	 * once it has been registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"thedeadeaweking");
	/**
	 * First tab in the chain: it has no withTabsBefore call, so the other three are positioned
	 * relative to it. Its icon supplier builds a fresh ItemStack of COBALTS each time it is
	 * called. The key string follows item_group.<namespace>.<registry name>, a pattern that all
	 * four tabs repeat.
	 */
	public static final RegistryObject<CreativeModeTab> IMPROVE_THE_END_ITEM = REGISTRY
			.register("improve_the_end_item",
					() -> CreativeModeTab.builder()
							.m_257941_(Component
									.m_237115_("item_group.thedeadeaweking.improve_the_end_item"))
							.m_257737_(() -> new ItemStack(ThedeadeawekingModItems.COBALTS.get()))
							.m_257501_((parameters, tabData) -> {
								// Every .get() here runs inside the listing lambda, after the
								// deferred entries exist. Moving such a call out of a lambda would
								// read a RegistryObject before it is filled, and that read fails.
								tabData.m_246326_(ThedeadeawekingModItems.COBALTS.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_FRAGMENT.get());
								tabData.m_246326_(ThedeadeawekingModItems.RAW_COBALT.get());
								// Blocks go through m_5456_ first, so the value passed is what
								// that call returns for the block rather than the block itself.
								// All four listings keep this split between item entries and block
								// entries.
								tabData.m_246326_(ThedeadeawekingModBlocks.SPAWN_BLOCK.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.FUSION_TABLE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.FORGING_TABLE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModItems.THE_UNDEAD_BOSS_SPAWN_EGG.get());
								tabData.m_246326_(ThedeadeawekingModItems.UNDEAD_KEY.get());
								tabData.m_246326_(ThedeadeawekingModItems.MOD_WIKI.get());
								tabData.m_246326_(ThedeadeawekingModItems.TEMPLAR_GOLEM_KNIGHT_SPAWN_EGG.get());
								tabData.m_246326_(ThedeadeawekingModBlocks.THE_DARK_KNIGHT_GOLEM_SPAWNER.get().m_5456_());
								// Last entry of this tab; entries are passed in the order written,
								// so a new item goes in at the position where it should appear.
								tabData.m_246326_(ThedeadeawekingModItems.THE_DARK_KNIGHT_GOLEM_KEY.get());
							}).m_257652_());
	/**
	 * Placed after IMPROVE_THE_END_ITEM by calling withTabsBefore with that tab's id, and getId()
	 * sits inside the supplier, so it too runs only at registration time. The icon passes
	 * DEAD_STONE.get() straight to the ItemStack constructor, which accepts a block because Block
	 * implements ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> THE_DEAD_AWEKING = REGISTRY.register("the_dead_aweking",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.thedeadeaweking.the_dead_aweking"))
					.m_257737_(() -> new ItemStack(ThedeadeawekingModBlocks.DEAD_STONE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries run as families: each deadstone variant with its stairs, slab
						// and wall, then the deadstone ores and cobalt ore, then the darkstone
						// family in the same pattern.
						tabData.m_246326_(ThedeadeawekingModBlocks.DEAD_STONE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.COBBLED_DEADSTONE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.POLISHED_DEADSTONE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.COBBLED_DEADSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.COBBLED_DEADSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.COBBLED_DEADSTONE_WALLS.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.POLISHED_DEADSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.POLISHED_DEADSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.POLISHED_DEADSTONE_WALL.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.MOSSY_DEADSTONE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_COAL_ORE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_COPPER_ORE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_REDSTONE_ORE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_LAPISLAZZULI_ORE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DEADSTONE_EMERALD_ORE.get().m_5456_());
						// COBALT_ORE closes the ore run, apart from COBALT_BLOCK, which is listed
						// later after the darkstone pieces.
						tabData.m_246326_(ThedeadeawekingModBlocks.COBALT_ORE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DARKSTONE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.COBBLED_DARKSTONE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.POLISHED_DARKSTONE.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DARKSTONE_BRICK.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.COBBLED_DARKSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.COBBLED_DARKSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.COBBLED_DARKSTONE_WALL.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.POLISHED_DARKSTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.POLISHED_DARKSTONE_SLAB.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.POLISHED_DARKSTONE_WALL.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DARKSTONE_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DARKSTONE_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.DARKSTONE_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(ThedeadeawekingModBlocks.COBALT_BLOCK.get().m_5456_());
						// Last entry of this tab; new entries belong above the closing
						// withTabsBefore call.
						tabData.m_246326_(ThedeadeawekingModBlocks.SHADOW_ENDSTONE.get().m_5456_());
					}).withTabsBefore(ThedeadeawekingModTabs.IMPROVE_THE_END_ITEM.getId()).m_257652_());
	/**
	 * Third tab, placed after THE_DEAD_AWEKING. Like the DEAD_STONE icon, its icon passes
	 * BLOOD_LOG.get() directly to ItemStack.
	 */
	public static final RegistryObject<CreativeModeTab> IMPROVE_THE_END_WOOD = REGISTRY
			.register("improve_the_end_wood",
					() -> CreativeModeTab.builder()
							.m_257941_(Component
									.m_237115_("item_group.thedeadeaweking.improve_the_end_wood"))
							.m_257737_(() -> new ItemStack(ThedeadeawekingModBlocks.BLOOD_LOG.get()))
							.m_257501_((parameters, tabData) -> {
								// Three wood sets follow one another, each listing logs, wood and
								// stripped forms, planks, then stairs, slab, door, trapdoor,
								// fence, gate, pressure plate and button, then foliage.
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_LOG.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_WOOD.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.STRIPPED_BLOOD_LOG.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.STRIPPED_BLOOD_WOOD.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_PLANKS.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_STAIRS.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_SLAB.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_DOOR.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_FENCE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_FENCE_GATE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_PRESSUREPLATE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_BUTTON.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_LEAVES.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.BLOOD_SAPLING_2.get().m_5456_());
								// The ebony set starts here, with its sapling as the set's final
								// entry.
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_LOG.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_WOOD.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.STRIPPED_EBONY_LOG.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.STRIPPED_EBONY_WOOD.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_PLANKS.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_STAIRS.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_SLAB.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_DOOR.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_FENCE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_FENCE_GATE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_PRESSUREPLATE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_BUTTON.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.EBONY_SAPLING.get().m_5456_());
								// The red jacaranda set places STRIPPED_RED_JACARANDA_LOG before
								// RED_JACARANDA_WOOD, so its order differs from the blood and
								// ebony sets above.
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_LOG.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.STRIPPED_RED_JACARANDA_LOG.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_WOOD.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.STRIPPED_RED_JACARANDA_WOOD.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_PLANKS.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_STAIRS.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_SLAV.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_DOOR.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_TRAPDOOR.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_FENCE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_FENCEGATE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_PRESSURPLATE.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_BUTTON.get().m_5456_());
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_LEAVES.get().m_5456_());
								// Final entry of the wood tab; the withTabsBefore call that
								// follows ties this tab to THE_DEAD_AWEKING's id.
								tabData.m_246326_(ThedeadeawekingModBlocks.RED_JACARANDA_SAPLING.get().m_5456_());
							}).withTabsBefore(ThedeadeawekingModTabs.THE_DEAD_AWEKING.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after IMPROVE_THE_END_WOOD. Its icon is COBALT_CHESTPLATE,
	 * which is also the second entry listed.
	 */
	public static final RegistryObject<CreativeModeTab> IMPROVE_THE_END = REGISTRY
			.register("improve_the_end",
					() -> CreativeModeTab.builder()
							.m_257941_(Component
									.m_237115_("item_group.thedeadeaweking.improve_the_end"))
							.m_257737_(() -> new ItemStack(ThedeadeawekingModItems.COBALT_CHESTPLATE.get()))
							.m_257501_((parameters, tabData) -> {
								// The cobalt armour pieces come from helmet to boots, followed by
								// the cobalt sword, hammer and tools, then three standalone items.
								// All of these are items, so none goes through m_5456_.
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_HELMET.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_CHESTPLATE.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_LEGGINGS.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_BOOTS.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_SWORD.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_HAMMER.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_PICKAXE.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_AXE.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_SHOVEL.get());
								tabData.m_246326_(ThedeadeawekingModItems.COBALT_HOE.get());
								tabData.m_246326_(ThedeadeawekingModItems.DEAD_STAFF.get());
								tabData.m_246326_(ThedeadeawekingModItems.THE_DARK_KNIGHT_BALDE.get());
								// Last entry of the final tab. A tab added after this one would
								// name IMPROVE_THE_END in its own withTabsBefore to keep the chain
								// unbroken.
								tabData.m_246326_(ThedeadeawekingModItems.THE_UNDEAD_BATTLEAXE.get());
							}).withTabsBefore(ThedeadeawekingModTabs.IMPROVE_THE_END_WOOD.getId()).m_257652_());
}
