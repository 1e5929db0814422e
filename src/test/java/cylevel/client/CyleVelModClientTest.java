/*
 * Checks the client side of the mod after loading it. Every model layer must bake and each model
 * class must find its parts, and the bunny model's arm pitches must mirror each other. The blood
 * particle must step from its _0 to its _3 sprite and die when its count runs out. Each mod
 * entity's renderer must name and draw its own texture. Each test gets its own loader because the
 * field is set per instance. The renderer test records every texture requested through a capturing
 * buffer.
 */
package cylevel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import cylevel.CyleVelMod;
import cylevel.client.model.ModelAbismalChestplate;
import cylevel.client.model.ModelAlbertsring;
import cylevel.client.model.Modelabismalarmormodelchestplate;
import cylevel.client.model.Modelabismalboots;
import cylevel.client.model.Modelabismalgorerocket;
import cylevel.client.model.Modelabismallord;
import cylevel.client.model.Modelbobomelon;
import cylevel.client.model.Modelbugsbunnymodel;
import cylevel.client.model.Modelbunnyears;
import cylevel.client.model.Modelbunysuit;
import cylevel.client.model.Modelchochring;
import cylevel.client.model.Modelgutsmodel;
import cylevel.client.model.Modelhelmetyabismal;
import cylevel.client.model.Modellegginsabismallol;
import cylevel.client.model.Modelnormalwheelchairmodel;
import cylevel.client.model.Modelprincering;
import cylevel.client.model.Modelterrorrabbit;
import cylevel.client.model.Modeltophatmodel;
import cylevel.client.model.Modelwheelchairmodelrocket;
import cylevel.client.particle.BloodspatanimatedParticle;
import cylevel.entity.TerrorabbitEntity;
import cylevel.init.CyleVelModEntities;
import cylevel.init.CyleVelModParticleTypes;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class CyleVelModClientTest {
	private final ModLoader loader = ModLoader.load(CyleVelMod.class, Dist.CLIENT);

	@Test
	void everyLayerBakesAndItsModelFindsItsParts() throws ReflectiveOperationException {
		EntityModelSet models = loader.entityModels();
		// Nineteen model classes; reflection below requires each to expose a public static
		// LAYER_LOCATION and a public constructor taking the baked ModelPart.
		List<Class<?>> classes = List.of(Modelabismalarmormodelchestplate.class, Modelabismalgorerocket.class, Modelbunnyears.class, Modelbunysuit.class, Modeltophatmodel.class,
				Modelabismallord.class, Modellegginsabismallol.class, Modelchochring.class, ModelAbismalChestplate.class, Modelnormalwheelchairmodel.class, Modelbugsbunnymodel.class,
				Modelhelmetyabismal.class, Modelabismalboots.class, Modelgutsmodel.class, Modelterrorrabbit.class, Modelbobomelon.class, Modelprincering.class,
				Modelwheelchairmodelrocket.class, ModelAlbertsring.class);
		// getField and getConstructor find only public members, and a missing one throws. A
		// failure inside a constructor surfaces wrapped in InvocationTargetException; both are
		// ReflectiveOperationExceptions, which the test declares.
		for (Class<?> model : classes)
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
		// The layer count must equal the class count. A layer registered without a model here, or
		// two models sharing one layer, changes the comparison.
		assertEquals(classes.size(), models.layers().size());
		// A model built on another model's layer misses its parts.
		assertThrows(NoSuchElementException.class, () -> new Modelterrorrabbit<>(models.m_171103_(Modelbobomelon.LAYER_LOCATION)));
	}

	@Test
	void theBunnysArmsSwingAgainstEachOtherAsItWalks() {
		// m_6973_ gets a null entity, 1.0 for the first two floats and 0 for the rest; the
		// assertions require rightarm's f_104203_ to leave zero.
		Modelbugsbunnymodel<Entity> bunny = new Modelbugsbunnymodel<>(loader.entityModels().m_171103_(Modelbugsbunnymodel.LAYER_LOCATION));
		bunny.m_6973_(null, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// leftarm2 hangs from rightarm, so the left arm is drawn at the sum of their pitches.
		assertNotEquals(0.0F, bunny.rightarm.f_104203_);
		// Within 1e-6, rightarm plus leftarm2 must equal minus rightarm, so leftarm2 holds minus
		// twice rightarm's pitch. For example, rightarm at 0.5 needs leftarm2 at -1.0, which draws
		// the left arm at -0.5.
		assertEquals(-bunny.rightarm.f_104203_, bunny.rightarm.f_104203_ + bunny.leftarm2.f_104203_, 1.0E-6F);
	}

	@Test
	void bloodSpatterStepsThroughItsSpritesAndIsGoneAtTheEndOfItsLife() {
		// Creates the particle through the engine's factory for BLOODSPATANIMATED at 1, 2, 3 with
		// speed 0, 0.1, 0, so the registered provider is what gets tested.
		TextureSheetParticle particle = (TextureSheetParticle) loader.particleEngine().createParticle(new ClientLevel(), CyleVelModParticleTypes.BLOODSPATANIMATED.get(), 1.0, 2.0, 3.0, 0.0, 0.1, 0.0);
		assertInstanceOf(BloodspatanimatedParticle.class, particle);
		assertEquals("derals_abysmal_mod:bloodspatanimated_0", particle.sprite().toString());
		// If m_107273_ returns 8, the loop ticks seven times and requires m_107276_ to stay true
		// after each. The sprite must then be _3, and the eighth tick below must make m_107276_
		// false.
		for (int age = 1; age < particle.m_107273_(); age++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
		}
		assertEquals("derals_abysmal_mod:bloodspatanimated_3", particle.sprite().toString());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachEntityIsDrawnByItsRendererWithItsTextureAndAnimatedOnesPlay() {
		ClientLevel level = new ClientLevel();
		List<ResourceLocation> drawn = new ArrayList<>();
		// The buffer records the texture of every render type requested and hands back an empty
		// anonymous VertexConsumer, so drawing only fills the list.
		MultiBufferSource buffer = type -> {
			drawn.add(type.texture());
			return new VertexConsumer() {
			};
		};
		// Finds the mod's entity types by namespace; exactly nine must exist, the same nine that
		// EntitySetupTest lists.
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("derals_abysmal_mod")).toList();
		assertEquals(9, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = loader.renderers().get(type);
			Entity entity = type.m_20615_(level);
			// DEMONVOMIT only has to use ThrownItemRenderer; the texture checks and drawing are
			// skipped for it and applied to the other eight.
			if (type == CyleVelModEntities.DEMONVOMIT.get()) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			// The expected texture is built from the id path: terrorabbit gives
			// derals_abysmal_mod:textures/entities/terrorabbit.png. The renderer must name it, and
			// the file must exist under the mod's assets.
			ResourceLocation texture = new ResourceLocation("derals_abysmal_mod", "textures/entities/" + id.m_135815_() + ".png");
			assertEquals(texture, renderer.m_5478_(entity));
			assertNotNull(getClass().getResource("/assets/derals_abysmal_mod/" + texture.m_135815_()), texture.toString());
			// Cleared per entity so the list holds only this render. A renderer that requests a
			// second render type, or none, fails the exact one-item comparison.
			drawn.clear();
			renderer.m_7392_(entity, 0.0F, 0.0F, new PoseStack(), buffer, 15728880);
			assertEquals(List.of(texture), drawn);
		}
		// The rabbit's animation runs once the client ticks it; its left leg swings with time.
		TerrorabbitEntity rabbit = CyleVelModEntities.TERRORABBIT.get().m_20615_(level);
		// The cast fixes the model type, so m_7200_ returns the Modelterrorrabbit whose leftleg is
		// read.
		MobRenderer<TerrorabbitEntity, Modelterrorrabbit<TerrorabbitEntity>> renderer = (MobRenderer<TerrorabbitEntity, Modelterrorrabbit<TerrorabbitEntity>>) loader.renderers().get(rabbit.m_6095_());
		// One tick before the first render gives a starting reading; the three further ticks
		// before the second render must change leftleg's f_104203_.
		rabbit.m_8119_();
		renderer.m_7392_(rabbit, 0.0F, 0.0F, new PoseStack(), buffer, 15728880);
		float before = renderer.m_7200_().leftleg.f_104203_;
		for (int tick = 0; tick < 3; tick++)
			rabbit.m_8119_();
		renderer.m_7392_(rabbit, 0.0F, 0.0F, new PoseStack(), buffer, 15728880);
		assertNotEquals(before, renderer.m_7200_().leftleg.f_104203_);
	}
}
