/*
 * Defines a ButtonBlock subclass built from a Properties chain, BlockSetType f_271479_, a press
 * duration and an arrow flag; its two Forge fire hooks each return a fixed number.
 */
package cylevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StirionplankbuttonBlock extends ButtonBlock {
	public StirionplankbuttonBlock() {
		// The lambda passed to m_60924_ answers false for every input; 20 is the number of ticks
		// the button stays pressed, and false means arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1.05f, 10.5f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 4, the same value the fence, gate and stairs use; the door uses 3.
		return 4;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 regardless of state, position or face.
		return 1;
	}
}
