/*
 * Defines a four-piece armor set; each piece's constructor builds its own instance of the same
 * anonymous ArmorMaterial, whose per-slot values come from four-entry tables. Each piece's
 * initializeClient gives Forge an IClientItemExtensions from armorModel, which wraps parts of a
 * custom model in a fresh HumanoidModel every time Forge asks for one. getArmorTexture picks layer
 * 2 for LEGS and layer 1 otherwise. BunnysuitItem, ChochringItem and TophatItem reuse armorModel
 * for their own pieces.
 */
package cylevel.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import cylevel.client.model.ModelAbismalChestplate;
import cylevel.client.model.Modelabismalboots;
import cylevel.client.model.Modelhelmetyabismal;
import cylevel.client.model.Modellegginsabismallol;
import cylevel.init.CyleVelModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbismalarmorItem extends ArmorItem {
	public AbismalarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Both tables are indexed by the index of the type's slot, which must lie in 0 to
				// 3 or the array access throws; this one is scaled by 40, so index 2 gives 16 * 40
				// = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7365_(ArmorItem.Type type) {
				// Same indexing without scaling, so index 2 gives 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in Forge's SOUND_EVENTS registry by its location on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Only ABISMALINGOT matches, and the registry object is read when this is called,
				// not when the material is built.
				return Ingredient.m_43927_(new ItemStack(CyleVelModItems.ABISMALINGOT.get()));
			}

			public String m_6082_() {
				return "abismalarmor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Forge's client hooks for a piece drawn with its model: each part that modelParts gives goes in
	 * the humanoid part of its name, and the humanoid parts it leaves out stay empty.
	 */
	static IClientItemExtensions armorModel(Function<EntityModelSet, Map<String, ModelPart>> modelParts) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The copy is needed because the pieces pass maps from Map.of, which are immutable
				// and would throw on putIfAbsent; the model set is fetched anew on every call.
				Map<String, ModelPart> parts = new HashMap<>(modelParts.apply(Minecraft.m_91087_().m_167973_()));
				// HumanoidModel's constructor looks up each of these seven children by name, so
				// each one the piece leaves out gets an empty part that draws nothing; a
				// chestplate giving body and both arms ends up with four empty parts.
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.putIfAbsent(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				// The root part has no cubes of its own and only holds the seven named children.
				HumanoidModel<?> model = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
				// Three flags are copied from the wearer and from defaultModel so the new model
				// takes the same pose as the one it replaces.
				model.f_102817_ = living.m_6144_();
				model.f_102609_ = defaultModel.f_102609_;
				model.f_102610_ = living.m_6162_();
				return model;
			}
		};
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS gives abismalarmor_layer_2.png, and every other slot gives
		// abismalarmor_layer_1.png.
		return "derals_abysmal_mod:textures/models/armor/abismalarmor_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends AbismalarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			// Only the helmet part of its model is used, placed as head; armorModel fills the
			// other six parts empty.
			consumer.accept(armorModel(models -> Map.of("head", new Modelhelmetyabismal<>(models.m_171103_(Modelhelmetyabismal.LAYER_LOCATION)).helmet)));
		}
	}

	public static class Chestplate extends AbismalarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> {
				ModelAbismalChestplate<?> model = new ModelAbismalChestplate<>(models.m_171103_(ModelAbismalChestplate.LAYER_LOCATION));
				// The model's arm_right and arm_left go to the humanoid names right_arm and
				// left_arm.
				return Map.of("body", model.body, "right_arm", model.arm_right, "left_arm", model.arm_left);
			}));
		}
	}

	public static class Leggings extends AbismalarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> {
				Modellegginsabismallol<?> model = new Modellegginsabismallol<>(models.m_171103_(Modellegginsabismallol.LAYER_LOCATION));
				// Leggings and boots both fill the two leg parts, each from its own model layer.
				return Map.of("right_leg", model.leg_right, "left_leg", model.leg_left);
			}));
		}
	}

	public static class Boots extends AbismalarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(armorModel(models -> {
				Modelabismalboots<?> model = new Modelabismalboots<>(models.m_171103_(Modelabismalboots.LAYER_LOCATION));
				return Map.of("right_leg", model.leg_right, "left_leg", model.leg_left);
			}));
		}
	}
}
