/*
 * Declares the items the mod adds and queues each one with a single Forge DeferredRegister for the
 * item registry. Each constant holds a RegistryObject handle. That handle gets its value only when
 * Forge runs the matching supplier during registration, so no item object is built when this class
 * loads. Standalone items come from their own item classes. Block items come from two helpers that
 * wrap a block handle already declared in CyleVelModBlocks, and spawn eggs wrap entity handles
 * from CyleVelModEntities. The only shared state is REGISTRY, which every constant writes to as
 * static initialisation runs from top to bottom.
 */
package cylevel.init;

import cylevel.item.AbismalGoreSwordItem;
import cylevel.item.AbismalSwordItem;
import cylevel.item.AbismalarmorItem;
import cylevel.item.AbismalaxeItem;
import cylevel.item.AbismalbrainpieceItem;
import cylevel.item.AbismaldimensionItem;
import cylevel.item.AbismalingotItem;
import cylevel.item.AbismalmetalItem;
import cylevel.item.AbismalmorgerItem;
import cylevel.item.AbismalpickaxeItem;
import cylevel.item.AbismalrocketboosterItem;
import cylevel.item.AbismalrodsItem;
import cylevel.item.AbismalscytheItem;
import cylevel.item.AbismalspadeItem;
import cylevel.item.AbismalstickItem;
import cylevel.item.AbismalstirionchipItem;
import cylevel.item.AbismalwiresItem;
import cylevel.item.BunnysuitItem;
import cylevel.item.BunnyswordItem;
import cylevel.item.ChochringItem;
import cylevel.item.DemonchipItem;
import cylevel.item.DemonvomititemItem;
import cylevel.item.DevineessenceItem;
import cylevel.item.DivinepolishedabismalarmorItem;
import cylevel.item.DivinerubyItem;
import cylevel.item.GorerocketItem;
import cylevel.item.HolygemItem;
import cylevel.item.HolystafItem;
import cylevel.item.OrgancannonabismalItem;
import cylevel.item.PolishedabismalingotItem;
import cylevel.item.PowerofchristItem;
import cylevel.item.RabbitsheadItem;
import cylevel.item.RocketchairfueltankItem;
import cylevel.item.RocketwheelchairitemItem;
import cylevel.item.SecretscrollItem;
import cylevel.item.StiriongatewayItem;
import cylevel.item.StirionseedsItem;
import cylevel.item.StiriontemplelocatorItem;
import cylevel.item.TerrorGutsItem;
import cylevel.item.TerrororgansItem;
import cylevel.item.TophatItem;
import cylevel.item.UnholyabismalshardItem;
import cylevel.item.UnholycrystalItem;
import cylevel.item.UnholygrailItem;
import cylevel.item.UnholyintestineItem;
import cylevel.item.VomitcannonItem;
import cylevel.item.WheelchairWheelItem;
import cylevel.item.WheelchairchairItem;
import cylevel.item.WheelchairitemItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reads an item through its constant's get(). That call only works after Forge has
 * registered items, because before then the handle holds no value.
 */
