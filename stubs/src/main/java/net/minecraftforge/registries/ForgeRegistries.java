// Stand-in of Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	private static <V> IForgeRegistry<V> make(String name) {
		return IForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
}
