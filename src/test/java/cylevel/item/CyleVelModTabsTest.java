/*
 * Checks the mod's creative tabs against the TABS table. For each tab it checks the title key, the
 * icon item, the entries in order, and that the tab before it is the previous row. It also checks
 * the total tab count and that CyleVelModTabs.ABISMAL_ITEMS is the registered tab. Unlike the
 * other test classes, the mod is loaded inside the test method.
 */
package cylevel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import cylevel.CyleVelMod;
import cylevel.init.CyleVelModTabs;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class CyleVelModTabsTest {
	/** Each tab in order: its name, its icon, then its entries in order. */
	private static final String[] TABS = {
			"abismal_items devineessence devineessence holygem unholygrail divineruby holystaf unholycrystal unholyintestine terror_guts demonchip unholyabismalshard abismaldimension abismalbrainpiece terrororgans rabbitshead stirionseeds polishedabismalingot abismalingot abismalmetal abismalstick abismalwires abismalrods abismalstirionchip stiriongateway wheelchair_wheel wheelchairchair rocketchairfueltank abismalrocketbooster",
			"abismalblocks stiriongrassblock abismalglassblock abismalstirionblock abismalgatewayblock polishedabismalblock abismalblock abismalore stiriondeeprock stirioncronkerrock stirion_stone_block abismallight abismalstonegravel abismalslobblock abismalrack abismalgutblock abismalgravel abismaldirtblock stiriongrassblock stirionleavesblock stirionflowerleavesblock stirionplant stirionbluetulip stirionlog stirionwoodplanks stirionplankstairs stirionplankbutton stirionplankslab stirionplankfence stirionplankfencegate stirionwooddoor abismoblockholder abismospawnnest",
			"abismaltools abismalpickaxe abismalmorger abismalaxe abismalpickaxe abismalspade abismalscythe divinepolishedabismalarmor_helmet divinepolishedabismalarmor_chestplate divinepolishedabismalarmor_leggings divinepolishedabismalarmor_boots abismalarmor_helmet abismalarmor_chestplate abismalarmor_leggings abismalarmor_boots",
			"abismalspecialthings wheelchairitem wheelchairitem rocketwheelchairitem chochring_chestplate bunnysuit_helmet bunnysuit_chestplate organcannonabismal gorerocket vomitcannon demonvomititem tophat_helmet",
			"abismal_weapons powerofchrist powerofchrist abismal_gore_sword abismal_sword bunnysword",
			"abissmal_mobs rabbitshead terrorabbit_spawn_egg unholyabismo_spawn_egg bugsbunny_spawn_egg demonguts_spawn_egg bobomelon_spawn_egg"};

	private static String name(ItemStack stack) {
		// The part of the item's registry id that the table lists, such as gorerocket.
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	@Test
	void eachTabHasItsTitleIconAndEntriesInOrderAfterTheTabBeforeIt() {
		// Loaded here, not in a @BeforeAll method, so the tab registry is read only after this
		// call.
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byKey(Registries.f_279569_);
		List<ResourceLocation> before = List.of();
		for (String line : TABS) {
			// Splitting a row gives name, icon, then entries, and the two removals leave only the
			// entries. The weapons row leaves powerofchrist, abismal_gore_sword, abismal_sword,
			// bunnysword.
			List<String> expected = new ArrayList<>(List.of(line.split(" ")));
			ResourceLocation id = new ResourceLocation("derals_abysmal_mod", expected.remove(0));
			CreativeModeTab tab = tabs.getValue(id);
			// The title key is item_group.derals_abysmal_mod. followed by the row's name.
			assertEquals(Component.m_237115_("item_group.derals_abysmal_mod." + id.m_135815_()), tab.m_40786_());
			assertEquals(expected.remove(0), name(tab.m_40787_()), id.toString());
			// The entries are read through m_261235_ only after m_269498_ runs with fresh
			// ItemDisplayParameters.
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			assertEquals(expected, tab.m_261235_().stream().map(CyleVelModTabsTest::name).toList());
			// The first tab must list none before it and each later tab exactly the previous row,
			// so the table's order is the tabs' order.
			assertEquals(before, tab.getTabsBefore());
			before = List.of(id);
		}
		// The registry must hold exactly as many tabs as the table has rows, six.
		assertEquals(TABS.length, tabs.getKeys().size());
		assertSame(tabs.getValue(new ResourceLocation("derals_abysmal_mod:abismal_items")), CyleVelModTabs.ABISMAL_ITEMS.get());
	}
}
