/*
 * Extends FallingBlock, so it inherits that class's falling behaviour, unlike
 * AbismalstonegravelBlock, which extends plain Block; its builder chain sets sound f_56747_ and
 * values 0.6f, 5.5f.
 */
package cylevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbismalgravelBlock extends FallingBlock {
	public AbismalgravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.6f, 5.5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
