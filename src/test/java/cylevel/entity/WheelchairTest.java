/*
 * Checks the two chair items and the two chair mob types they place. Used on a block in a
 * ServerLevel, an item must add one chair of its type at the block's x and z but at the player's
 * y. The same use on a Level built with true must add nothing. A player using a chair must become
 * its rider, and one m_8119_ call must turn the chair to the rider's yaw. With the rider's
 * f_20902_ at 1, that call must also move the chair along negative x by its f_22279_ value.
 */
package cylevel.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cylevel.CyleVelMod;
import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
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

class WheelchairTest {
	/**
	 * A 2000-block cube around the origin that holds every entity placed here.
	 */
	private static final AABB EVERYWHERE = new AABB(-1000, -1000, -1000, 1000, 1000, 1000);

	@BeforeAll
	static void load() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
	}

	private static InteractionResult useOnBlock(Item item, Level level, ServerPlayer player, BlockPos pos) {
		// The hit point is the block's corner coordinates, without a 0.5 offset, on the UP face. A
		// new ItemStack is made for each call.
		return item.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(item), new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	@Test
	void eachChairItemPutsItsChairAtTheClickedXAndZAtThePlayersHeight() {
		// Item and entity type are kept as untyped pairs, hence the cast and the Object comparison
		// below.
		for (List<Object> pair : List.of(List.of(CyleVelModItems.WHEELCHAIRITEM.get(), CyleVelModEntities.WHEELCHAIR.get()), List.of(CyleVelModItems.ROCKETWHEELCHAIRITEM.get(), CyleVelModEntities.ROCKETWHEELCHAIR.get()))) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			player.m_6034_(0.5, 70, 0.5);
			level.m_7967_(player);
			// The block is at y 63 and the player at y 70, so the expected chair position 4, 70,
			// -7 takes x and z from the block and y from the player.
			assertEquals(InteractionResult.SUCCESS, useOnBlock((Item) pair.get(0), level, player, new BlockPos(4, 63, -7)));
			List<Mob> chairs = level.m_45976_(Mob.class, EVERYWHERE);
			assertEquals(1, chairs.size());
			assertSame(pair.get(1), chairs.get(0).m_6095_());
			assertEquals(List.of(4.0, 70.0, -7.0), List.of(chairs.get(0).m_20185_(), chairs.get(0).m_20186_(), chairs.get(0).m_20189_()));
		}
		// Only WHEELCHAIRITEM is tried here. The player comes from a separate ServerLevel, so only
		// the level passed in is the client one.
		Level client = new Level(true) {
		};
		useOnBlock(CyleVelModItems.WHEELCHAIRITEM.get(), client, new ServerPlayer(new ServerLevel()), new BlockPos(0, 0, 0));
		assertTrue(client.m_45976_(Entity.class, EVERYWHERE).isEmpty());
	}

	@Test
	void aPlayerWhoUsesAChairRidesItAndSteersIt() {
		for (EntityType<? extends Mob> type : List.of(CyleVelModEntities.WHEELCHAIR.get(), CyleVelModEntities.ROCKETWHEELCHAIR.get())) {
			ServerLevel level = new ServerLevel();
			Mob chair = type.m_20615_(level);
			level.m_7967_(chair);
			ServerPlayer player = new ServerPlayer(level);
			level.m_7967_(player);
			assertEquals(InteractionResult.SUCCESS, chair.m_6096_(player, InteractionHand.MAIN_HAND));
			assertSame(chair, player.m_20202_());
			// The chair is never positioned, so the assertions treat its start as x 0, z 0. Yaw 90
			// with f_20902_ 1 must leave it at x equal to minus its f_22279_ value, with z
			// unchanged.
			player.m_146922_(90);
			player.f_20902_ = 1;
			chair.m_8119_();
			assertEquals(90, chair.m_146908_());
			assertEquals(-chair.m_21133_(Attributes.f_22279_), chair.m_20185_(), 1e-6);
			assertEquals(0, chair.m_20189_(), 1e-6);
		}
	}
}
