// Stands in for Minecraft's RandomStrollGoal: once in a while a mob picks a place nearby to walk to.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;
	private final int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this(mob, speedModifier, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
		this.interval = interval;
	}

	/** On one tick in interval, if there is a place to go. */
	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() * interval < 1 && m_7037_() != null;
	}

	/** A point up to 10 blocks away across and 7 up or down. */
	protected Vec3 m_7037_() {
		RandomSource random = mob.m_217043_();
		return new Vec3(mob.m_20185_() + (random.m_188501_() * 2 - 1) * 10, mob.m_20186_() + (random.m_188501_() * 2 - 1) * 7, mob.m_20189_() + (random.m_188501_() * 2 - 1) * 10);
	}
}
