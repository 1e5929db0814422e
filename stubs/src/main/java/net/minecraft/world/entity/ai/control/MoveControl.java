// Stands in for Minecraft's MoveControl: where a mob wants to go and how fast; no physics moves it there.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class MoveControl {
	private Vec3 wanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return wanted != null;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.wanted = new Vec3(x, y, z);
	}
}
