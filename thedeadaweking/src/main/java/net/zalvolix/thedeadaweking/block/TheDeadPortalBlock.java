package net.zalvolix.thedeadaweking.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class TheDeadPortalBlock extends Block
{
	public static final ResourceKey<Level> THE_DEAD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thedeadeaweking", "the_dead"));

	public TheDeadPortalBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	/**
	 * An entity inside the portal goes from the overworld, or any other level, to The Dead, and
	 * from The Dead back to the overworld, where it stands on the ground at its own x and z: the game
	 * finds no entry point of its own in a level that is neither the Nether nor the End. Only the
	 * server moves it: the client's level has no server.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity)
	{
		if (world.f_46443_)
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(THE_DEAD) ? Level.f_46428_ : THE_DEAD);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity traveller, ServerLevel level, Function<ServerLevel, PortalInfo> defaultPortalInfo)
				{
					// The column's height is known once its chunk is loaded.
					level.m_46745_(traveller.m_20183_());
					return new PortalInfo(Vec3.m_82539_(level.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, traveller.m_20183_())), Vec3.f_82478_, traveller.m_146908_(), traveller.m_146909_());
				}
			});
	}
}
