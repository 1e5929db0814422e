/*
 * Passive mob with no target goals. It strolls, looks around and floats. On the client it keeps
 * animationState running from its first tick so that BugsbunnyRenderer can play the model's
 * animation.
 */
package cylevel.entity;

import cylevel.init.CyleVelModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Peaceful bunny that strolls and looks around. It attacks nothing.
 */
public class BugsbunnyEntity extends PathfinderMob {
	public final AnimationState animationState = new AnimationState();

	public BugsbunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from Forge's spawn message; only the level is used, and the type comes
		// from the registry.
		this(CyleVelModEntities.BUGSBUNNY.get(), world);
	}

	public BugsbunnyEntity(EntityType<BugsbunnyEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 is tried first. The stroll moves at 1 times the speed attribute, which is
		// 0.3.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Client side only. The state starts at the first client tick count seen and then
			// stays running.
			this.animationState.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base mob attributes, with speed 0.3, health 10, armour 0, attack damage 3 and follow
		// range 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
