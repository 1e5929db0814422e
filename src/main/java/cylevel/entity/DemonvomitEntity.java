package cylevel.entity;

import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The vomit cannon's projectile. ThrownItemRenderer draws it as the item it supplies.
 */
public class DemonvomitEntity extends Entity implements ItemSupplier {
	public DemonvomitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyleVelModEntities.DEMONVOMIT.get(), world);
	}

	public DemonvomitEntity(EntityType<DemonvomitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CyleVelModItems.DEMONVOMITITEM.get());
	}
}
