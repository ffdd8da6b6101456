// Stand-in of Minecraft 1.20.1.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public Item m_5456_() {
		// A block with no item gives null here; Minecraft gives the air item.
		return Item.f_41373_.get(this);
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Uses occlusion alone, not the shape tests Minecraft makes.
		return properties.canOcclude ? 15 : 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
