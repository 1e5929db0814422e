/*
 * Drives the two portal igniter items through use on a block and then through portal contact.
 * ignite builds a use-on context aimed at CLICKED from a chosen face. igniteAndStepIn requires
 * SUCCESS, finds the portal block on the north neighbour and calls its m_7892_ with the player.
 * The first test goes out and back for each igniter on a fresh server and checks where the player
 * ends up. The second checks refusals: a target face that is not air, and an entity the portal
 * leaves where it is.
 */
package cylevel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cylevel.CyleVelMod;
import cylevel.entity.UnholyabismoEntity;
import cylevel.init.CyleVelModBlocks;
import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalsTest {
	/**
	 * Every ignition aims at this block; the hit vector 4.5, 63.5, -7 lies on its north face,
	 * centred in x and y.
	 */
	private static final BlockPos CLICKED = new BlockPos(4, 63, -7);

	@BeforeAll
	static void load() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
	}

	/**
	 * Calls the item's m_6225_ with a context built from the player's current level, so after a
	 * dimension change the same call acts in the new level.
	 */
	private static InteractionResult ignite(ItemStack igniter, ServerPlayer player, Direction face) {
		return igniter.m_41720_().m_6225_(new UseOnContext(player.m_9236_(), player, InteractionHand.MAIN_HAND, igniter, new BlockHitResult(new Vec3(4.5, 63.5, -7), face, CLICKED, false)));
	}

	/** Ignites on the clicked block's north face, steps into the portal and returns where it stood. */
	private static BlockPos igniteAndStepIn(ItemStack igniter, Block portal, ServerPlayer player) {
		// The north neighbour of CLICKED, one lower in z; the igniter is expected to put the
		// portal block here.
		BlockPos north = new BlockPos(4, 63, -8);
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, player, Direction.NORTH));
		Level from = player.m_9236_();
		assertSame(portal, from.m_8055_(north).m_60734_());
		// Passing the state read from the level, not a default state, makes the contact act on
		// whatever was actually placed.
		portal.m_7892_(from.m_8055_(north), from, north, player);
		return north;
	}

	@Test
	void anIgniterOpensAPortalToItsDimensionAndOneThereLeadsBackToTheOverworld() {
		// Each row holds the igniter item, the portal block it must create and the dimension path
		// expected after stepping in; the casts below rely on that order.
		for (List<Object> each : List.of(List.of(CyleVelModItems.ABISMALDIMENSION.get(), CyleVelModBlocks.ABISMALDIMENSION_PORTAL.get(), "abismaldimension"),
				List.of(CyleVelModItems.STIRIONGATEWAY.get(), CyleVelModBlocks.STIRIONGATEWAY_PORTAL.get(), "stiriongateway"))) {
			// A new server per row keeps the first trip's player and blocks out of the second.
			MinecraftServer server = new MinecraftServer();
			ServerPlayer player = new ServerPlayer(server.m_129783_());
			// At 4.5, -7.5 the player stands centred in the column of the north neighbour, where
			// the portal appears.
			player.m_6034_(4.5, 63, -7.5);
			server.m_129783_().m_7967_(player);
			ItemStack igniter = new ItemStack((Item) each.get(0));
			igniteAndStepIn(igniter, (Block) each.get(1), player);
			// The first ignition must raise m_41773_ from the 0 a fresh stack reads, as the second
			// test shows, to 1; it is not checked after the return trip.
			assertEquals(1, igniter.m_41773_());
			ServerLevel dimension = (ServerLevel) player.m_9236_();
			assertEquals(new ResourceLocation("derals_abysmal_mod", (String) each.get(2)), dimension.m_46472_().m_135782_());
			assertTrue(dimension.m_6907_().contains(player));
			assertTrue(server.m_129783_().m_6907_().isEmpty());
			// Only x and z are compared, so the arrival height is free; the player must land in
			// the same 4.5, -7.5 column in the other dimension.
			assertEquals(List.of(4.5, -7.5), List.of(player.m_20185_(), player.m_20189_()));
			// The same igniter, now used inside the dimension, must open a portal there whose
			// contact sends the player back to the overworld.
			igniteAndStepIn(igniter, (Block) each.get(1), player);
			assertSame(server.m_129783_(), player.m_9236_());
			assertTrue(server.m_129783_().m_6907_().contains(player) && dimension.m_6907_().isEmpty());
			assertEquals(List.of(4.5, -7.5), List.of(player.m_20185_(), player.m_20189_()));
		}
	}

	@Test
	void nothingIsPlacedWhereTheFaceIsNotAirAndWhatCannotChangeDimensionsStays() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(overworld);
		// Fills the block above CLICKED, so igniting on the UP face targets a non-air spot. The
		// item must then answer PASS, leave that block in place and leave m_41773_ at 0.
		overworld.m_46597_(CLICKED.m_121945_(Direction.UP), CyleVelModBlocks.ABISMALBLOCK.get().m_49966_());
		ItemStack igniter = new ItemStack(CyleVelModItems.ABISMALDIMENSION.get());
		assertEquals(InteractionResult.PASS, ignite(igniter, player, Direction.UP));
		assertSame(CyleVelModBlocks.ABISMALBLOCK.get(), overworld.m_8055_(CLICKED.m_121945_(Direction.UP)).m_60734_());
		assertEquals(0, igniter.m_41773_());

		UnholyabismoEntity boss = CyleVelModEntities.UNHOLYABISMO.get().m_20615_(overworld);
		overworld.m_7967_(boss);
		Block portal = CyleVelModBlocks.ABISMALDIMENSION_PORTAL.get();
		// The boss goes through the same contact call with a default portal state. It must stay in
		// the overworld and still be found there by an entity search over its own bounding box.
		portal.m_7892_(portal.m_49966_(), overworld, CLICKED, boss);
		assertSame(overworld, boss.m_9236_());
		assertTrue(overworld.m_45976_(Entity.class, boss.m_20191_()).contains(boss));
	}
}
