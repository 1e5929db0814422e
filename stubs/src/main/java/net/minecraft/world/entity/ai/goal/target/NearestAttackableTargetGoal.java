// Stands in for Minecraft's NearestAttackableTargetGoal: a mob takes the nearest living entity of a kind within its follow range as its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		target = null;
		for (T candidate : mob.m_9236_().m_45976_(targetType, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_))))
			if (candidate != mob && candidate.m_6084_() && (target == null || mob.m_20280_(candidate) < mob.m_20280_(target)))
				target = candidate;
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
