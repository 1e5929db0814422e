package cylevel.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import cylevel.init.CyleVelModParticleTypes;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

class CyleVelModClientTest {
	private final ModLoader loader = ModLoader.load(CyleVelMod.class, Dist.CLIENT);

	@Test
	void everyLayerBakesAndItsModelFindsItsParts() throws ReflectiveOperationException {
		EntityModelSet models = loader.entityModels();
		List<Class<?>> classes = List.of(Modelabismalarmormodelchestplate.class, Modelabismalgorerocket.class, Modelbunnyears.class, Modelbunysuit.class, Modeltophatmodel.class,
				Modelabismallord.class, Modellegginsabismallol.class, Modelchochring.class, ModelAbismalChestplate.class, Modelnormalwheelchairmodel.class, Modelbugsbunnymodel.class,
				Modelhelmetyabismal.class, Modelabismalboots.class, Modelgutsmodel.class, Modelterrorrabbit.class, Modelbobomelon.class, Modelprincering.class,
				Modelwheelchairmodelrocket.class, ModelAlbertsring.class);
		for (Class<?> model : classes)
			model.getConstructor(ModelPart.class).newInstance(models.m_171103_((ModelLayerLocation) model.getField("LAYER_LOCATION").get(null)));
		assertEquals(classes.size(), models.layers().size());
		// A model built on another model's layer misses its parts.
		assertThrows(NoSuchElementException.class, () -> new Modelterrorrabbit<>(models.m_171103_(Modelbobomelon.LAYER_LOCATION)));
	}

	@Test
	void bloodSpatterStepsThroughItsSpritesAndIsGoneAtTheEndOfItsLife() {
		TextureSheetParticle particle = (TextureSheetParticle) loader.particleEngine().createParticle(new ClientLevel(), CyleVelModParticleTypes.BLOODSPATANIMATED.get(), 1.0, 2.0, 3.0, 0.0, 0.1, 0.0);
		assertInstanceOf(BloodspatanimatedParticle.class, particle);
		assertEquals("derals_abysmal_mod:bloodspatanimated_0", particle.sprite().toString());
		for (int age = 1; age < particle.m_107273_(); age++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
		}
		assertEquals("derals_abysmal_mod:bloodspatanimated_3", particle.sprite().toString());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
