package net.zalvolix.thedeadaweking.block;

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

public class TheDeadPortalBlock extends Block
{
	public static final ResourceKey<Level> THE_DEAD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("thedeadeaweking", "the_dead"));

	public TheDeadPortalBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	/**
	 * An entity inside the portal goes from the overworld, or any other level, to The Dead, and
	 * from The Dead back to the overworld. Only the server moves it: the client's level has no
	 * server.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity)
	{
		if (world.f_46443_)
			return;
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(THE_DEAD) ? Level.f_46428_ : THE_DEAD);
		if (destination != null)
			entity.m_5489_(destination);
	}
}
