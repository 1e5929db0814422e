// Stands in for Minecraft's ThrowableProjectile: an entity with an owner that flies by its motion each tick and hits the nearest other live entity in its path; no gravity, drag or blocks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Entity {
	private Entity owner;
	private Vec3 motion = new Vec3(0, 0, 0);

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the motion along the direction at the velocity; no spread here, whatever the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** Hits the nearest live entity, other than itself and its owner, that its box meets on this tick's move; then moves. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Entity hit = null;
		for (Entity entity : m_9236_().m_45976_(Entity.class, m_20191_().m_82369_(motion)))
			if (entity != this && entity != owner && entity.m_6084_() && (hit == null || m_20280_(entity) < m_20280_(hit)))
				hit = entity;
		if (hit != null)
			m_5790_(new EntityHitResult(hit));
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
