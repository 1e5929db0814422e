/*
 * Defines a rideable mob: any use mounts the player, and while a living rider sits in it m_7023_
 * turns the rider's facing and input into the chair's own motion. RocketwheelchairEntity reuses
 * all of this and changes only its speed attribute, which is why the type constructor accepts any
 * subtype. Each step plays the chair's own sound instead of the block's.
 */
package cylevel.entity;

import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModSounds;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Rideable chair. A player who uses it sits in it, and it then moves where its rider steers.
 */
public class WheelchairEntity extends PathfinderMob {
	/**
	 * Used when the entity comes from a spawn packet; the packet's content is ignored and the
	 * registered WHEELCHAIR type is used.
	 */
	public WheelchairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyleVelModEntities.WHEELCHAIR.get(), world);
	}

	/**
	 * Accepts any subtype of WheelchairEntity so RocketwheelchairEntity can pass its own
	 * registered type up.
	 */
	public WheelchairEntity(EntityType<? extends WheelchairEntity> type, Level world) {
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
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every block gives the same chair sound, at volume 0.15
		// and pitch 1.
		this.m_5496_(CyleVelModSounds.WHEELCHAIRSOUND.get(), 0.15f, 1);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// There is no check on hand, held item or existing riders; whether the mount takes is left
		// to m_20329_, yet SUCCESS is returned either way.
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger steers; with no passenger, or a first passenger that is not a
		// LivingEntity, the chair moves from dir like any other mob.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (entity instanceof LivingEntity passenger) {
			// With a rider, the chair faces where the rider looks and takes the rider's sideways
			// and forward input, at the chair's own movement speed.
			this.m_146922_(passenger.m_146908_());
			// The speed for this step is read from f_22279_ each time, so the plain chair at 0.3
			// and the rocket chair at 0.6 differ only here.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			// Returning here skips the call below, so dir is ignored while a living rider steers.
			return;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	/**
	 * Base for both chairs: RocketwheelchairEntity calls this and overrides only f_22279_, raising
	 * it from 0.3 to 0.6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
