/*
 * Supplies client-side geometry for the mod's custom models by answering the game's
 * layer-definition registration event. A single static handler pairs each model class's
 * LAYER_LOCATION key with that class's createBodyLayer factory, so the game can build the
 * definition and bake it into a tree of model parts. Renderers later ask for a baked model by the
 * same key, which ties each line here to whatever renderer uses that model. The class holds no
 * state and nothing in it calls the handler itself; the event system invokes it during client
 * setup.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBB;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBBsHat;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBathroomStall;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBathroomStallOpen;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBear5;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBonnieStandee;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBonnieTheBunny;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelCarousel;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelChairEntitiy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelChicaTheChicken;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelDeadeyeRoxanneWolf;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelDeeDee;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelDeskDecorationsFNAF1;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEmployeeDoorLargeClosed_Converted;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEmployeeDoorLargeOpen;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEndo01;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEndo_02;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFNAF2Desk;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFoxyThePirateFox;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFreddyMask;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFreddyStand;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelGoldenFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelIndustrialFridge_Converted;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelJJ;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelKitcehnDoorOpen;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelKitchenDoor;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelMarionette;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPhantomBBB;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPhantomChica;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPhantomFoxy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPhantomMarionette;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRacerLolbit;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRacerLolbitV2;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRocky;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelScaryFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSecurityDoor;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSecurityDoorOpen_Converted;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelShadowBonnie;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelShadowFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSpringlock_Endo;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSpringtrap;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelStageLight;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelTheMangle;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelTheManglePhantom;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelTopHat;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelToyBonnie;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelToyChica;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelToyFoxy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelToyFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelVannabelle;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredBonnie;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredChica;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredFoxy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelWitheredGoldenFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.Modelboot;
import net.mcreator.fivenightsatfrddysadditions.client.model.Modelcameras_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class, and
 * with it the imported client.model classes, which only build render geometry. The annotation
 * registers the class itself rather than an instance, which is why the handler below has to be
 * static.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FivenightsatfrddysadditionsModModels {
	/**
	 * Each call adds one entry keyed by a ModelLayerLocation. A location that no line here
	 * registers has no definition behind it, so a renderer that asks to bake that key gets no
	 * model back and its lookup fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called here, so it must be a static
		// no-argument method returning a LayerDefinition to fit the supplier parameter; the game
		// runs it later when it builds the model roots. The key and the factory on each line come
		// from the same class, so every model class carries both halves of its own registration;
		// ModelBB, for example, supplies both its key and its geometry.
		event.registerLayerDefinition(ModelBB.LAYER_LOCATION, ModelBB::createBodyLayer);
		event.registerLayerDefinition(ModelTheMangle.LAYER_LOCATION, ModelTheMangle::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredFoxy.LAYER_LOCATION, ModelWitheredFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelToyBonnie.LAYER_LOCATION, ModelToyBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelSecurityDoor.LAYER_LOCATION, ModelSecurityDoor::createBodyLayer);
		event.registerLayerDefinition(ModelSpringlock_Endo.LAYER_LOCATION, ModelSpringlock_Endo::createBodyLayer);
		event.registerLayerDefinition(ModelCarousel.LAYER_LOCATION, ModelCarousel::createBodyLayer);
		event.registerLayerDefinition(ModelToyChica.LAYER_LOCATION, ModelToyChica::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredGoldenFreddy.LAYER_LOCATION, ModelWitheredGoldenFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelVannabelle.LAYER_LOCATION, ModelVannabelle::createBodyLayer);
		// ModelEmployeeDoorLargeOpen and ModelEmployeeDoorLargeClosed_Converted, further down, are
		// separate classes with separate keys, so each gets its own baked layer. The same holds
		// for ModelSecurityDoor with ModelSecurityDoorOpen_Converted, ModelKitchenDoor with
		// ModelKitcehnDoorOpen, and ModelBathroomStall with ModelBathroomStallOpen.
		event.registerLayerDefinition(ModelEmployeeDoorLargeOpen.LAYER_LOCATION, ModelEmployeeDoorLargeOpen::createBodyLayer);
		event.registerLayerDefinition(ModelChairEntitiy.LAYER_LOCATION, ModelChairEntitiy::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredFreddy.LAYER_LOCATION, ModelWitheredFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelChicaTheChicken.LAYER_LOCATION, ModelChicaTheChicken::createBodyLayer);
		event.registerLayerDefinition(ModelRacerLolbitV2.LAYER_LOCATION, ModelRacerLolbitV2::createBodyLayer);
		event.registerLayerDefinition(ModelShadowFreddy.LAYER_LOCATION, ModelShadowFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyStand.LAYER_LOCATION, ModelFreddyStand::createBodyLayer);
		// Modelboot and Modelcameras_Converted do not follow the naming pattern of the other
		// classes. Registration relies only on the shared LAYER_LOCATION and createBodyLayer
		// members, so class names play no part in how layers are found.
		event.registerLayerDefinition(Modelboot.LAYER_LOCATION, Modelboot::createBodyLayer);
		event.registerLayerDefinition(ModelStageLight.LAYER_LOCATION, ModelStageLight::createBodyLayer);
		event.registerLayerDefinition(ModelMarionette.LAYER_LOCATION, ModelMarionette::createBodyLayer);
		event.registerLayerDefinition(ModelShadowBonnie.LAYER_LOCATION, ModelShadowBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomFoxy.LAYER_LOCATION, ModelPhantomFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelBathroomStall.LAYER_LOCATION, ModelBathroomStall::createBodyLayer);
		event.registerLayerDefinition(ModelRacerLolbit.LAYER_LOCATION, ModelRacerLolbit::createBodyLayer);
		event.registerLayerDefinition(ModelSpringtrap.LAYER_LOCATION, ModelSpringtrap::createBodyLayer);
		event.registerLayerDefinition(ModelRocky.LAYER_LOCATION, ModelRocky::createBodyLayer);
		event.registerLayerDefinition(ModelEmployeeDoorLargeClosed_Converted.LAYER_LOCATION, ModelEmployeeDoorLargeClosed_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredChica.LAYER_LOCATION, ModelWitheredChica::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredBonnie.LAYER_LOCATION, ModelWitheredBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelBear5.LAYER_LOCATION, ModelBear5::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomMarionette.LAYER_LOCATION, ModelPhantomMarionette::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieTheBunny.LAYER_LOCATION, ModelBonnieTheBunny::createBodyLayer);
		event.registerLayerDefinition(ModelEndo_02.LAYER_LOCATION, ModelEndo_02::createBodyLayer);
		event.registerLayerDefinition(ModelKitcehnDoorOpen.LAYER_LOCATION, ModelKitcehnDoorOpen::createBodyLayer);
		event.registerLayerDefinition(ModelToyFoxy.LAYER_LOCATION, ModelToyFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelDeeDee.LAYER_LOCATION, ModelDeeDee::createBodyLayer);
		event.registerLayerDefinition(ModelGoldenFreddy.LAYER_LOCATION, ModelGoldenFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelBathroomStallOpen.LAYER_LOCATION, ModelBathroomStallOpen::createBodyLayer);
		// ModelBBsHat and ModelTopHat register through the same event as the full-body models. The
		// event records only which key a definition lives under, not what kind of thing the layer
		// is drawn for.
		event.registerLayerDefinition(ModelBBsHat.LAYER_LOCATION, ModelBBsHat::createBodyLayer);
		event.registerLayerDefinition(ModelEndo01.LAYER_LOCATION, ModelEndo01::createBodyLayer);
		event.registerLayerDefinition(ModelIndustrialFridge_Converted.LAYER_LOCATION, ModelIndustrialFridge_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomBBB.LAYER_LOCATION, ModelPhantomBBB::createBodyLayer);
		event.registerLayerDefinition(ModelToyFreddy.LAYER_LOCATION, ModelToyFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelTheManglePhantom.LAYER_LOCATION, ModelTheManglePhantom::createBodyLayer);
		event.registerLayerDefinition(ModelDeadeyeRoxanneWolf.LAYER_LOCATION, ModelDeadeyeRoxanneWolf::createBodyLayer);
		event.registerLayerDefinition(ModelDeskDecorationsFNAF1.LAYER_LOCATION, ModelDeskDecorationsFNAF1::createBodyLayer);
		event.registerLayerDefinition(ModelKitchenDoor.LAYER_LOCATION, ModelKitchenDoor::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyMask.LAYER_LOCATION, ModelFreddyMask::createBodyLayer);
		event.registerLayerDefinition(ModelJJ.LAYER_LOCATION, ModelJJ::createBodyLayer);
		event.registerLayerDefinition(ModelSecurityDoorOpen_Converted.LAYER_LOCATION, ModelSecurityDoorOpen_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyThePirateFox.LAYER_LOCATION, ModelFoxyThePirateFox::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieStandee.LAYER_LOCATION, ModelBonnieStandee::createBodyLayer);
		event.registerLayerDefinition(ModelScaryFreddy.LAYER_LOCATION, ModelScaryFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelFNAF2Desk.LAYER_LOCATION, ModelFNAF2Desk::createBodyLayer);
		event.registerLayerDefinition(Modelcameras_Converted.LAYER_LOCATION, Modelcameras_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomChica.LAYER_LOCATION, ModelPhantomChica::createBodyLayer);
		// Entries are stored and looked up by key, so the order of these lines has no effect.
		// Adding a model means adding its import and one more line anywhere in this method.
		event.registerLayerDefinition(ModelTopHat.LAYER_LOCATION, ModelTopHat::createBodyLayer);
	}
}
