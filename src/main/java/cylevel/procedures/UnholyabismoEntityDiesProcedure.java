package cylevel.procedures;

import cylevel.init.CyleVelModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UnholyabismoEntityDiesProcedure {
	/**
	 * Drops one UNHOLYABISMALSHARD at the given position. Only a server level spawns the item entity.
	 */
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(CyleVelModItems.UNHOLYABISMALSHARD.get())));
	}
}
