/*
 * Defines a two-piece costume, helmet and chestplate, each built on its own instance of an
 * anonymous ArmorMaterial with small table values and no named repair item. Both pieces draw a
 * part of a custom model through AbismalarmorItem.armorModel, and a single texture serves every
 * slot.
 */
package cylevel.item;

import java.util.Map;
import java.util.function.Consumer;

import cylevel.client.model.Modelbunnyears;
import cylevel.client.model.Modelbunysuit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BunnysuitItem extends ArmorItem {
	public BunnysuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the index of the type's slot, as in the abismal set, but scaled by
				// 15, so index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Same indexing without scaling, so index 2 gives 4.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Ingredient.m_151265_ here, where the abismal set names its ingot.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "bunnysuit";
			}

			public float m_6651_() {
				// This and the next value are both 0f, where the abismal material returns 4f and
				// 0.1f.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for every slot; there is no layer-2 case as in AbismalarmorItem.
		return "derals_abysmal_mod:textures/models/armor/bunnysuit_layer_1.png";
	}

	public static class Helmet extends BunnysuitItem {
		public Helmet() {
			// Plain properties, without the m_41486_ call the abismal pieces add.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The ears model's head part fills head; armorModel leaves the other six parts empty.
			consumer.accept(AbismalarmorItem.armorModel(models -> Map.of("head", new Modelbunnyears<>(models.m_171103_(Modelbunnyears.LAYER_LOCATION)).head)));
		}
	}

	public static class Chestplate extends BunnysuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only body is filled, so the arm and leg parts draw nothing from this piece.
			consumer.accept(AbismalarmorItem.armorModel(models -> Map.of("body", new Modelbunysuit<>(models.m_171103_(Modelbunysuit.LAYER_LOCATION)).body)));
		}
	}
}
