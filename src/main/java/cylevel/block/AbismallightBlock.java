/*
 * Block with no overrides, whose m_60953_ function ignores its state argument and returns 15 for
 * every state.
 */
package cylevel.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbismallightBlock extends Block {
	public AbismallightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 6f).m_60953_(s -> 15));
	}
}
