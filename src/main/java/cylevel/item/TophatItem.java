/*
 * Defines a single helmet on its own anonymous ArmorMaterial with small per-slot tables and no
 * named repair item. It draws its head part through AbismalarmorItem.armorModel and uses one
 * texture for every slot.
 */
package cylevel.item;

import java.util.Map;
import java.util.function.Consumer;

import cylevel.client.model.Modeltophatmodel;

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

public abstract class TophatItem extends ArmorItem {
	public TophatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the index of the type's slot, which must lie in 0 to 3, and scaled by
				// 10, so index 3 gives 11 * 10 = 110.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Same indexing without scaling, so index 3 gives 1.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// Looked up in Forge's SOUND_EVENTS registry by location on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Ingredient.m_151265_, so no named item is given for repair.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "tophat";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture whatever the slot.
		return "derals_abysmal_mod:textures/models/armor/tophat_layer_1.png";
	}

	public static class Helmet extends TophatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// The top hat model's head part fills head; armorModel leaves the other six parts
			// empty.
			consumer.accept(AbismalarmorItem.armorModel(models -> Map.of("head", new Modeltophatmodel<>(models.m_171103_(Modeltophatmodel.LAYER_LOCATION)).head)));
		}
	}
}
