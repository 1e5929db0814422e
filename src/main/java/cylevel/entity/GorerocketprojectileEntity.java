package cylevel.entity;

import cylevel.init.CyleVelModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The organ cannon's projectile, drawn with its own rocket model.
 */
public class GorerocketprojectileEntity extends Entity {
	public GorerocketprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyleVelModEntities.GOREROCKETPROJECTILE.get(), world);
	}

	public GorerocketprojectileEntity(EntityType<GorerocketprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
