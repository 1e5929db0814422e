/*
 * Checks the UNHOLYABISMO boss type in a ServerLevel that records sent particles and boss bars.
 * The tests cover the priorities of its f_21345_ and f_21346_ goals, its FlyingPathNavigation and
 * the flying goal at priority 7. They also cover which damage sources it refuses, the blood
 * particle sent on each hurt call, its boss bar and the shard it drops on death. Each test builds
 * a new level.
 */
package cylevel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cylevel.CyleVelMod;
import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModItems;
import cylevel.init.CyleVelModParticleTypes;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UnholyabismoEntityTest {
	@BeforeAll
	static void load() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
	}

	/**
	 * The position is set before m_7967_, so the entity enters the level at the coordinates the
	 * tests later check.
	 */
	private static UnholyabismoEntity boss(ServerLevel level, double x, double y, double z) {
		UnholyabismoEntity boss = CyleVelModEntities.UNHOLYABISMO.get().m_20615_(level);
		boss.m_6034_(x, y, z);
		level.m_7967_(boss);
		return boss;
	}

	/**
	 * Returns the first goal at that priority, and orElseThrow fails the test if there is none.
	 * The priorities asserted below are all distinct, so each lookup has one match.
	 */
	private static Goal goal(GoalSelector selector, int priority) {
		return selector.getAvailableGoals().stream().filter(goal -> goal.getPriority() == priority).findFirst().orElseThrow().getGoal();
	}

	@Test
	void itKeepsItsGoalsByPriorityAndItsOwnFlyingAttackHitsTheTarget() {
		ServerLevel level = new ServerLevel();
		UnholyabismoEntity boss = boss(level, 0, 64, 0);
		// Exact priorities in order, which also fixes the counts: six goals in f_21345_ and four
		// in f_21346_.
		assertEquals(List.of(4, 5, 6, 7, 9, 10), boss.f_21345_.getAvailableGoals().stream().map(WrappedGoal::getPriority).toList());
		assertEquals(List.of(1, 2, 3, 8), boss.f_21346_.getAvailableGoals().stream().map(WrappedGoal::getPriority).toList());
		assertInstanceOf(FlyingPathNavigation.class, boss.m_21573_());
		Goal flying = goal(boss.f_21345_, 7);
		// The flying goal must claim only Goal.Flag.MOVE.
		assertEquals(EnumSet.of(Goal.Flag.MOVE), flying.getFlags());
		// No target has been set yet, so m_8036_ must be false.
		assertFalse(flying.m_8036_());

		ServerPlayer player = new ServerPlayer(level);
		// One block from the boss along x, so a single m_8037_ call of the flying goal must
		// already leave the player with m_6084_ false.
		player.m_6034_(1, 64, 0);
		level.m_7967_(player);
		// Priority 2 in f_21346_ is the goal expected to choose players; starting it must set
		// m_5448_.
		Goal targetPlayers = goal(boss.f_21346_, 2);
		assertTrue(targetPlayers.m_8036_());
		targetPlayers.m_8056_();
		assertSame(player, boss.m_5448_());
		assertTrue(flying.m_8036_());
		flying.m_8056_();
		// After m_8056_, m_21566_ must report m_24995_ true and m_8045_ must hold before the one
		// m_8037_ call.
		assertTrue(boss.m_21566_().m_24995_());
		assertTrue(flying.m_8045_());
		flying.m_8037_();
		assertFalse(player.m_6084_());
	}

	@Test
	void itRefusesTheListedDamageButItsHurtProcedureRunsForEverySource() {
		ServerLevel level = new ServerLevel();
		UnholyabismoEntity boss = boss(level, 5, 64, 5);
		List<DamageSource> refused = new ArrayList<>();
		// Eleven damage types refused whatever the source.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			refused.add(new DamageSource(type));
		// Two more sources use MOB_ATTACK, which the boss accepts when it comes plain (see the
		// boss bar test). These must be refused because of the entity that caused them, a
		// ThrownPotion or an AreaEffectCloud at the boss's position.
		refused.add(new DamageSource(DamageTypes.MOB_ATTACK, new ThrownPotion(level, 5, 64, 5), null));
		refused.add(new DamageSource(DamageTypes.MOB_ATTACK, new AreaEffectCloud(level, 5, 64, 5), null));
		for (DamageSource source : refused)
			assertFalse(boss.m_6469_(source, 10));
		// All thirteen refusals of 10 each must leave health at 667.
		assertEquals(667, boss.m_21223_());

		TerrorabbitEntity rabbit = CyleVelModEntities.TERRORABBIT.get().m_20615_(level);
		// A TERRORABBIT hit must take health from 667 to 661, a 6-point blow. The particle list
		// holds one entry per refused source plus this hit, so the blood entry sits at index
		// refused.size(), here 13.
		assertTrue(rabbit.m_7327_(boss));
		assertEquals(661, boss.m_21223_());
		assertEquals(refused.size() + 1, level.sentParticles().size());
		ServerLevel.SentParticles blood = level.sentParticles().get(refused.size());
		assertSame(CyleVelModParticleTypes.BLOODSPATANIMATED.get(), blood.type());
		// The particle is sent at the boss's own coordinates, 5, 64, 5.
		assertEquals(List.of(5.0, 64.0, 5.0), List.of(blood.x(), blood.y(), blood.z()));
	}

	@Test
	void itsBossBarShowsHealthOverMaximumToThePlayersWhoSeeIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player is in the level before the boss is added, and the boss's bar must reach its
		// bossEvents list.
		level.m_7967_(player);
		UnholyabismoEntity boss = boss(level, 0, 64, 0);
		assertEquals(1, player.bossEvents().size());
		BossEvent bar = player.bossEvents().get(0);
		assertEquals(Component.m_237115_("entity.derals_abysmal_mod.unholyabismo"), bar.m_18861_());
		// 166.75 is a quarter of 667, so after m_8119_ the bar reads 500.25 / 667 = 0.75.
		assertTrue(boss.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK), 166.75f));
		boss.m_8119_();
		assertEquals(0.75f, bar.m_142717_(), 1e-6);
		// m_20068_ must stay true even after m_20242_(false).
		boss.m_20242_(false);
		assertTrue(boss.m_20068_());
		// After m_146870_ the player's bossEvents list must be empty.
		boss.m_146870_();
		assertTrue(player.bossEvents().isEmpty());
	}

	@Test
	void onDeathItDropsAnUnholyAbismalShardWhereItDied() {
		ServerLevel level = new ServerLevel();
		UnholyabismoEntity boss = boss(level, 3, 70, -2);
		// Health of 5 lets one BOBOMELON hit kill it. The search box spans one block each way
		// around 3, 70, -2, and the shard must sit exactly at the death point.
		boss.m_21153_(5);
		CyleVelModEntities.BOBOMELON.get().m_20615_(level).m_7327_(boss);
		assertFalse(boss.m_6084_());
		List<ItemEntity> drops = level.m_45976_(ItemEntity.class, new AABB(2, 69, -3, 4, 71, -1));
		assertEquals(1, drops.size());
		assertSame(CyleVelModItems.UNHOLYABISMALSHARD.get(), drops.get(0).m_32055_().m_41720_());
		assertEquals(List.of(3.0, 70.0, -2.0), List.of(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
	}
}
