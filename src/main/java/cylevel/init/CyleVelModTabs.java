/*
 * Registers six creative-mode tabs under the "derals_abysmal_mod" namespace through one
 * DeferredRegister, and fills each tab with entries from CyleVelModItems or CyleVelModBlocks. Each
 * tab is built by a supplier lambda that sets a translatable title key, an icon ItemStack
 * supplier, and a contents lambda. These suppliers run only when REGISTRY's entries are
 * registered, so the `.get()` calls on items and blocks are deferred until then. Each tab after
 * the first passes the previous tab's id to withTabsBefore, so the tabs form one fixed chain:
 * items, blocks, tools, special things, weapons, then mobs.
 */
package cylevel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state; every field is set once during class initialisation, and the
 * tabs themselves are built later by REGISTRY.
 */
public class CyleVelModTabs {
	/**
	 * The second argument is the namespace for every tab registered here, so "abismal_items"
	 * becomes the id derals_abysmal_mod:abismal_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "derals_abysmal_mod");
	/**
	 * Each title key follows the pattern item_group.<namespace>.<registry name>, and it must match
	 * the language entries exactly. The icon is a fresh ItemStack built from the supplier on each
	 * call, so it does not share state with the entries listed below.
	 */
	public static final RegistryObject<CreativeModeTab> ABISMAL_ITEMS = REGISTRY.register("abismal_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.derals_abysmal_mod.abismal_items")).m_257737_(() -> new ItemStack(CyleVelModItems.DEVINEESSENCE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are passed to tabData. Reordering
				// these lines reorders the tab, and passing an item twice would list it twice.
				tabData.m_246326_(CyleVelModItems.DEVINEESSENCE.get());
				tabData.m_246326_(CyleVelModItems.HOLYGEM.get());
				tabData.m_246326_(CyleVelModItems.UNHOLYGRAIL.get());
				tabData.m_246326_(CyleVelModItems.DIVINERUBY.get());
				tabData.m_246326_(CyleVelModItems.HOLYSTAF.get());
				tabData.m_246326_(CyleVelModItems.UNHOLYCRYSTAL.get());
				tabData.m_246326_(CyleVelModItems.UNHOLYINTESTINE.get());
				tabData.m_246326_(CyleVelModItems.TERROR_GUTS.get());
				tabData.m_246326_(CyleVelModItems.DEMONCHIP.get());
				tabData.m_246326_(CyleVelModItems.UNHOLYABISMALSHARD.get());
				tabData.m_246326_(CyleVelModItems.ABISMALDIMENSION.get());
				tabData.m_246326_(CyleVelModItems.ABISMALBRAINPIECE.get());
				tabData.m_246326_(CyleVelModItems.TERRORORGANS.get());
				tabData.m_246326_(CyleVelModItems.RABBITSHEAD.get());
				tabData.m_246326_(CyleVelModItems.STIRIONSEEDS.get());
				tabData.m_246326_(CyleVelModItems.POLISHEDABISMALINGOT.get());
				tabData.m_246326_(CyleVelModItems.ABISMALINGOT.get());
				tabData.m_246326_(CyleVelModItems.ABISMALMETAL.get());
				tabData.m_246326_(CyleVelModItems.ABISMALSTICK.get());
				tabData.m_246326_(CyleVelModItems.ABISMALWIRES.get());
				tabData.m_246326_(CyleVelModItems.ABISMALRODS.get());
				tabData.m_246326_(CyleVelModItems.ABISMALSTIRIONCHIP.get());
				tabData.m_246326_(CyleVelModItems.STIRIONGATEWAY.get());
				tabData.m_246326_(CyleVelModItems.WHEELCHAIR_WHEEL.get());
				tabData.m_246326_(CyleVelModItems.WHEELCHAIRCHAIR.get());
				tabData.m_246326_(CyleVelModItems.ROCKETCHAIRFUELTANK.get());
				tabData.m_246326_(CyleVelModItems.ABISMALROCKETBOOSTER.get());
			}).m_257652_());
	/**
	 * Here, as in the tools tab, the icon entry also appears in the tab's own list. The icon is
	 * independent of the contents lambda, though, so removing STIRIONGRASSBLOCK from the list
	 * below would leave the icon unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> ABISMALBLOCKS = REGISTRY.register("abismalblocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.derals_abysmal_mod.abismalblocks")).m_257737_(() -> new ItemStack(CyleVelModBlocks.STIRIONGRASSBLOCK.get())).m_257501_((parameters, tabData) -> {
		// Block entries are passed through m_5456_() on the block, unlike the item tabs, which
		// pass item registry objects directly.
		tabData.m_246326_(CyleVelModBlocks.ABISMALGLASSBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALSTIRIONBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALGATEWAYBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.POLISHEDABISMALBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALORE.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONDEEPROCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONCRONKERROCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRION_STONE_BLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALLIGHT.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALSTONEGRAVEL.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALSLOBBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALRACK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALGUTBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALGRAVEL.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMALDIRTBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONGRASSBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONLEAVESBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONFLOWERLEAVESBLOCK.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONPLANT.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONBLUETULIP.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONLOG.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONWOODPLANKS.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONPLANKSTAIRS.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONPLANKBUTTON.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONPLANKSLAB.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONPLANKFENCE.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONPLANKFENCEGATE.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.STIRIONWOODDOOR.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMOBLOCKHOLDER.get().m_5456_());
		tabData.m_246326_(CyleVelModBlocks.ABISMOSPAWNNEST.get().m_5456_());
	}).withTabsBefore(ABISMAL_ITEMS.getId()).m_257652_());
	/**
	 * withTabsBefore takes ABISMALBLOCKS.getId() rather than the tab object, so only the registry
	 * id is needed to place this tab after the blocks tab.
	 */
	public static final RegistryObject<CreativeModeTab> ABISMALTOOLS = REGISTRY.register("abismaltools", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.derals_abysmal_mod.abismaltools")).m_257737_(() -> new ItemStack(CyleVelModItems.ABISMALPICKAXE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CyleVelModItems.ABISMALMORGER.get());
		tabData.m_246326_(CyleVelModItems.ABISMALAXE.get());
		tabData.m_246326_(CyleVelModItems.ABISMALPICKAXE.get());
		tabData.m_246326_(CyleVelModItems.ABISMALSPADE.get());
		tabData.m_246326_(CyleVelModItems.ABISMALSCYTHE.get());
		tabData.m_246326_(CyleVelModItems.DIVINEPOLISHEDABISMALARMOR_HELMET.get());
		tabData.m_246326_(CyleVelModItems.DIVINEPOLISHEDABISMALARMOR_CHESTPLATE.get());
		tabData.m_246326_(CyleVelModItems.DIVINEPOLISHEDABISMALARMOR_LEGGINGS.get());
		tabData.m_246326_(CyleVelModItems.DIVINEPOLISHEDABISMALARMOR_BOOTS.get());
		tabData.m_246326_(CyleVelModItems.ABISMALARMOR_HELMET.get());
		tabData.m_246326_(CyleVelModItems.ABISMALARMOR_CHESTPLATE.get());
		tabData.m_246326_(CyleVelModItems.ABISMALARMOR_LEGGINGS.get());
		tabData.m_246326_(CyleVelModItems.ABISMALARMOR_BOOTS.get());
	}).withTabsBefore(ABISMALBLOCKS.getId()).m_257652_());
	/**
	 * The WHEELCHAIRITEM used for the icon is also the first entry passed below. Changing the icon
	 * does not touch the list, and changing the list does not touch the icon.
	 */
	public static final RegistryObject<CreativeModeTab> ABISMALSPECIALTHINGS = REGISTRY.register("abismalspecialthings", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.derals_abysmal_mod.abismalspecialthings")).m_257737_(() -> new ItemStack(CyleVelModItems.WHEELCHAIRITEM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(CyleVelModItems.WHEELCHAIRITEM.get());
		tabData.m_246326_(CyleVelModItems.ROCKETWHEELCHAIRITEM.get());
		tabData.m_246326_(CyleVelModItems.CHOCHRING_CHESTPLATE.get());
		tabData.m_246326_(CyleVelModItems.BUNNYSUIT_HELMET.get());
		tabData.m_246326_(CyleVelModItems.BUNNYSUIT_CHESTPLATE.get());
		tabData.m_246326_(CyleVelModItems.ORGANCANNONABISMAL.get());
		tabData.m_246326_(CyleVelModItems.GOREROCKET.get());
		tabData.m_246326_(CyleVelModItems.VOMITCANNON.get());
		tabData.m_246326_(CyleVelModItems.DEMONVOMITITEM.get());
		tabData.m_246326_(CyleVelModItems.TOPHAT_HELMET.get());
	}).withTabsBefore(ABISMALTOOLS.getId()).m_257652_());
	/**
	 * Placed after ABISMALSPECIALTHINGS, and with a single-line builder chain like the items tab;
	 * only the four entries below are shown in it.
	 */
	public static final RegistryObject<CreativeModeTab> ABISMAL_WEAPONS = REGISTRY.register("abismal_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.derals_abysmal_mod.abismal_weapons")).m_257737_(() -> new ItemStack(CyleVelModItems.POWEROFCHRIST.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CyleVelModItems.POWEROFCHRIST.get());
				tabData.m_246326_(CyleVelModItems.ABISMAL_GORE_SWORD.get());
				tabData.m_246326_(CyleVelModItems.ABISMAL_SWORD.get());
				tabData.m_246326_(CyleVelModItems.BUNNYSWORD.get());
			}).withTabsBefore(ABISMALSPECIALTHINGS.getId()).m_257652_());
	/**
	 * The registry name and title key keep the "abissmal" spelling as written. The icon uses
	 * RABBITSHEAD from the items tab, which is not among this tab's own entries, so the icon does
	 * not need to be listed in the tab it represents.
	 */
	public static final RegistryObject<CreativeModeTab> ABISSMAL_MOBS = REGISTRY.register("abissmal_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.derals_abysmal_mod.abissmal_mobs")).m_257737_(() -> new ItemStack(CyleVelModItems.RABBITSHEAD.get())).m_257501_((parameters, tabData) -> {
				// Only spawn-egg items are listed here. Each one comes from CyleVelModItems, so
				// adding a mob to this tab means adding its egg's registry object below in the
				// wanted position.
				tabData.m_246326_(CyleVelModItems.TERRORABBIT_SPAWN_EGG.get());
				tabData.m_246326_(CyleVelModItems.UNHOLYABISMO_SPAWN_EGG.get());
				tabData.m_246326_(CyleVelModItems.BUGSBUNNY_SPAWN_EGG.get());
				tabData.m_246326_(CyleVelModItems.DEMONGUTS_SPAWN_EGG.get());
				tabData.m_246326_(CyleVelModItems.BOBOMELON_SPAWN_EGG.get());
			}).withTabsBefore(ABISMAL_WEAPONS.getId()).m_257652_());
}
