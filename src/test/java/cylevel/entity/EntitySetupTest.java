/*
 * Checks the nine mod entity types after loading the mod on the client side. Each must be
 * registered, and a few have their category, size and tracking values pinned. The tests also check
 * which types get default attributes and the boss's attribute values. Last, a client level must
 * rebuild each type from the spawn packet its server-side entity produces.
 */
package cylevel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cylevel.CyleVelMod;
import cylevel.init.CyleVelModEntities;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitySetupTest {
	/**
	 * All nine entity ids; the three tests iterate this list, so an id added here must also be
	 * registered and answer every check.
	 */
	private static final List<String> NAMES = List.of("wheelchair", "rocketwheelchair", "terrorabbit", "unholyabismo", "bugsbunny", "demonguts", "demonvomit", "gorerocketprojectile", "bobomelon");

	@BeforeAll
	static void load() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
	}

	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("derals_abysmal_mod", name));
	}

	@Test
	void theNineTypesRegisterWithTheirCategorySizeFireImmunityAndTracking() {
		for (String name : NAMES)
			assertTrue(type(name) != null, name);
		EntityType<?> chair = type("wheelchair");
		assertSame(CyleVelModEntities.WHEELCHAIR.get(), chair);
		// The wheelchair is pinned as a MONSTER with 0.6 and 0.7 from m_20678_ and m_20679_,
		// m_20672_ true, tracking range 1 and update interval 3; the terrorabbit below has range
		// 64.
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 0.7f, true, 1, 3), List.of(chair.m_20674_(), chair.m_20678_(), chair.m_20679_(), chair.m_20672_(), chair.clientTrackingRange(), chair.updateInterval()));
		EntityType<?> rabbit = type("terrorabbit");
		assertEquals(List.of(MobCategory.CREATURE, 1.3f, 1.9f, false, 64, 3), List.of(rabbit.m_20674_(), rabbit.m_20678_(), rabbit.m_20679_(), rabbit.m_20672_(), rabbit.clientTrackingRange(), rabbit.updateInterval()));
		assertEquals(MobCategory.AMBIENT, type("bugsbunny").m_20674_());
		assertTrue(type("unholyabismo").m_20672_());
		EntityType<?> vomit = type("demonvomit");
		// For demonvomit only the category MISC, 0.4 and an update interval of 1 are pinned.
		assertEquals(List.of(MobCategory.MISC, 0.4f, 1), List.of(vomit.m_20674_(), vomit.m_20678_(), vomit.updateInterval()));
	}

	@Test
	void theAttributeEventGivesTheSevenMobTypesWhatTheirClassesBuild() {
		// Seven of the nine must have default attributes. The two exclusions asserted next,
		// demonvomit and gorerocketprojectile, account for the rest of the list.
		assertEquals(7, NAMES.stream().filter(name -> DefaultAttributes.m_22301_(type(name))).count());
		assertFalse(DefaultAttributes.m_22301_(type("demonvomit")));
		assertFalse(DefaultAttributes.m_22301_(type("gorerocketprojectile")));
		UnholyabismoEntity boss = CyleVelModEntities.UNHOLYABISMO.get().m_20615_(new ServerLevel());
		// The boss must read 667 from both m_21233_ and m_21223_ straight after creation. The next
		// two lines require 55 and 32 from the two attributes read.
		assertEquals(667, boss.m_21233_());
		assertEquals(667, boss.m_21223_());
		assertEquals(55, boss.m_21133_(Attributes.f_22281_));
		assertEquals(32, boss.m_21133_(Attributes.f_22277_));
		// ROCKETWHEELCHAIR must read exactly 0.6 for its attribute, compared as a double.
		assertEquals(0.6, CyleVelModEntities.ROCKETWHEELCHAIR.get().m_20615_(new ServerLevel()).m_21133_(Attributes.f_22279_));
	}

	@Test
	void aClientMakesEachEntityOfItsOwnTypeFromTheSpawnPacket() {
		ServerLevel server = new ServerLevel();
		// The Level built with true receives each spawn packet.
		Level client = new Level(true) {
		};
		for (String name : NAMES) {
			Entity sent = type(name).m_20615_(server);
			// The server entity's m_5654_ result is cast to Forge's SpawnEntity message, so every
			// type here must send that kind; customClientSpawn then builds the client copy from
			// it.
			Entity made = type(name).customClientSpawn((PlayMessages.SpawnEntity) sent.m_5654_(), client);
			// Both the exact class and the entity type of the rebuilt entity must match what the
			// server made, with the name as the failure message.
			assertSame(sent.getClass(), made.getClass(), name);
			assertSame(type(name), made.m_6095_(), name);
		}
	}
}
