// Stands in for Minecraft's FlyingMoveControl: the move control of a mob that flies; turning and hovering need physics, so none is kept.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
