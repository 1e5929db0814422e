/*
 * Declares nine entity types under one deferred registry and hooks them into Forge's mod-bus
 * setup. Each static field builds its type through the private register helper. That helper defers
 * the final builder call until the registry fires, so the RegistryObject fields can only be
 * dereferenced after that. During common setup, seven mob types run their own static init on the
 * main thread. The attribute event then maps those same seven types to their attribute sets, and
 * the two MISC projectile types take part in neither step.
 */
package cylevel.init;

import cylevel.entity.BobomelonEntity;
import cylevel.entity.BugsbunnyEntity;
import cylevel.entity.DemongutsEntity;
import cylevel.entity.DemonvomitEntity;
import cylevel.entity.GorerocketprojectileEntity;
import cylevel.entity.RocketwheelchairEntity;
import cylevel.entity.TerrorabbitEntity;
import cylevel.entity.UnholyabismoEntity;
import cylevel.entity.WheelchairEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CyleVelModEntities {
	/**
	 * Entries added through register are built lazily from their suppliers; the namespace string
	 * prefixes every type's registry id, so changing it changes every entity's id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "derals_abysmal_mod");
	/**
	 * The wheelchairs use tracking range 1 against 64 for most other types, so clients get their
	 * updates only from very close by. setCustomClientFactory lets the client build the entity
	 * from the spawn packet through a constructor overload. Only this type, ROCKETWHEELCHAIR and
	 * UNHOLYABISMO add m_20719_ to the chain.
	 */
	public static final RegistryObject<EntityType<WheelchairEntity>> WHEELCHAIR = register("wheelchair", EntityType.Builder.<WheelchairEntity>m_20704_(WheelchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(WheelchairEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<RocketwheelchairEntity>> ROCKETWHEELCHAIR = register("rocketwheelchair",
			EntityType.Builder.<RocketwheelchairEntity>m_20704_(RocketwheelchairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(RocketwheelchairEntity::new).m_20719_()
					.m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TerrorabbitEntity>> TERRORABBIT = register("terrorabbit", EntityType.Builder.<TerrorabbitEntity>m_20704_(TerrorabbitEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TerrorabbitEntity::new)
			.m_20699_(1.3f, 1.9f));
	public static final RegistryObject<EntityType<UnholyabismoEntity>> UNHOLYABISMO = register("unholyabismo", EntityType.Builder.<UnholyabismoEntity>m_20704_(UnholyabismoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnholyabismoEntity::new).m_20719_()
			.m_20699_(3f, 4f));
	public static final RegistryObject<EntityType<BugsbunnyEntity>> BUGSBUNNY = register("bugsbunny", EntityType.Builder.<BugsbunnyEntity>m_20704_(BugsbunnyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BugsbunnyEntity::new).m_20699_(0.9f, 1.1f));
	public static final RegistryObject<EntityType<DemongutsEntity>> DEMONGUTS = register("demonguts", EntityType.Builder.<DemongutsEntity>m_20704_(DemongutsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(DemongutsEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * Both projectile types are MISC and update every tick rather than every third, and neither
	 * gets an init call or an attribute entry below.
	 */
	public static final RegistryObject<EntityType<DemonvomitEntity>> DEMONVOMIT = register("demonvomit", EntityType.Builder.<DemonvomitEntity>m_20704_(DemonvomitEntity::new, MobCategory.MISC).setCustomClientFactory(DemonvomitEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GorerocketprojectileEntity>> GOREROCKETPROJECTILE = register("gorerocketprojectile",
			EntityType.Builder.<GorerocketprojectileEntity>m_20704_(GorerocketprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(GorerocketprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BobomelonEntity>> BOBOMELON = register("bobomelon", EntityType.Builder.<BobomelonEntity>m_20704_(BobomelonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BobomelonEntity::new)
			.m_20699_(2.5f, 2f));

	/**
	 * The builder is captured in a supplier so m_20712_ runs only when the registry fires, with
	 * the same string used both as the registry path and as its argument; DeferredRegister rejects
	 * registering the same name twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup listeners may run in parallel with other mods, so the per-entity init calls
		// are queued to run afterwards on the main thread, in the listed order.
		event.enqueueWork(() -> {
			WheelchairEntity.init();
			RocketwheelchairEntity.init();
			TerrorabbitEntity.init();
			UnholyabismoEntity.init();
			BugsbunnyEntity.init();
			DemongutsEntity.init();
			BobomelonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every non-MISC type needs an entry here, and .get() is valid because this event fires
		// after entity types are registered; each createAttributes() builder is finished with
		// m_22265_ before being handed over.
		event.put(WHEELCHAIR.get(), WheelchairEntity.createAttributes().m_22265_());
		event.put(ROCKETWHEELCHAIR.get(), RocketwheelchairEntity.createAttributes().m_22265_());
		event.put(TERRORABBIT.get(), TerrorabbitEntity.createAttributes().m_22265_());
		event.put(UNHOLYABISMO.get(), UnholyabismoEntity.createAttributes().m_22265_());
		event.put(BUGSBUNNY.get(), BugsbunnyEntity.createAttributes().m_22265_());
		event.put(DEMONGUTS.get(), DemongutsEntity.createAttributes().m_22265_());
		event.put(BOBOMELON.get(), BobomelonEntity.createAttributes().m_22265_());
	}
}