public class CyleVelModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every field
	 * below calls REGISTRY.register either directly or through block() and doubleBlock(). If this
	 * field moved lower, it would still be null when those calls run. The second argument is the
	 * namespace for every id registered here; for example, the next line yields the id
	 * derals_abysmal_mod:rabbitshead.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "derals_abysmal_mod");
	/**
	 * Each register call pairs a name with a supplier. The lambda is stored, not run, so the item
	 * constructor runs later, when Forge fills the item registry. DeferredRegister rejects a
	 * repeated name, so every name in this class must be unique, including the names that block()
	 * and doubleBlock() take from block ids.
	 */
	public static final RegistryObject<Item> RABBITSHEAD = REGISTRY.register("rabbitshead", () -> new RabbitsheadItem());
	public static final RegistryObject<Item> POWEROFCHRIST = REGISTRY.register("powerofchrist", () -> new PowerofchristItem());
	public static final RegistryObject<Item> UNHOLYGRAIL = REGISTRY.register("unholygrail", () -> new UnholygrailItem());
	public static final RegistryObject<Item> ABISMAL_GORE_SWORD = REGISTRY.register("abismal_gore_sword", () -> new AbismalGoreSwordItem());
	public static final RegistryObject<Item> DEMONCHIP = REGISTRY.register("demonchip", () -> new DemonchipItem());
	public static final RegistryObject<Item> HOLYGEM = REGISTRY.register("holygem", () -> new HolygemItem());
	public static final RegistryObject<Item> TERROR_GUTS = REGISTRY.register("terror_guts", () -> new TerrorGutsItem());
	public static final RegistryObject<Item> HOLYSTAF = REGISTRY.register("holystaf", () -> new HolystafItem());
	public static final RegistryObject<Item> UNHOLYINTESTINE = REGISTRY.register("unholyintestine", () -> new UnholyintestineItem());
	public static final RegistryObject<Item> ABISMALMETAL = REGISTRY.register("abismalmetal", () -> new AbismalmetalItem());
	public static final RegistryObject<Item> ABISMALINGOT = REGISTRY.register("abismalingot", () -> new AbismalingotItem());
	/**
	 * Block items take no explicit name here. block() reuses the name from the block handle's own
	 * id, so the item shares its block's name. This constant therefore depends on
	 * CyleVelModBlocks.ABISMALORE being declared.
	 */
	public static final RegistryObject<Item> ABISMALORE = block(CyleVelModBlocks.ABISMALORE);
	public static final RegistryObject<Item> ABISMALSTICK = REGISTRY.register("abismalstick", () -> new AbismalstickItem());
	public static final RegistryObject<Item> POLISHEDABISMALINGOT = REGISTRY.register("polishedabismalingot", () -> new PolishedabismalingotItem());
	public static final RegistryObject<Item> ABISMALGLASSBLOCK = block(CyleVelModBlocks.ABISMALGLASSBLOCK);
	public static final RegistryObject<Item> ABISMAL_SWORD = REGISTRY.register("abismal_sword", () -> new AbismalSwordItem());
	public static final RegistryObject<Item> ABISMALBLOCK = block(CyleVelModBlocks.ABISMALBLOCK);
	public static final RegistryObject<Item> POLISHEDABISMALBLOCK = block(CyleVelModBlocks.POLISHEDABISMALBLOCK);
	public static final RegistryObject<Item> DEVINEESSENCE = REGISTRY.register("devineessence", () -> new DevineessenceItem());
	public static final RegistryObject<Item> DIVINERUBY = REGISTRY.register("divineruby", () -> new DivinerubyItem());
	public static final RegistryObject<Item> STIRION_STONE_BLOCK = block(CyleVelModBlocks.STIRION_STONE_BLOCK);
	public static final RegistryObject<Item> ABISMALWIRES = REGISTRY.register("abismalwires", () -> new AbismalwiresItem());
	public static final RegistryObject<Item> ABISMALRODS = REGISTRY.register("abismalrods", () -> new AbismalrodsItem());
	public static final RegistryObject<Item> ABISMALSTIRIONBLOCK = block(CyleVelModBlocks.ABISMALSTIRIONBLOCK);
	public static final RegistryObject<Item> ABISMALSTIRIONCHIP = REGISTRY.register("abismalstirionchip", () -> new AbismalstirionchipItem());
	public static final RegistryObject<Item> ABISMALDIRTBLOCK = block(CyleVelModBlocks.ABISMALDIRTBLOCK);
	public static final RegistryObject<Item> STIRIONGRASSBLOCK = block(CyleVelModBlocks.STIRIONGRASSBLOCK);
	public static final RegistryObject<Item> STIRIONLOG = block(CyleVelModBlocks.STIRIONLOG);
	public static final RegistryObject<Item> STIRIONTEMPLELOCATOR = REGISTRY.register("stiriontemplelocator", () -> new StiriontemplelocatorItem());
	public static final RegistryObject<Item> STIRIONLEAVESBLOCK = block(CyleVelModBlocks.STIRIONLEAVESBLOCK);
	public static final RegistryObject<Item> STIRIONFLOWERLEAVESBLOCK = block(CyleVelModBlocks.STIRIONFLOWERLEAVESBLOCK);
	public static final RegistryObject<Item> STIRIONGATEWAY = REGISTRY.register("stiriongateway", () -> new StiriongatewayItem());
	public static final RegistryObject<Item> STIRIONSEEDS = REGISTRY.register("stirionseeds", () -> new StirionseedsItem());
	public static final RegistryObject<Item> STIRIONPLANT = block(CyleVelModBlocks.STIRIONPLANT);
	public static final RegistryObject<Item> STIRIONWOODPLANKS = block(CyleVelModBlocks.STIRIONWOODPLANKS);
	public static final RegistryObject<Item> STIRIONPLANKSTAIRS = block(CyleVelModBlocks.STIRIONPLANKSTAIRS);
	public static final RegistryObject<Item> STIRIONPLANKSLAB = block(CyleVelModBlocks.STIRIONPLANKSLAB);
	public static final RegistryObject<Item> STIRIONPLANKBUTTON = block(CyleVelModBlocks.STIRIONPLANKBUTTON);
	public static final RegistryObject<Item> STIRIONPLANKFENCE = block(CyleVelModBlocks.STIRIONPLANKFENCE);
	public static final RegistryObject<Item> STIRIONPLANKFENCEGATE = block(CyleVelModBlocks.STIRIONPLANKFENCEGATE);
	/**
	 * Only the door goes through doubleBlock(), so only its item is a DoubleHighBlockItem, the
	 * vanilla item type for blocks that span two stacked cells. Every other block item in this
	 * class is a plain BlockItem.
	 */
	public static final RegistryObject<Item> STIRIONWOODDOOR = doubleBlock(CyleVelModBlocks.STIRIONWOODDOOR);
	public static final RegistryObject<Item> ABISMALAXE = REGISTRY.register("abismalaxe", () -> new AbismalaxeItem());
	public static final RegistryObject<Item> ABISMALPICKAXE = REGISTRY.register("abismalpickaxe", () -> new AbismalpickaxeItem());
	public static final RegistryObject<Item> ABISMALSPADE = REGISTRY.register("abismalspade", () -> new AbismalspadeItem());
	public static final RegistryObject<Item> ABISMALSCYTHE = REGISTRY.register("abismalscythe", () -> new AbismalscytheItem());
	public static final RegistryObject<Item> ABISMALMORGER = REGISTRY.register("abismalmorger", () -> new AbismalmorgerItem());
	public static final RegistryObject<Item> WHEELCHAIR_WHEEL = REGISTRY.register("wheelchair_wheel", () -> new WheelchairWheelItem());
	public static final RegistryObject<Item> WHEELCHAIRCHAIR = REGISTRY.register("wheelchairchair", () -> new WheelchairchairItem());
	public static final RegistryObject<Item> WHEELCHAIRITEM = REGISTRY.register("wheelchairitem", () -> new WheelchairitemItem());
	public static final RegistryObject<Item> ROCKETWHEELCHAIRITEM = REGISTRY.register("rocketwheelchairitem", () -> new RocketwheelchairitemItem());
	public static final RegistryObject<Item> ROCKETCHAIRFUELTANK = REGISTRY.register("rocketchairfueltank", () -> new RocketchairfueltankItem());
	public static final RegistryObject<Item> ABISMALROCKETBOOSTER = REGISTRY.register("abismalrocketbooster", () -> new AbismalrocketboosterItem());
	/**
	 * Spawn eggs receive the entity handle itself rather than its value. ForgeSpawnEggItem accepts
	 * a supplier, so the entity type does not need a value when this item's supplier runs. The two
	 * int arguments are the egg's two colours, in the order ForgeSpawnEggItem takes them. The
	 * Item.Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> TERRORABBIT_SPAWN_EGG = REGISTRY.register("terrorabbit_spawn_egg", () -> new ForgeSpawnEggItem(CyleVelModEntities.TERRORABBIT, -12042190, -6320537, new Item.Properties()));
	public static final RegistryObject<Item> UNHOLYABISMO_SPAWN_EGG = REGISTRY.register("unholyabismo_spawn_egg", () -> new ForgeSpawnEggItem(CyleVelModEntities.UNHOLYABISMO, -12113109, -14024704, new Item.Properties()));
	/**
	 * This sits among the spawn eggs but is an ordinary BlockItem made by block(), and it still
	 * requires its block handle to exist in CyleVelModBlocks.
	 */
	public static final RegistryObject<Item> ABISMOBLOCKHOLDER = block(CyleVelModBlocks.ABISMOBLOCKHOLDER);
	public static final RegistryObject<Item> BUGSBUNNY_SPAWN_EGG = REGISTRY.register("bugsbunny_spawn_egg", () -> new ForgeSpawnEggItem(CyleVelModEntities.BUGSBUNNY, -1010889, -7706291, new Item.Properties()));
	/**
	 * Armor entries construct a nested class of an item class, one class per slot, and register
	 * each under its own name. For this set only the chestplate is registered.
	 */
	public static final RegistryObject<Item> CHOCHRING_CHESTPLATE = REGISTRY.register("chochring_chestplate", () -> new ChochringItem.Chestplate());
	public static final RegistryObject<Item> ABISMOSPAWNNEST = block(CyleVelModBlocks.ABISMOSPAWNNEST);
	public static final RegistryObject<Item> DEMONGUTS_SPAWN_EGG = REGISTRY.register("demonguts_spawn_egg", () -> new ForgeSpawnEggItem(CyleVelModEntities.DEMONGUTS, -4359815, -6400145, new Item.Properties()));
	public static final RegistryObject<Item> TERRORORGANS = REGISTRY.register("terrororgans", () -> new TerrororgansItem());
	public static final RegistryObject<Item> STIRIONCRONKERROCK = block(CyleVelModBlocks.STIRIONCRONKERROCK);
	public static final RegistryObject<Item> STIRIONDEEPROCK = block(CyleVelModBlocks.STIRIONDEEPROCK);
	/**
	 * The four divine polished pieces are separate registrations with separate suppliers, so each
	 * slot is its own item id and its own object, even though all four come from the same
	 * enclosing class.
	 */
	public static final RegistryObject<Item> DIVINEPOLISHEDABISMALARMOR_HELMET = REGISTRY.register("divinepolishedabismalarmor_helmet", () -> new DivinepolishedabismalarmorItem.Helmet());
	public static final RegistryObject<Item> DIVINEPOLISHEDABISMALARMOR_CHESTPLATE = REGISTRY.register("divinepolishedabismalarmor_chestplate", () -> new DivinepolishedabismalarmorItem.Chestplate());
	public static final RegistryObject<Item> DIVINEPOLISHEDABISMALARMOR_LEGGINGS = REGISTRY.register("divinepolishedabismalarmor_leggings", () -> new DivinepolishedabismalarmorItem.Leggings());
	public static final RegistryObject<Item> DIVINEPOLISHEDABISMALARMOR_BOOTS = REGISTRY.register("divinepolishedabismalarmor_boots", () -> new DivinepolishedabismalarmorItem.Boots());
	public static final RegistryObject<Item> DEMONVOMITITEM = REGISTRY.register("demonvomititem", () -> new DemonvomititemItem());
	public static final RegistryObject<Item> STIRIONBLUETULIP = block(CyleVelModBlocks.STIRIONBLUETULIP);
	public static final RegistryObject<Item> BUNNYSWORD = REGISTRY.register("bunnysword", () -> new BunnyswordItem());
	public static final RegistryObject<Item> UNHOLYABISMALSHARD = REGISTRY.register("unholyabismalshard", () -> new UnholyabismalshardItem());
	public static final RegistryObject<Item> ABISMALBRAINPIECE = REGISTRY.register("abismalbrainpiece", () -> new AbismalbrainpieceItem());
	public static final RegistryObject<Item> UNHOLYCRYSTAL = REGISTRY.register("unholycrystal", () -> new UnholycrystalItem());
	/**
	 * Same four-slot pattern as the divine set above. Each name ends in the slot it fills, which
	 * keeps the helmet, chestplate, leggings and boots ids distinct.
	 */
	public static final RegistryObject<Item> ABISMALARMOR_HELMET = REGISTRY.register("abismalarmor_helmet", () -> new AbismalarmorItem.Helmet());
	public static final RegistryObject<Item> ABISMALARMOR_CHESTPLATE = REGISTRY.register("abismalarmor_chestplate", () -> new AbismalarmorItem.Chestplate());
	public static final RegistryObject<Item> ABISMALARMOR_LEGGINGS = REGISTRY.register("abismalarmor_leggings", () -> new AbismalarmorItem.Leggings());
	public static final RegistryObject<Item> ABISMALARMOR_BOOTS = REGISTRY.register("abismalarmor_boots", () -> new AbismalarmorItem.Boots());
	public static final RegistryObject<Item> ABISMALRACK = block(CyleVelModBlocks.ABISMALRACK);
	public static final RegistryObject<Item> ABISMALDIMENSION = REGISTRY.register("abismaldimension", () -> new AbismaldimensionItem());
	public static final RegistryObject<Item> ABISMALSLOBBLOCK = block(CyleVelModBlocks.ABISMALSLOBBLOCK);
	public static final RegistryObject<Item> ORGANCANNONABISMAL = REGISTRY.register("organcannonabismal", () -> new OrgancannonabismalItem());
	public static final RegistryObject<Item> GOREROCKET = REGISTRY.register("gorerocket", () -> new GorerocketItem());
	/**
	 * This suit registers only a helmet and a chestplate, so no leggings or boots item id exists
	 * for it. The top hat below registers a helmet alone.
	 */
	public static final RegistryObject<Item> BUNNYSUIT_HELMET = REGISTRY.register("bunnysuit_helmet", () -> new BunnysuitItem.Helmet());
	public static final RegistryObject<Item> BUNNYSUIT_CHESTPLATE = REGISTRY.register("bunnysuit_chestplate", () -> new BunnysuitItem.Chestplate());
	public static final RegistryObject<Item> ABISMALSTONEGRAVEL = block(CyleVelModBlocks.ABISMALSTONEGRAVEL);
	public static final RegistryObject<Item> ABISMALGATEWAYBLOCK = block(CyleVelModBlocks.ABISMALGATEWAYBLOCK);
	public static final RegistryObject<Item> ABISMALLIGHT = block(CyleVelModBlocks.ABISMALLIGHT);
	public static final RegistryObject<Item> ABISMALGUTBLOCK = block(CyleVelModBlocks.ABISMALGUTBLOCK);
	public static final RegistryObject<Item> ABISMALGRAVEL = block(CyleVelModBlocks.ABISMALGRAVEL);
	public static final RegistryObject<Item> VOMITCANNON = REGISTRY.register("vomitcannon", () -> new VomitcannonItem());
	/**
	 * Like the other eggs, this supplier only captures the entity handle. The entity type is
	 * resolved through the handle rather than read here, so the order of declaration relative to
	 * CyleVelModEntities does not matter.
	 */
	public static final RegistryObject<Item> BOBOMELON_SPAWN_EGG = REGISTRY.register("bobomelon_spawn_egg", () -> new ForgeSpawnEggItem(CyleVelModEntities.BOBOMELON, -11621080, -3314541, new Item.Properties()));
	public static final RegistryObject<Item> SECRETSCROLL = REGISTRY.register("secretscroll", () -> new SecretscrollItem());
	public static final RegistryObject<Item> TOPHAT_HELMET = REGISTRY.register("tophat_helmet", () -> new TophatItem.Helmet());

	/**
	 * Registers a plain BlockItem for a block declared in CyleVelModBlocks. The item name is
	 * whatever m_135815_ returns for the block's id, so the item's name always matches the
	 * block's. block.get() is called inside the supplier rather than in this method's body because
	 * the block handle has no value during static initialisation. Forge registers blocks before
	 * items, so by the time the item supplier runs the block is available.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is made on every supplier call, so each block item gets default
		// properties and none of them share a Properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block(), but it wraps the block in a DoubleHighBlockItem. The item name again
	 * comes from m_135815_ on the block's id, and block.get() is again deferred into the supplier
	 * for the same ordering reason.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Calling block.get() outside this lambda would read the door's handle while classes are
		// still initialising, before Forge has registered any block, and the handle would have no
		// value to return.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
