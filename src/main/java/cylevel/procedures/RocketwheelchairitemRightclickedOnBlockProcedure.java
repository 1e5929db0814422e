package cylevel.procedures;

import cylevel.init.CyleVelModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class RocketwheelchairitemRightclickedOnBlockProcedure {
	/**
	 * Puts a ROCKETWHEELCHAIR at the clicked x and z. No y is passed, so it stands at the height of the
	 * entity that used the item. Only a server level spawns it.
	 */
	public static void execute(Level world, double x, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CyleVelModEntities.ROCKETWHEELCHAIR.get().m_20615_(_level);
			entityToSpawn.m_6034_(x, entity.m_20186_(), z);
			_level.m_7967_(entityToSpawn);
		}
	}
}
