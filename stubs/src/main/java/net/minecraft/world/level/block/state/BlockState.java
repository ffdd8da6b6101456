// Stand-in of Minecraft 1.20.1: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<String, String> values;

	public BlockState(Block block, Map<String, String> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	/** A copy with one property set, as setValue gives. */
	public BlockState with(String property, String value) {
		// Any name and value are taken; Minecraft throws for a property the block lacks.
		Map<String, String> copy = new TreeMap<>(values);
		copy.put(property, value);
		return new BlockState(block, copy);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return (id == null ? "minecraft:air" : id) + (values.isEmpty() ? "" : values.toString());
	}
}
