// Stand-in of Minecraft 1.20.1: a level holds its blocks and entities.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements BlockGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;

	protected Level(MinecraftServer server, ResourceKey<Level> dimension) {
		this.server = server;
		this.dimension = dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags, sends no updates and always returns true, unlike Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public LevelChunk m_46745_(BlockPos pos) {
		return new LevelChunk();
	}

	/** Above the highest block set in the column, or at y -64, the bottom of the level, if it holds none. */
	public BlockPos m_5452_(Heightmap.Types type, BlockPos pos) {
		// Ignores the type; any stored state counts, even air set back, which Minecraft's
		// heightmaps skip.
		int top = -65;
		for (BlockPos at : blocks.keySet())
			if (at.m_123341_() == pos.m_123341_() && at.m_123343_() == pos.m_123343_())
				top = Math.max(top, at.m_123342_());
		return new BlockPos(pos.m_123341_(), top + 1, pos.m_123343_());
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
