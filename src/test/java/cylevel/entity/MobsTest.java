/*
 * Checks the mod's five mob types. Each one's animationState must report m_216984_ true after one
 * m_8119_ call on a Level built with true, and false on a ServerLevel. TERRORABBIT, DEMONGUTS and
 * BOBOMELON must take a nearby player as m_5448_ through their f_21346_ goals. They must then
 * lower its health by their f_22281_ value with a MeleeAttackGoal, while BUGSBUNNY must have
 * neither kind of goal.
 */
package cylevel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cylevel.CyleVelMod;
import cylevel.init.CyleVelModEntities;

import java.util.List;
import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
	}

	/**
	 * Builds one mob per side and calls m_8119_ once on each, so the side of the level is the only
	 * difference. The function picks the state out of the concrete class, which is why T is
	 * generic.
	 */
	private static <T extends Mob> void animatesOnTheClientOnly(EntityType<T> type, Function<T, AnimationState> animation) {
		T onClient = type.m_20615_(new Level(true) {
		});
		T onServer = type.m_20615_(new ServerLevel());
		onClient.m_8119_();
		onServer.m_8119_();
		assertTrue(animation.apply(onClient).m_216984_());
		assertFalse(animation.apply(onServer).m_216984_());
	}

	@Test
	void eachMobRunsItsAnimationOnTheClientSide() {
		animatesOnTheClientOnly(CyleVelModEntities.TERRORABBIT.get(), mob -> mob.animationState);
		animatesOnTheClientOnly(CyleVelModEntities.BUGSBUNNY.get(), mob -> mob.animationState);
		animatesOnTheClientOnly(CyleVelModEntities.DEMONGUTS.get(), mob -> mob.animationState);
		animatesOnTheClientOnly(CyleVelModEntities.BOBOMELON.get(), mob -> mob.animationState);
		animatesOnTheClientOnly(CyleVelModEntities.UNHOLYABISMO.get(), mob -> mob.animationState);
	}

	@Test
	void theHostileMobsTargetAPlayerAndHitItWithTheirAttackDamage() {
		// A new ServerLevel each round keeps one mob's entities and hits out of the next round.
		for (EntityType<? extends Mob> type : List.of(CyleVelModEntities.TERRORABBIT.get(), CyleVelModEntities.DEMONGUTS.get(), CyleVelModEntities.BOBOMELON.get())) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			level.m_7967_(player);
			Mob mob = type.m_20615_(level);
			// The player's position is left as constructed; the mob stands half a block along x
			// from wherever that puts it.
			mob.m_6034_(0.5, 0, 0);
			level.m_7967_(mob);
			// Starts every target goal whose m_8036_ holds by hand; one of them must then have set
			// the player as m_5448_.
			for (WrappedGoal target : mob.f_21346_.getAvailableGoals())
				if (target.getGoal().m_8036_())
					target.getGoal().m_8056_();
			assertSame(player, mob.m_5448_());
			// orElseThrow fails the test if f_21345_ holds no MeleeAttackGoal.
			Goal melee = mob.f_21345_.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(MeleeAttackGoal.class::isInstance).findFirst().orElseThrow();
			assertTrue(melee.m_8036_());
			melee.m_8037_();
			// The player's health is expected to start at 20, so a mob whose f_22281_ value is 3
			// must leave it at 17 after one m_8037_ call.
			assertEquals(20 - mob.m_21133_(Attributes.f_22281_), player.m_21223_(), 1e-6);
		}
		// BUGSBUNNY is checked outside the loop because it never reaches the hit step: no target
		// goals at all and no MeleeAttackGoal.
		Mob bunny = CyleVelModEntities.BUGSBUNNY.get().m_20615_(new ServerLevel());
		assertTrue(bunny.f_21346_.getAvailableGoals().isEmpty());
		assertTrue(bunny.f_21345_.getAvailableGoals().stream().noneMatch(goal -> goal.getGoal() instanceof MeleeAttackGoal));
	}
}
