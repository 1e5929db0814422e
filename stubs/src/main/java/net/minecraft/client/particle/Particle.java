// Stands in for Minecraft's Particle: ages each tick and is removed at the end of its lifetime; no physics.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int f_107224_;
	protected int f_107225_;
	protected boolean f_107220_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
		if (++f_107224_ >= f_107225_)
			m_107274_();
	}

	public void m_107274_() {
		f_107220_ = true;
	}

	public boolean m_107276_() {
		return !f_107220_;
	}

	public int m_107273_() {
		return f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
