// Stands in for Minecraft's AnimationState: whether an entity's animation runs, and for how long it has run.
package net.minecraft.world.entity;

public class AnimationState {
	private static final long STOPPED = Long.MAX_VALUE;
	private long lastTime = STOPPED;
	private long accumulatedTime;

	/** Starts the animation at this tick if the condition holds and it is not running, stops it if not. */
	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			lastTime = STOPPED;
		else if (!m_216984_()) {
			lastTime = tickCount * 50L;
			accumulatedTime = 0L;
		}
	}

	/** Adds the milliseconds since the last update, at this speed, while running. */
	public void m_216974_(float ageInTicks, float speed) {
		if (!m_216984_())
			return;
		long now = (long) (ageInTicks * 50.0F);
		accumulatedTime += (long) ((now - lastTime) * speed);
		lastTime = now;
	}

	public long m_216981_() {
		return accumulatedTime;
	}

	public boolean m_216984_() {
		return lastTime != STOPPED;
	}
}
