/*
 * Registers the layer definitions of nineteen entity and armor models on the client, so that
 * renderers can later bake those models by layer location. When Forge posts
 * RegisterLayerDefinitions to the mod bus, the handler pairs each model class's LAYER_LOCATION key
 * with a reference to that class's createBodyLayer builder. The game calls each builder later,
 * when it creates its set of layer definitions.
 */
package cylevel.init;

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

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these client model classes from loading on a
 * dedicated server. Bus.MOD is needed because RegisterLayerDefinitions is posted on the mod event
 * bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CyleVelModModels {
	// Passing method references instead of finished definitions delays building each mesh. A
	// renderer that bakes a LAYER_LOCATION missing from this list finds no definition for it, and
	// baking that model fails.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelabismalarmormodelchestplate.LAYER_LOCATION, Modelabismalarmormodelchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelabismalgorerocket.LAYER_LOCATION, Modelabismalgorerocket::createBodyLayer);
		event.registerLayerDefinition(Modelbunnyears.LAYER_LOCATION, Modelbunnyears::createBodyLayer);
		event.registerLayerDefinition(Modelbunysuit.LAYER_LOCATION, Modelbunysuit::createBodyLayer);
		event.registerLayerDefinition(Modeltophatmodel.LAYER_LOCATION, Modeltophatmodel::createBodyLayer);
		event.registerLayerDefinition(Modelabismallord.LAYER_LOCATION, Modelabismallord::createBodyLayer);
		event.registerLayerDefinition(Modellegginsabismallol.LAYER_LOCATION, Modellegginsabismallol::createBodyLayer);
		event.registerLayerDefinition(Modelchochring.LAYER_LOCATION, Modelchochring::createBodyLayer);
		event.registerLayerDefinition(ModelAbismalChestplate.LAYER_LOCATION, ModelAbismalChestplate::createBodyLayer);
		event.registerLayerDefinition(Modelnormalwheelchairmodel.LAYER_LOCATION, Modelnormalwheelchairmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbugsbunnymodel.LAYER_LOCATION, Modelbugsbunnymodel::createBodyLayer);
		event.registerLayerDefinition(Modelhelmetyabismal.LAYER_LOCATION, Modelhelmetyabismal::createBodyLayer);
		event.registerLayerDefinition(Modelabismalboots.LAYER_LOCATION, Modelabismalboots::createBodyLayer);
		event.registerLayerDefinition(Modelgutsmodel.LAYER_LOCATION, Modelgutsmodel::createBodyLayer);
		event.registerLayerDefinition(Modelterrorrabbit.LAYER_LOCATION, Modelterrorrabbit::createBodyLayer);
		event.registerLayerDefinition(Modelbobomelon.LAYER_LOCATION, Modelbobomelon::createBodyLayer);
		event.registerLayerDefinition(Modelprincering.LAYER_LOCATION, Modelprincering::createBodyLayer);
		event.registerLayerDefinition(Modelwheelchairmodelrocket.LAYER_LOCATION, Modelwheelchairmodelrocket::createBodyLayer);
		event.registerLayerDefinition(ModelAlbertsring.LAYER_LOCATION, ModelAlbertsring::createBodyLayer);
	}
}
