/*
 * Checks the BUNNYSWORD item used on a block. On a ServerLevel it must add one BugsbunnyEntity at
 * the hit point and raise the sword's m_41773_ to 1. On a Level built with true it must still
 * return SUCCESS, but add nothing and leave m_41773_ at 0.
 */
package cylevel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cylevel.CyleVelMod;
import cylevel.entity.BugsbunnyEntity;
import cylevel.init.CyleVelModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BunnyswordItemTest {
	private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);
	/**
	 * The clicked block. The hit point built in use is the centre of its top face: 4.5, 63 + 1 =
	 * 64, -6.5.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 63, -7);

	@BeforeAll
	static void load() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
	}

	private static InteractionResult use(Level level, ItemStack sword) {
		// The player comes from its own ServerLevel on every call, so only the level argument
		// differs between the tests. The sword stack passed in is the one the tests read
		// afterward.
		UseOnContext context = new UseOnContext(level, new ServerPlayer(new ServerLevel()), InteractionHand.MAIN_HAND, sword, new BlockHitResult(new Vec3(4.5, 64, -6.5), Direction.UP, CLICKED, false));
		return CyleVelModItems.BUNNYSWORD.get().m_6225_(context);
	}

	@Test
	void usedOnABlockTheSwordPutsABugsbunnyOnTopOfItAndWears() {
		ServerLevel level = new ServerLevel();
		ItemStack sword = new ItemStack(CyleVelModItems.BUNNYSWORD.get());
		assertEquals(InteractionResult.SUCCESS, use(level, sword));
		List<BugsbunnyEntity> bunnies = level.m_45976_(BugsbunnyEntity.class, EVERYWHERE);
		assertEquals(1, bunnies.size());
		// The bunny must stand at the hit point itself, not at the block's corner.
		assertEquals(List.of(4.5, 64.0, -6.5), List.of(bunnies.get(0).m_20185_(), bunnies.get(0).m_20186_(), bunnies.get(0).m_20189_()));
		assertEquals(1, sword.m_41773_());
	}

	@Test
	void onTheClientSideNothingAppearsAndTheSwordIsNotWorn() {
		Level client = new Level(true) {
		};
		ItemStack sword = new ItemStack(CyleVelModItems.BUNNYSWORD.get());
		assertEquals(InteractionResult.SUCCESS, use(client, sword));
		assertTrue(client.m_45976_(Entity.class, EVERYWHERE).isEmpty());
		assertEquals(0, sword.m_41773_());
	}
}
