// Stands in for Minecraft's AreaEffectCloud: a lingering potion's cloud at a position.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_(null, MobCategory.MISC).m_20699_(6f, 0.5f).m_20712_("area_effect_cloud");

	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(TYPE, level);
		m_6034_(x, y, z);
	}

	@Override
	protected void m_8097_() {
	}
}
