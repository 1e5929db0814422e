package cylevel.procedures;

import cylevel.init.CyleVelModEntities;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BunnyswordRightclickedOnBlockProcedure {
	/**
	 * Puts a BUGSBUNNY on top of the clicked block and wears the sword by one, the entity that used
	 * it as its user. Only a server level does either.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CyleVelModEntities.BUGSBUNNY.get().m_20615_(_level);
			entityToSpawn.m_6034_(x + 0.5, y + 1, z + 0.5);
			_level.m_7967_(entityToSpawn);
			if (entity instanceof LivingEntity _user)
				itemstack.m_41622_(1, _user, _ent -> {
				});
		}
	}
}
