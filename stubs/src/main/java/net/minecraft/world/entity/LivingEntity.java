// Stands in for Minecraft's LivingEntity: an entity with attributes and health, that damage lowers and that dies at zero.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	private LivingEntity lastHurtByMob;
	private float speed;
	public float f_20900_;
	public float f_20902_;

	/** The attributes are those that the type was given when the mod loaded, and health starts full. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.getBaseValue(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	@Override
	public boolean m_6094_() {
		return m_6084_();
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	/** On the server, a living entity loses the amount from its health and dies when none is left. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || dead)
			return;
		dead = true;
	}

	public boolean m_6162_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8107_();
	}

	/** The entity's own step: its AI on the server, then its move by its input. */
	public void m_8107_() {
		if (m_21515_())
			m_6140_();
		m_7023_(new Vec3(f_20900_, 0, f_20902_));
	}

	public boolean m_21515_() {
		return !m_9236_().m_5776_();
	}

	protected void m_6140_() {
	}

	/** No physics: moves by the input, turned to the entity's yaw and scaled by its speed. */
	public void m_7023_(Vec3 input) {
		double yaw = Math.toRadians(m_146908_());
		double sin = Math.sin(yaw);
		double cos = Math.cos(yaw);
		m_6034_(m_20185_() + (input.f_82479_ * cos - input.f_82481_ * sin) * speed, m_20186_() + input.f_82480_ * speed, m_20189_() + (input.f_82481_ * cos + input.f_82479_ * sin) * speed);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	/** No physics: nothing is pushed. */
	protected void m_7324_(Entity entity) {
	}

	protected void m_6138_() {
	}

	/** The game's generic sounds are not stood in. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}
}
