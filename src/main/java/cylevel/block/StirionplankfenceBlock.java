/*
 * Defines a FenceBlock subclass built from the same builder values as the plank button and door,
 * and gives Forge's two fire hooks fixed values that match the button's.
 */
package cylevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StirionplankfenceBlock extends FenceBlock {
	public StirionplankfenceBlock() {
		// The chain matches the button's up to the lambda, then adds a trailing m_280606_ call,
		// which the fence gate also has.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.05f, 10.5f).m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 4 for every state, position and face.
		return 4;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1, the same as the button, gate and stairs.
		return 1;
	}
}
