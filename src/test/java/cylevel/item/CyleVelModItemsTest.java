/*
 * Checks the mod's item registrations against the Forge item registry. The tests cover every
 * public RegistryObject field of CyleVelModItems, sample properties of several tools, armor
 * pieces, a block item and spawn eggs, and the tooltips of six items. They also check the item
 * each mod block has. The totals of 92 items and 31 block items are fixed numbers, so adding or
 * removing an entry means changing them here too.
 */
package cylevel.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cylevel.CyleVelMod;
import cylevel.init.CyleVelModBlocks;
import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModItems;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CyleVelModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load(CyleVelMod.class, Dist.CLIENT);
	}

	@Test
	void everyItemRegistersWithItsProperties() throws IllegalAccessException {
		int count = 0;
		// Counts only public fields that hold a RegistryObject. Each must be the same object the
		// registry holds under its id, and the id string is the failure message.
		for (Field field : CyleVelModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertSame(object.get(), ForgeRegistries.ITEMS.getValue(object.getId()), object.getId().toString());
				count++;
			}
		assertEquals(92, count);
		Item essence = CyleVelModItems.DEVINEESSENCE.get();
		// Three values are compared as one list, so a mismatch shows all of them together.
		assertEquals(List.of(64, Rarity.RARE, true), List.of(essence.m_41459_(), essence.m_41460_(new ItemStack(essence)), essence.m_41475_()));
		assertEquals(16, CyleVelModItems.GOREROCKET.get().m_41459_());
		SwordItem sword = (SwordItem) CyleVelModItems.BUNNYSWORD.get();
		Tier tier = sword.m_43314_();
		// The list mixes Integer and Float, and List.equals compares the boxed types. Each literal
		// must match what its method returns: 15f, not 15.
		assertEquals(List.of(450, 15f, 10f, 4, 55), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		// Only the first stack of the tier's ingredient is checked.
		assertSame(CyleVelModItems.RABBITSHEAD.get(), tier.m_6282_().m_43908_()[0].m_41720_());
		assertEquals(450, sword.m_41462_());
		assertEquals(13f, sword.m_43299_());
		assertEquals(27.5f, ((AxeItem) CyleVelModItems.ABISMALAXE.get()).m_41008_());
		ArmorItem helmet = (ArmorItem) CyleVelModItems.ABISMALARMOR_HELMET.get();
		ArmorItem boots = (ArmorItem) CyleVelModItems.ABISMALARMOR_BOOTS.get();
		assertEquals(List.of(ArmorItem.Type.HELMET, EquipmentSlot.HEAD, EquipmentSlot.FEET), List.of(helmet.m_266204_(), helmet.m_266204_().m_266308_(), boots.m_266204_().m_266308_()));
		assertEquals("abismalarmor", helmet.m_40401_().m_6082_());
		// m_41462_ and m_40404_ must equal what the material returns for HELMET, so these lines
		// follow the material's numbers rather than fixed ones.
		assertEquals(helmet.m_40401_().m_266425_(ArmorItem.Type.HELMET), helmet.m_41462_());
		assertEquals(helmet.m_40401_().m_7365_(ArmorItem.Type.HELMET), helmet.m_40404_());
		assertSame(CyleVelModBlocks.ABISMALORE.get(), ((BlockItem) CyleVelModItems.ABISMALORE.get()).m_40614_());
		// ForgeSpawnEggItem.fromEntityType must map the entity type back to its egg; only two eggs
		// are checked.
		assertSame(CyleVelModItems.TERRORABBIT_SPAWN_EGG.get(), ForgeSpawnEggItem.fromEntityType(CyleVelModEntities.TERRORABBIT.get()));
		assertSame(CyleVelModItems.BOBOMELON_SPAWN_EGG.get(), ForgeSpawnEggItem.fromEntityType(CyleVelModEntities.BOBOMELON.get()));
	}

	@Test
	void tooltipsAppendTheirDescriptionAfterTheParentsLines() {
		// m_7373_ receives null for both its stack and level arguments. lines starts with one
		// entry, so the test sees that the description comes after what is already there.
		for (String name : new String[]{"abismalaxe", "abismalscythe", "abismalspade", "bunnysword", "wheelchairitem", "rocketwheelchairitem"}) {
			List<Component> lines = new ArrayList<>(List.of(Component.m_237115_("earlier")));
			ForgeRegistries.ITEMS.getValue(new ResourceLocation("derals_abysmal_mod", name)).m_7373_(null, null, lines, TooltipFlag.f_256752_);
			// For bunnysword the expected key is item.derals_abysmal_mod.bunnysword.description_0.
			assertEquals(List.of(Component.m_237115_("earlier"), Component.m_237115_("item.derals_abysmal_mod." + name + ".description_0")), lines);
		}
	}

	@Test
	void blockItemsShareTheirBlocksIdAndOnlyTheDoorsIsDoubleHigh() {
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Blocks in other namespaces are skipped after the lookup.
			if (!id.m_135827_().equals("derals_abysmal_mod"))
				continue;
			// A block whose path ends in _portal must have no item, and it is not counted.
			if (id.m_135815_().endsWith("_portal")) {
				assertNull(block.m_5456_(), id.toString());
				continue;
			}
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()));
			// assertSame on the class rejects subclasses: STIRIONWOODDOOR needs exactly
			// DoubleHighBlockItem, and every other block exactly BlockItem.
			assertSame(block == CyleVelModBlocks.STIRIONWOODDOOR.get() ? DoubleHighBlockItem.class : BlockItem.class, block.m_5456_().getClass(), id.toString());
			count++;
		}
		// The 31 counted blocks exclude portals.
		assertEquals(31, count);
	}
}
