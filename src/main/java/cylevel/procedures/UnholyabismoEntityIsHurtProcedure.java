package cylevel.procedures;

import cylevel.init.CyleVelModParticleTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class UnholyabismoEntityIsHurtProcedure {
	/**
	 * Sends blood at the boss's position, whatever the source. Only a server level sends particles;
	 * on the client this does nothing.
	 */
	public static void execute(Level world, double x, double y, double z, DamageSource damagesource, Entity entity) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(CyleVelModParticleTypes.BLOODSPATANIMATED.get(), x, y, z, 5, 1, 1, 1, 1);
	}
}
