/*
 * Defines a hostile flying monster whose server-side boss bar follows its health getters. The
 * constructors install a FlyingMoveControl, and m_6037_ supplies a FlyingPathNavigation, so the
 * goals registered in m_8099_ steer it through the air. The damage override runs
 * UnholyabismoEntityIsHurtProcedure on every call and then rejects a fixed set of sources before
 * deferring to the superclass. Viewers are added to and removed from bossInfo as they start or
 * stop tracking the entity, and the bar's progress is refreshed in m_8024_.
 */
package cylevel.entity;

import cylevel.init.CyleVelModEntities;
import cylevel.procedures.UnholyabismoEntityDiesProcedure;
import cylevel.procedures.UnholyabismoEntityIsHurtProcedure;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnholyabismoEntity extends Monster {
	public final AnimationState animationState = new AnimationState();
	/**
	 * The bar's name comes from m_5446_ when the field is initialised; later changes to that value
	 * do not reach the bar unless it is set again.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_10);

	/**
	 * The packet contents are ignored; the entity type always comes from the UNHOLYABISMO registry
	 * entry, so that entry must be registered before this constructor runs.
	 */
	public UnholyabismoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyleVelModEntities.UNHOLYABISMO.get(), world);
	}

	public UnholyabismoEntity(EntityType<UnholyabismoEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		this.f_21364_ = 121;
		m_21557_(false);
		m_21530_();
		// Replacing the default move control with a flying one is what lets the charge goal below
		// call m_6849_ with a full 3D target point.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The spawn packet is built by Forge's NetworkHooks rather than the vanilla packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win in goal selection, so Animal targets are tried before Player and
		// ServerPlayer targets.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's unsquared value; for
				// example, 2 and 0.6 give 4 + 0.6 = 4.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = UnholyabismoEntity.this.m_217043_();
				// Each axis is offset by (r * 2 - 1) * 16, so the picked point lies up to 16
				// blocks either way; for example, r = 0.75 gives (1.5 - 1) * 16 = +8.
				double dir_x = UnholyabismoEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = UnholyabismoEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = UnholyabismoEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This fallback stroll uses the superclass's own position picking and interval and runs
		// only when the wider-range stroll at 5 is not active.
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		// This goal claims the MOVE flag, so it cannot run at the same time as another running
		// goal that also holds MOVE.
		this.f_21345_.m_25352_(7, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only when a target exists and m_24995_ on the move control is
				// false.
				if (UnholyabismoEntity.this.m_5448_() != null && !UnholyabismoEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// The conditions to keep running differ from the start conditions: m_24995_ must
				// be true and the target must be non-null and pass m_6084_.
				return UnholyabismoEntity.this.m_21566_().m_24995_() && UnholyabismoEntity.this.m_5448_() != null && UnholyabismoEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// No null check is done here; the goal relies on m_8036_ having just seen a
				// non-null target.
				LivingEntity livingentity = UnholyabismoEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				UnholyabismoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.8);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = UnholyabismoEntity.this.m_5448_();
				// When the two m_20191_ results meet, it attacks directly. Otherwise it re-aims
				// only when the squared distance is under 10 (about 3.16 blocks), so a target that
				// is farther away keeps the last wanted position.
				if (UnholyabismoEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					UnholyabismoEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = UnholyabismoEntity.this.m_20280_(livingentity);
					if (distanceSq < 10) {
						Vec3 vec3d = livingentity.m_20299_(1);
						UnholyabismoEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 0.8);
					}
				}
			}
		});
		// m_26044_ is applied to the retaliation goal before it is added at priority 8.
		this.f_21346_.m_25352_(8, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(9, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(10, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance, whatever value is passed in.
		return false;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.2;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before any filtering, so it fires even for the sources that the
		// checks below then reject.
		UnholyabismoEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), damagesource, this);
		// Each listed damage type, or a direct source that is a ThrownPotion or an
		// AreaEffectCloud, returns false without reaching super, so amount is ignored for them.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass's death handling and is given only the level and
		// position.
		UnholyabismoEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The animation state is only updated when m_5776_ is true, with f_19797_ as the time
		// argument.
		if (this.m_9236_().m_5776_()) {
			this.animationState.m_246184_(true, this.f_19797_);
		}
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	@Override
	protected void m_7324_(Entity entityIn) {
	}

	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, 333.5 over 667 sets the bar to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Left empty, so the superclass's handling for this call is skipped completely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always forwarded, so callers cannot clear this
		// flag through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserting the flag on every m_8107_ call undoes any change made through the
		// superclass's setter by another path.
		m_20242_(true);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and overrides eight attribute values. The builder must be handed to
	 * attribute registration for this entity type, or these values never apply.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 667);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 55);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
