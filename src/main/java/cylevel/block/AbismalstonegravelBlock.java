/*
 * Despite the name, it extends plain Block rather than FallingBlock, so it lacks the falling
 * behaviour AbismalgravelBlock inherits; its builder sets sound f_56727_ and values 0.85f, 8.5f.
 */
package cylevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbismalstonegravelBlock extends Block {
	public AbismalstonegravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56727_).m_60913_(0.85f, 8.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
