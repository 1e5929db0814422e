// Stands in for Minecraft's ThrownPotion: a thrown splash potion at a position; no flight here.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Entity {
	private static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("potion");

	public ThrownPotion(Level level, double x, double y, double z) {
		super(TYPE, level);
		m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}
}
