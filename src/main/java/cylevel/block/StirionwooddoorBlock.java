/*
 * Defines a DoorBlock subclass with the button's builder chain and BlockSetType f_271479_. Its
 * Forge fire hooks return 3 and 2, which differs from the 4 and 1 on the other plank pieces.
 */
package cylevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StirionwooddoorBlock extends DoorBlock {
	public StirionwooddoorBlock() {
		// This is the same chain the button uses, without the fence's trailing m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.05f, 10.5f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 3, where the button, fence, gate and stairs return 4.
		return 3;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 2, where the button, fence, gate and stairs return 1.
		return 2;
	}
}
