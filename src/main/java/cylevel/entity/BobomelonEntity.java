/*
 * Hostile melon mob. It targets the nearest player and anyone who hurts it, closes in for melee,
 * and otherwise strolls and looks around. It has its own ambient, hurt and death sounds, and on
 * the client it keeps animationState running from its first tick, which BobomelonRenderer reads to
 * play the model's animation.
 */
package cylevel.entity;

import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModSounds;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Melon monster that goes for players in melee, screaming, with its own hurt and death sounds.
 */
public class BobomelonEntity extends Monster {
	public final AnimationState animationState = new AnimationState();

	public BobomelonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from Forge's spawn message, ignoring its contents and using the
		// registered type.
		this(CyleVelModEntities.BOBOMELON.get(), world);
	}

	public BobomelonEntity(EntityType<BobomelonEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In each selector a lower number is tried first. The last two arguments are false, so a
		// player is picked without needing sight of it or a path to it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Chases at 1.2 times its speed attribute, 0.25 * 1.2 = 0.3.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		return CyleVelModSounds.BOBOMELONSCREAM.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return CyleVelModSounds.BOBOMELONHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return CyleVelModSounds.BOBOMELONDEATH.get();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Runs only on the client. Passing true starts the state at the current tick count if
			// it is not already running and keeps it on, so the renderer always has a running
			// animation.
			this.animationState.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets speed 0.25, health 40, armour 4, attack
		// damage 8 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
