package cylevel.entity;

import cylevel.init.CyleVelModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Rideable chair with a rocket, twice as fast as the plain one. It is ridden and steered like the
 * plain wheelchair.
 */
public class RocketwheelchairEntity extends WheelchairEntity {
	public RocketwheelchairEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CyleVelModEntities.ROCKETWHEELCHAIR.get(), world);
	}

	public RocketwheelchairEntity(EntityType<RocketwheelchairEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return WheelchairEntity.createAttributes().m_22268_(Attributes.f_22279_, 0.6);
	}
}
