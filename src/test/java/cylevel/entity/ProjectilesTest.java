/*
 * Checks the two cannon items against their ammunition, projectile type and sound, using a
 * ServerLevel that records played sounds. A shot with matching ammo must leave the ammo stack at 1
 * and raise the cannon's m_41773_ to 1. It must play the cannon's sound once and leave one
 * projectile. That projectile must hurt a player eight blocks along +z within 20 m_8119_ calls,
 * credit the shooter and disappear. Wrong ammunition, a Level built with true and creative mode
 * are checked in the second test.
 */
package cylevel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cylevel.CyleVelMod;
import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModItems;
import cylevel.init.CyleVelModSounds;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
	/**
	 * A 2000-block cube around the origin, large enough to hold every entity these tests place.
	 */
	private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	@BeforeAll
	static void load() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
	}

	/**
	 * Groups what one cannon must produce so both tests loop over the same rows.
	 */
	private record Cannon(Item cannon, Item ammo, EntityType<?> projectile, SoundEvent sound) {
	}

	private static List<Cannon> cannons() {
		return List.of(new Cannon(CyleVelModItems.ORGANCANNONABISMAL.get(), CyleVelModItems.GOREROCKET.get(), CyleVelModEntities.GOREROCKETPROJECTILE.get(), CyleVelModSounds.ORGANCANNONBLAST.get()),
				new Cannon(CyleVelModItems.VOMITCANNON.get(), CyleVelModItems.DEMONVOMITITEM.get(), CyleVelModEntities.DEMONVOMIT.get(), CyleVelModSounds.DEMONVOMIT.get()));
	}

	/** A player at the origin, looking along +z, with the cannon in hand and the stack in the next slot. */
	private static ServerPlayer shooter(ServerLevel level, Item cannon, ItemStack ammo) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// Slot 0 is the one that m_21120_ on MAIN_HAND reads in these tests. The caller keeps the
		// same ammo ItemStack object, which is how it reads the count left after firing.
		player.m_150109_().f_35974_.set(0, new ItemStack(cannon));
		player.m_150109_().f_35974_.set(1, ammo);
		return player;
	}

	private static List<ThrowableProjectile> projectiles(Level level) {
		// Filters by class, so a projectile of any ThrowableProjectile subclass counts, whichever
		// cannon fired it.
		return level.m_45976_(ThrowableProjectile.class, EVERYWHERE);
	}

	@Test
	void eachCannonFiresItsProjectileForOneRoundAndTheProjectileHurtsWhatItHitsAndIsGone() {
		for (Cannon c : cannons()) {
			ServerLevel level = new ServerLevel();
			// Two rounds, so a correct shot leaves exactly 1; a shot that used none or both would
			// show.
			ItemStack ammo = new ItemStack(c.ammo(), 2);
			ServerPlayer player = shooter(level, c.cannon(), ammo);
			ServerPlayer target = new ServerPlayer(level);
			// Eight blocks ahead of the shooter along +z, at the same height.
			target.m_6034_(0.5, 64, 8.5);
			level.m_7967_(target);
			assertEquals(InteractionResult.SUCCESS, c.cannon().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			assertEquals(1, ammo.m_41613_());
			assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
			// Exactly one sound, and it must be this cannon's.
			assertEquals(List.of(c.sound()), level.playedSounds());
			List<ThrowableProjectile> shots = projectiles(level);
			assertEquals(1, shots.size());
			assertSame(c.projectile(), shots.get(0).m_6095_());
			// At most 20 steps, stopping once m_6084_ turns false so a removed projectile is not
			// stepped again.
			for (int tick = 0; tick < 20 && shots.get(0).m_6084_(); tick++)
				shots.get(0).m_8119_();
			// The target must be below full health while the shooter keeps full health, and the
			// target's m_21188_ must be the shooter.
			assertTrue(target.m_21223_() < target.m_21233_());
			assertEquals(player.m_21233_(), player.m_21223_());
			assertSame(player, target.m_21188_());
			// An empty list means the projectile removed itself after the hit.
			assertTrue(projectiles(level).isEmpty());
		}
	}

	@Test
	void nothingFiresWithoutAmmunitionOrOnTheClientAndCreativeUsesNoRound() {
		for (Cannon c : cannons()) {
			ServerLevel level = new ServerLevel();
			// Hands over the other cannon's round, so each cannon is tested with a real but wrong
			// item rather than an empty slot.
			ServerPlayer unarmed = shooter(level, c.cannon(), new ItemStack(c.cannon() == CyleVelModItems.VOMITCANNON.get() ? CyleVelModItems.GOREROCKET.get() : CyleVelModItems.DEMONVOMITITEM.get()));
			assertEquals(InteractionResult.FAIL, c.cannon().m_7203_(level, unarmed, InteractionHand.MAIN_HAND).m_19089_());
			assertTrue(projectiles(level).isEmpty());
			assertTrue(level.playedSounds().isEmpty());

			// The shooter comes from a separate ServerLevel, so only the level passed to m_7203_
			// is the client one; no projectile may appear there and the round must stay.
			Level client = new Level(true) {
			};
			ItemStack ammo = new ItemStack(c.ammo());
			c.cannon().m_7203_(client, shooter(new ServerLevel(), c.cannon(), ammo), InteractionHand.MAIN_HAND);
			assertTrue(projectiles(client).isEmpty());
			assertEquals(1, ammo.m_41613_());

			// Reuses the ammo stack, still at 1, and the level, which the FAIL case left without
			// projectiles, so a size of 1 counts only this shot. With f_35937_ set the stack must
			// stay at 1.
			ServerPlayer creative = shooter(level, c.cannon(), ammo);
			creative.m_150110_().f_35937_ = true;
			c.cannon().m_7203_(level, creative, InteractionHand.MAIN_HAND);
			assertEquals(1, projectiles(level).size());
			assertEquals(1, ammo.m_41613_());
		}
	}
}
