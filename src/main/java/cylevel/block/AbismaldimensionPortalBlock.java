/*
 * Portal block with no collision that moves an entity touching it between the level keyed by
 * DIMENSION and Level.f_46428_, doing so only on the server side and only for entities that pass
 * m_6072_.
 */
package cylevel.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class AbismaldimensionPortalBlock extends Block {
	/**
	 * Public key so other code can compare level keys against this dimension; it is built from
	 * namespace derals_abysmal_mod and path abismaldimension.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("derals_abysmal_mod", "abismaldimension"));

	public AbismaldimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 0f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// An entity in the portal goes to the abismal dimension, and from there back to the
		// overworld, keeping its position.
		if (world instanceof ServerLevel _level && entity.m_6072_()) {
			// The target toggles on the current level: from DIMENSION it is f_46428_, and from any
			// other level, the nether included, it is DIMENSION.
			ServerLevel destination = _level.m_7654_().m_129880_(DIMENSION.equals(_level.m_46472_()) ? Level.f_46428_ : DIMENSION);
			// No move happens when the server returns no level for the chosen key.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
