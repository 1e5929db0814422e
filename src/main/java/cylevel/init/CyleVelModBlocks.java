/*
 * Declares a Forge DeferredRegister for blocks and one RegistryObject for each block, all under
 * the namespace "derals_abysmal_mod". Each entry pairs a registry path with a supplier that
 * constructs the block, and Forge invokes these suppliers during block registration rather than
 * when this class loads. The entries resolve only after REGISTRY has been attached to the mod
 * event bus and registration has run; calling get() on a RegistryObject before then throws.
 */
package cylevel.init;

import cylevel.block.AbismalblockBlock;
import cylevel.block.AbismaldimensionPortalBlock;
import cylevel.block.AbismaldirtblockBlock;
import cylevel.block.AbismalgatewayblockBlock;
import cylevel.block.AbismalglassblockBlock;
import cylevel.block.AbismalgravelBlock;
import cylevel.block.AbismalgutblockBlock;
import cylevel.block.AbismallightBlock;
import cylevel.block.AbismaloreBlock;
import cylevel.block.AbismalrackBlock;
import cylevel.block.AbismalslobblockBlock;
import cylevel.block.AbismalstirionblockBlock;
import cylevel.block.AbismalstonegravelBlock;
import cylevel.block.AbismoblockholderBlock;
import cylevel.block.AbismospawnnestBlock;
import cylevel.block.PolishedabismalblockBlock;
import cylevel.block.StirionStoneBlockBlock;
import cylevel.block.StirionbluetulipBlock;
import cylevel.block.StirioncronkerrockBlock;
import cylevel.block.StiriondeeprockBlock;
import cylevel.block.StirionflowerleavesblockBlock;
import cylevel.block.StiriongatewayPortalBlock;
import cylevel.block.StiriongrassblockBlock;
import cylevel.block.StirionleavesblockBlock;
import cylevel.block.StirionlogBlock;
import cylevel.block.StirionplankbuttonBlock;
import cylevel.block.StirionplankfenceBlock;
import cylevel.block.StirionplankfencegateBlock;
import cylevel.block.StirionplankslabBlock;
import cylevel.block.StirionplankstairsBlock;
import cylevel.block.StirionplantBlock;
import cylevel.block.StirionwooddoorBlock;
import cylevel.block.StirionwoodplanksBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CyleVelModBlocks {
	/**
	 * REGISTRY must stay above every entry, because static fields initialise in declaration order
	 * and each register call below dereferences it. The namespace becomes the first part of every
	 * block id, so changing it renames every block that saved worlds refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "derals_abysmal_mod");
	/**
	 * Each path must be unique within this register and use only characters valid in a resource
	 * location; DeferredRegister rejects a duplicate name. The supplier builds a new instance, so
	 * construction happens once during registration.
	 */
	public static final RegistryObject<Block> ABISMALORE = REGISTRY.register("abismalore", () -> new AbismaloreBlock());
	public static final RegistryObject<Block> ABISMALGLASSBLOCK = REGISTRY.register("abismalglassblock", () -> new AbismalglassblockBlock());
	public static final RegistryObject<Block> ABISMALBLOCK = REGISTRY.register("abismalblock", () -> new AbismalblockBlock());
	public static final RegistryObject<Block> POLISHEDABISMALBLOCK = REGISTRY.register("polishedabismalblock", () -> new PolishedabismalblockBlock());
	public static final RegistryObject<Block> STIRION_STONE_BLOCK = REGISTRY.register("stirion_stone_block", () -> new StirionStoneBlockBlock());
	public static final RegistryObject<Block> ABISMALSTIRIONBLOCK = REGISTRY.register("abismalstirionblock", () -> new AbismalstirionblockBlock());
	public static final RegistryObject<Block> ABISMALDIRTBLOCK = REGISTRY.register("abismaldirtblock", () -> new AbismaldirtblockBlock());
	public static final RegistryObject<Block> STIRIONGRASSBLOCK = REGISTRY.register("stiriongrassblock", () -> new StiriongrassblockBlock());
	public static final RegistryObject<Block> STIRIONLOG = REGISTRY.register("stirionlog", () -> new StirionlogBlock());
	public static final RegistryObject<Block> STIRIONLEAVESBLOCK = REGISTRY.register("stirionleavesblock", () -> new StirionleavesblockBlock());
	public static final RegistryObject<Block> STIRIONFLOWERLEAVESBLOCK = REGISTRY.register("stirionflowerleavesblock", () -> new StirionflowerleavesblockBlock());
	/**
	 * This portal block is registered like the others; any code that places it or checks for it
	 * must go through STIRIONGATEWAY_PORTAL.get() after registration.
	 */
	public static final RegistryObject<Block> STIRIONGATEWAY_PORTAL = REGISTRY.register("stiriongateway_portal", () -> new StiriongatewayPortalBlock());
	public static final RegistryObject<Block> STIRIONPLANT = REGISTRY.register("stirionplant", () -> new StirionplantBlock());
	public static final RegistryObject<Block> STIRIONWOODPLANKS = REGISTRY.register("stirionwoodplanks", () -> new StirionwoodplanksBlock());
	public static final RegistryObject<Block> STIRIONPLANKSTAIRS = REGISTRY.register("stirionplankstairs", () -> new StirionplankstairsBlock());
	public static final RegistryObject<Block> STIRIONPLANKSLAB = REGISTRY.register("stirionplankslab", () -> new StirionplankslabBlock());
	public static final RegistryObject<Block> STIRIONPLANKBUTTON = REGISTRY.register("stirionplankbutton", () -> new StirionplankbuttonBlock());
	public static final RegistryObject<Block> STIRIONPLANKFENCE = REGISTRY.register("stirionplankfence", () -> new StirionplankfenceBlock());
	public static final RegistryObject<Block> STIRIONPLANKFENCEGATE = REGISTRY.register("stirionplankfencegate", () -> new StirionplankfencegateBlock());
	public static final RegistryObject<Block> STIRIONWOODDOOR = REGISTRY.register("stirionwooddoor", () -> new StirionwooddoorBlock());
	/**
	 * The field name and the registry path are kept in step only by hand, so renaming one does not
	 * change the other; the path is what goes into saved worlds.
	 */
	public static final RegistryObject<Block> ABISMOBLOCKHOLDER = REGISTRY.register("abismoblockholder", () -> new AbismoblockholderBlock());
	public static final RegistryObject<Block> ABISMOSPAWNNEST = REGISTRY.register("abismospawnnest", () -> new AbismospawnnestBlock());
	public static final RegistryObject<Block> STIRIONCRONKERROCK = REGISTRY.register("stirioncronkerrock", () -> new StirioncronkerrockBlock());
	public static final RegistryObject<Block> STIRIONDEEPROCK = REGISTRY.register("stiriondeeprock", () -> new StiriondeeprockBlock());
	public static final RegistryObject<Block> STIRIONBLUETULIP = REGISTRY.register("stirionbluetulip", () -> new StirionbluetulipBlock());
	public static final RegistryObject<Block> ABISMALRACK = REGISTRY.register("abismalrack", () -> new AbismalrackBlock());
	/**
	 * Like the other portal, this entry only holds a supplier, and the block instance does not
	 * exist until the registry event fires.
	 */
	public static final RegistryObject<Block> ABISMALDIMENSION_PORTAL = REGISTRY.register("abismaldimension_portal", () -> new AbismaldimensionPortalBlock());
	public static final RegistryObject<Block> ABISMALSLOBBLOCK = REGISTRY.register("abismalslobblock", () -> new AbismalslobblockBlock());
	public static final RegistryObject<Block> ABISMALSTONEGRAVEL = REGISTRY.register("abismalstonegravel", () -> new AbismalstonegravelBlock());
	public static final RegistryObject<Block> ABISMALGATEWAYBLOCK = REGISTRY.register("abismalgatewayblock", () -> new AbismalgatewayblockBlock());
	public static final RegistryObject<Block> ABISMALLIGHT = REGISTRY.register("abismallight", () -> new AbismallightBlock());
	public static final RegistryObject<Block> ABISMALGUTBLOCK = REGISTRY.register("abismalgutblock", () -> new AbismalgutblockBlock());
	/**
	 * Entries are registered in declaration order, so adding a block means appending a field here
	 * with a new unique path and its own supplier.
	 */
	public static final RegistryObject<Block> ABISMALGRAVEL = REGISTRY.register("abismalgravel", () -> new AbismalgravelBlock());
}
