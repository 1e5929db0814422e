// Stands in for Minecraft's FallingBlock: a block that falls while nothing holds it up.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * With air below, the block falls. There is no falling entity here: it lands at once on the first
	 * block below it, or is gone below the floor of the level.
	 */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!isFree(level.m_8055_(pos.m_7495_())) || pos.m_123342_() < level.m_141937_())
			return;
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		for (BlockPos at = pos.m_7495_(); at.m_123342_() >= level.m_141937_(); at = at.m_7495_())
			if (!isFree(level.m_8055_(at.m_7495_()))) {
				level.m_46597_(at, state);
				return;
			}
	}

	private static boolean isFree(BlockState state) {
		return state.m_60734_() == Blocks.f_50016_;
	}
}
