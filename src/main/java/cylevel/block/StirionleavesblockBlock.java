/*
 * Leaves block with the same property chain as StirionflowerleavesblockBlock, including an
 * m_60924_ predicate that is always false.
 */
package cylevel.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StirionleavesblockBlock extends LeavesBlock {
	public StirionleavesblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
