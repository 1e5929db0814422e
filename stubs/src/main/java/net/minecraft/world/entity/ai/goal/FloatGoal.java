// Stands in for Minecraft's FloatGoal: keeps a mob afloat in water; this stand-in has no fluids, so it is never needed.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
