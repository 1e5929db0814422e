/*
 * Checks what Forge receives when it asks each armour piece for its worn model and texture. worn()
 * resolves a piece's texture name and confirms the file exists on the classpath. It then gets the
 * humanoid model IClientItemExtensions returns for a slot, given the plain original model built in
 * the constructor. The main test compares shape() pose lists between each baked armour model's
 * parts and the matching parts of the returned model. The second test checks that the divine
 * chestplate returns the original model and a null texture.
 */
package cylevel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cylevel.CyleVelMod;
import cylevel.client.model.ModelAbismalChestplate;
import cylevel.client.model.Modelabismalboots;
import cylevel.client.model.Modelbunnyears;
import cylevel.client.model.Modelbunysuit;
import cylevel.client.model.Modelchochring;
import cylevel.client.model.Modelhelmetyabismal;
import cylevel.client.model.Modellegginsabismallol;
import cylevel.client.model.Modeltophatmodel;
import cylevel.init.CyleVelModItems;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class ArmourModelsTest {
	/**
	 * The loaded mod supplies the baked model set used to build each armour model for comparison.
	 * Under JUnit's default lifecycle these fields are rebuilt for every test method.
	 */
	private final EntityModelSet models = ModLoader.load(CyleVelMod.class, Dist.CLIENT).entityModels();
	private final ServerPlayer player = new ServerPlayer(new ServerLevel());
	private final HumanoidModel<?> original;

	/**
	 * Builds the fallback model from seven empty parts under the part names the HumanoidModel
	 * constructor reads. A returned part that still matches an empty pose therefore came from here
	 * and not from an armour layer.
	 */
	ArmourModelsTest() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		original = new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	@Test
	void eachModelledPieceHandsForgeItsModelsPartsInTheSlotsItCoversAndNamesItsTexture() {
		// The player flag set here stays set for every lookup in this test.
		player.m_20260_(true);
		HumanoidModel<?> helmet = worn(CyleVelModItems.ABISMALARMOR_HELMET.get(), EquipmentSlot.HEAD, "abismalarmor_layer_1");
		// The helmet's head must carry the helmet layer's part while its body keeps the original's
		// pose, so the model replaces only the head slot. The two flags checked next must read
		// true and false.
		assertEquals(shape(new Modelhelmetyabismal<>(models.m_171103_(Modelhelmetyabismal.LAYER_LOCATION)).helmet), shape(helmet.f_102808_));
		assertEquals(shape(original.f_102810_), shape(helmet.f_102810_));
		assertTrue(helmet.f_102817_);
		assertFalse(helmet.f_102610_);
		ModelAbismalChestplate<?> chestplate = new ModelAbismalChestplate<>(models.m_171103_(ModelAbismalChestplate.LAYER_LOCATION));
		// Chestplate, leggings and boots are compared only on their arm or leg pairs. The leggings
		// name the layer_2 texture, while the other three abismal pieces use layer_1.
		HumanoidModel<?> worn = worn(CyleVelModItems.ABISMALARMOR_CHESTPLATE.get(), EquipmentSlot.CHEST, "abismalarmor_layer_1");
		assertEquals(shape(chestplate.arm_right), shape(worn.f_102811_));
		assertEquals(shape(chestplate.arm_left), shape(worn.f_102812_));
		Modellegginsabismallol<?> leggings = new Modellegginsabismallol<>(models.m_171103_(Modellegginsabismallol.LAYER_LOCATION));
		worn = worn(CyleVelModItems.ABISMALARMOR_LEGGINGS.get(), EquipmentSlot.LEGS, "abismalarmor_layer_2");
		assertEquals(shape(leggings.leg_right), shape(worn.f_102813_));
		assertEquals(shape(leggings.leg_left), shape(worn.f_102814_));
		// Boots are checked on the same two leg parts as the leggings, but for the FEET slot.
		Modelabismalboots<?> boots = new Modelabismalboots<>(models.m_171103_(Modelabismalboots.LAYER_LOCATION));
		worn = worn(CyleVelModItems.ABISMALARMOR_BOOTS.get(), EquipmentSlot.FEET, "abismalarmor_layer_1");
		assertEquals(shape(boots.leg_right), shape(worn.f_102813_));
		assertEquals(shape(boots.leg_left), shape(worn.f_102814_));
		// The other sets' models are blank placeholders: their parts match the slots they fill.
		assertEquals(shape(new Modelbunnyears<>(models.m_171103_(Modelbunnyears.LAYER_LOCATION)).head), shape(worn(CyleVelModItems.BUNNYSUIT_HELMET.get(), EquipmentSlot.HEAD, "bunnysuit_layer_1").f_102808_));
		assertEquals(shape(new Modelbunysuit<>(models.m_171103_(Modelbunysuit.LAYER_LOCATION)).body), shape(worn(CyleVelModItems.BUNNYSUIT_CHESTPLATE.get(), EquipmentSlot.CHEST, "bunnysuit_layer_1").f_102810_));
		assertEquals(shape(new Modelchochring<>(models.m_171103_(Modelchochring.LAYER_LOCATION)).body), shape(worn(CyleVelModItems.CHOCHRING_CHESTPLATE.get(), EquipmentSlot.CHEST, "chochring_layer_1").f_102810_));
		assertEquals(shape(new Modeltophatmodel<>(models.m_171103_(Modeltophatmodel.LAYER_LOCATION)).head), shape(worn(CyleVelModItems.TOPHAT_HELMET.get(), EquipmentSlot.HEAD, "tophat_layer_1").f_102808_));
	}

	@Test
	void theDivinePieceIsPlainTexturedArmourWithTheDefaultModel() {
		ItemStack stack = new ItemStack(CyleVelModItems.DIVINEPOLISHEDABISMALARMOR_CHESTPLATE.get());
		// For this piece Forge must get back the very object passed in, and getArmorTexture must
		// give null.
		assertSame(original, IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, EquipmentSlot.CHEST, original));
		assertNull(stack.m_41720_().getArmorTexture(stack, player, EquipmentSlot.CHEST, null));
	}

	/** The model that Forge gets for the piece worn by the player; its named texture ships with the mod. */
	private HumanoidModel<?> worn(Item item, EquipmentSlot slot, String texture) {
		ItemStack stack = new ItemStack(item);
		// A null type string is passed as the last argument for every piece here.
		String named = item.getArmorTexture(stack, player, slot, null);
		// An exact string match: namespace, the textures/models/armor folder, the given texture
		// name and .png.
		assertEquals("derals_abysmal_mod:textures/models/armor/" + texture + ".png", named);
		// The m_135815_ text of the named id is appended under /assets/derals_abysmal_mod/ and
		// looked up as a classpath resource, so a missing file fails with the name as the message.
		assertNotNull(getClass().getResource("/assets/derals_abysmal_mod/" + new ResourceLocation(named).m_135815_()), named);
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, original);
		// A modelled piece must return a new model, so handing back the fallback fails here even
		// if its parts happened to match.
		assertNotSame(original, model);
		return model;
	}

	/** The poses of a part and of every part below it, in order. */
	private static List<String> shape(ModelPart part) {
		// Each part streamed by m_171331_ becomes a comma-joined string of its six pose fields.
		// Two lists are therefore equal only when every part has the same six values in the same
		// order.
		return part.m_171331_().map(p -> p.f_104200_ + "," + p.f_104201_ + "," + p.f_104202_ + "," + p.f_104203_ + "," + p.f_104204_ + "," + p.f_104205_).toList();
	}
}
