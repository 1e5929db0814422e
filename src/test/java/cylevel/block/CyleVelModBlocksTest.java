/*
 * Loads the mod once for the class, then inspects registered blocks by id. ROCK and OTHERS
 * together list 33 block ids. The tests check that each id maps to a class named after it and that
 * the namespace holds exactly 33 blocks. They also spot-check property values of ABISMALBLOCK, the
 * ROCK blocks, the plank pieces and the door.
 */
package cylevel.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import cylevel.CyleVelMod;
import cylevel.init.CyleVelModBlocks;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CyleVelModBlocksTest {
	/**
	 * ROCK holds the 17 ids whose default state must return 15 from m_7753_; OTHERS holds 16, and
	 * since the two share no id they add to the 33 counted below.
	 */
	private static final String[] ROCK = {"abismalore", "abismalblock", "polishedabismalblock", "stirion_stone_block", "abismalstirionblock", "abismaldirtblock", "stiriongrassblock", "abismoblockholder", "abismospawnnest", "stirioncronkerrock", "stiriondeeprock", "abismalrack", "abismalslobblock", "abismalstonegravel", "abismalgatewayblock", "abismalgutblock", "abismalgravel"};
	private static final String[] OTHERS = {"abismalglassblock", "stirionlog", "stirionleavesblock", "stirionflowerleavesblock", "stiriongateway_portal", "stirionplant", "stirionwoodplanks", "stirionplankstairs", "stirionplankslab", "stirionplankbutton", "stirionplankfence", "stirionplankfencegate", "stirionwooddoor", "stirionbluetulip", "abismaldimension_portal", "abismallight"};

	@BeforeAll
	static void load() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
	}

	/**
	 * Every lookup uses the mod's namespace, so the names in ROCK and OTHERS are bare paths.
	 */
	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("derals_abysmal_mod", name));
	}

	/** Each id names its class: stirion_stone_block is StirionStoneBlockBlock. */
	@Test
	void everyBlockRegistersUnderItsIdAsItsOwnClass() throws ClassNotFoundException {
		int count = 0;
		for (String[] names : new String[][]{ROCK, OTHERS})
			for (String name : names) {
				// Builds the expected class name by splitting on underscores and capitalising each
				// piece, so stiriongateway_portal becomes StiriongatewayPortal and then
				// StiriongatewayPortalBlock. A name with a leading or doubled underscore would
				// make an empty part, and charAt(0) on it throws.
				StringBuilder type = new StringBuilder("cylevel.block.");
				for (String part : name.split("_"))
					type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
				// assertSame on the Class objects demands the exact class, so a subclass or a
				// shared class fails. Class.forName throws ClassNotFoundException, declared on the
				// method, when no class carries the derived name.
				assertSame(Class.forName(type + "Block"), block(name).getClass(), name);
				count++;
			}
		assertEquals(33, count);
		// Counting every registry key in the namespace makes the two lists complete: a block
		// registered but missing from both lists raises this count above 33.
		assertEquals(33, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("derals_abysmal_mod")).count());
		// ABISMALBLOCK is pinned further: its sound type for the default state, 2.65 from m_60800_
		// with null arguments, and 10 from m_7325_. After that, abismalgravel must be a
		// FallingBlock.
		Block abismal = CyleVelModBlocks.ABISMALBLOCK.get();
		assertSame(abismal, block("abismalblock"));
		assertSame(SoundType.f_56743_, abismal.m_49962_(abismal.m_49966_()));
		assertEquals(2.65f, abismal.m_49966_().m_60800_(null, null));
		assertEquals(10f, abismal.m_7325_());
		assertInstanceOf(FallingBlock.class, block("abismalgravel"));
	}

	@Test
	void rockBlocksLetNoLightThrough() {
		// Passes null for the level and position, so the 15 must come from the state alone for
		// each ROCK block.
		for (String name : ROCK)
			assertEquals(15, block(name).m_7753_(block(name).m_49966_(), null, null), name);
	}

	@Test
	void plankPiecesBurnAtFourAndSpreadAtOneUnlikeTheDoor() {
		// The five plank pieces must each report 4 and 1 from Forge's getFlammability and
		// getFireSpreadSpeed for the UP face. The door below must report 3 and 2, so one shared
		// fire setting for all stirion wood would fail here.
		for (String name : new String[]{"stirionplankstairs", "stirionplankslab", "stirionplankbutton", "stirionplankfence", "stirionplankfencegate"}) {
			Block piece = block(name);
			assertEquals(4, piece.getFlammability(piece.m_49966_(), null, null, Direction.UP), name);
			assertEquals(1, piece.getFireSpreadSpeed(piece.m_49966_(), null, null, Direction.UP), name);
		}
		Block door = CyleVelModBlocks.STIRIONWOODDOOR.get();
		assertEquals(3, door.getFlammability(door.m_49966_(), null, null, Direction.UP));
		assertEquals(2, door.getFireSpreadSpeed(door.m_49966_(), null, null, Direction.UP));
	}

	@Test
	void stairsResistExplosionsLikeTheOtherPlankPieces() {
		// Stairs are held to 10.5 directly and also to equality with the fence, so changing either
		// block's m_7325_ value alone breaks this test.
		assertEquals(10.5f, CyleVelModBlocks.STIRIONPLANKSTAIRS.get().m_7325_());
		assertEquals(CyleVelModBlocks.STIRIONPLANKFENCE.get().m_7325_(), CyleVelModBlocks.STIRIONPLANKSTAIRS.get().m_7325_());
	}
}
