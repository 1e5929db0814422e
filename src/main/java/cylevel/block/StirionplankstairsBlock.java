/*
 * Defines a StairBlock subclass whose base state comes from a lazily read supplier. It also
 * repeats one builder value in an m_7325_ override, returns false from m_6724_, and gives both
 * Forge fire hooks constant values.
 */
package cylevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StirionplankstairsBlock extends StairBlock {
	public StirionplankstairsBlock() {
		// The supplier is a lambda, so Blocks.f_50016_ is read only when StairBlock invokes it,
		// not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.05f, 10.5f));
	}

	@Override
	public float m_7325_() {
		// Repeats the 10.5f given as the second m_60913_ argument, so changing only one of them
		// makes the two disagree.
		return 10.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state passed in.
		return false;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 4, like the button, fence and gate.
		return 4;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 regardless of its arguments.
		return 1;
	}
}
