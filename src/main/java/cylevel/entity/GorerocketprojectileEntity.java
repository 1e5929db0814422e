package cylevel.entity;

import cylevel.init.CyleVelModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The organ cannon's projectile, drawn with its own rocket model.
 */
public class GorerocketprojectileEntity extends ThrowableProjectile {
	private static final float SPEED = 3f;
	private static final float DAMAGE = 8f;

	public GorerocketprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyleVelModEntities.GOREROCKETPROJECTILE.get(), world);
	}

	public GorerocketprojectileEntity(EntityType<GorerocketprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The entity hit takes the rocket's damage, the shooter as its cause, and the rocket is gone.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), DAMAGE);
		this.m_146870_();
	}

	/**
	 * Puts a rocket in the world at the shooter's eyes, flying the way the shooter looks.
	 */
	public static GorerocketprojectileEntity shoot(Level world, LivingEntity entity) {
		GorerocketprojectileEntity projectile = new GorerocketprojectileEntity(CyleVelModEntities.GOREROCKETPROJECTILE.get(), world);
		Vec3 eye = entity.m_20299_(1f);
		Vec3 look = entity.m_20154_();
		projectile.m_6034_(eye.f_82479_, eye.f_82480_ - 0.1, eye.f_82481_);
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, SPEED, 0);
		projectile.m_5602_(entity);
		world.m_7967_(projectile);
		return projectile;
	}
}
