/*
 * Registers a layer definition for each of the model classes imported above, so that entity and
 * block renderers can later bake their geometry by location. Every model class supplies a static
 * LAYER_LOCATION key and a static createBodyLayer factory. The single handler pairs the two by
 * passing the factory to the event as a supplier rather than calling it. The game runs those
 * suppliers itself when it builds its model set, so geometry errors show up then, and a renderer
 * that bakes a location missing from this list fails at that point. The Dist.CLIENT marker keeps
 * the class from being registered on a dedicated server, where these model classes have no use.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.client.model.ModelAsh;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBB;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBBsHat;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBathroomStall;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBathroomStallOpen;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBear5;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBedroomDoor2;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBedroomDoorClosed2;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBedroomDoorOpen2;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBonnieStandee;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelBonnieTheBunny;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelCarousel;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelChairEntitiy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelChicaTheChicken;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelClosetDoor;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelClosetDoorOpen;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelDeadeyeRoxanneWolf;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelDeeDee;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelDeskDecorationsFNAF1;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelElevatorDoor;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelElevatorDoorOpen;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEmployeeDoorLargeClosed_Converted;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEmployeeDoorLargeOpen;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEndo01;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelEndo_02;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFNAF2Desk;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFoxyThePirateFox;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFreddyBear;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFreddyMask;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelFreddyStand;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelGoldenFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelIndustrialFridge_Converted;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelJJ;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelKitcehnDoorOpen;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelKitchenDoor;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelKris;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelMarionette;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmareBB;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmare_Bonnie;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmare_Chica;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmare_Foxy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelNightmare_Freddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPhantomBBB;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPhantomChica;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPhantomFoxy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPhantomMarionette;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelPlushtrap;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRacerLolbit;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRacerLolbitV2;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRestoredBonnie;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRestoredChica;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRestoredFoxy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRestoredFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelRocky;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelScaryFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSecurityDoor;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSecurityDoorOpen_Converted;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelShadowBonnie;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelShadowFreddy;
import net.mcreator.fivenightsatfrddysadditions.client.model.ModelSpringBonnie;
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
 * Make sure to only use this class on the Physical Client
 *
 */
@EventBusSubscriber(Dist.CLIENT)
public class FivenightsatfrddysadditionsModModels {
	/**
	 * The event bus subscriber finds this method through its annotation and its parameter type, so
	 * it must stay static. The event type decides when it runs, which is during client model
	 * setup, before any renderer asks for a baked layer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs one location with one supplier, and nothing is evaluated here:
		// createBodyLayer is only referenced, so this call cannot fail on a broken mesh. The
		// entries are keyed by location and do not read one another, so their order carries no
		// meaning. A new model can go anywhere in the list, as long as its LAYER_LOCATION differs
		// from every other one.
		event.registerLayerDefinition(ModelBB.LAYER_LOCATION, ModelBB::createBodyLayer);
		event.registerLayerDefinition(ModelTheMangle.LAYER_LOCATION, ModelTheMangle::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredFoxy.LAYER_LOCATION, ModelWitheredFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelSpringBonnie.LAYER_LOCATION, ModelSpringBonnie::createBodyLayer);
		// The open elevator door is a separate model class from ModelElevatorDoor further down,
		// and each has its own location. Anything that bakes either shape needs that shape's own
		// line, since registering one does not cover the other.
		event.registerLayerDefinition(ModelElevatorDoorOpen.LAYER_LOCATION, ModelElevatorDoorOpen::createBodyLayer);
		event.registerLayerDefinition(ModelToyBonnie.LAYER_LOCATION, ModelToyBonnie::createBodyLayer);
		// Each createBodyLayer returns a whole LayerDefinition, mesh plus texture size, so the
		// supplier for one model holds everything the bake step needs and no other registration
		// has to supply part of it.
		event.registerLayerDefinition(ModelSecurityDoor.LAYER_LOCATION, ModelSecurityDoor::createBodyLayer);
		event.registerLayerDefinition(ModelSpringlock_Endo.LAYER_LOCATION, ModelSpringlock_Endo::createBodyLayer);
		event.registerLayerDefinition(ModelCarousel.LAYER_LOCATION, ModelCarousel::createBodyLayer);
		event.registerLayerDefinition(ModelToyChica.LAYER_LOCATION, ModelToyChica::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredGoldenFreddy.LAYER_LOCATION, ModelWitheredGoldenFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelRestoredFoxy.LAYER_LOCATION, ModelRestoredFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelVannabelle.LAYER_LOCATION, ModelVannabelle::createBodyLayer);
		// ModelEmployeeDoorLargeOpen and ModelEmployeeDoorLargeClosed_Converted, registered later,
		// are likewise two layers. Removing either one leaves the other intact but makes baking
		// the removed one fail.
		event.registerLayerDefinition(ModelEmployeeDoorLargeOpen.LAYER_LOCATION, ModelEmployeeDoorLargeOpen::createBodyLayer);
		event.registerLayerDefinition(ModelChairEntitiy.LAYER_LOCATION, ModelChairEntitiy::createBodyLayer);
		event.registerLayerDefinition(ModelClosetDoor.LAYER_LOCATION, ModelClosetDoor::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Chica.LAYER_LOCATION, ModelNightmare_Chica::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredFreddy.LAYER_LOCATION, ModelWitheredFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelChicaTheChicken.LAYER_LOCATION, ModelChicaTheChicken::createBodyLayer);
		// Both racer models are registered under separate locations, so ModelRacerLolbitV2 does
		// not stand in for ModelRacerLolbit. Each is baked only by whatever asks for its own
		// location.
		event.registerLayerDefinition(ModelRacerLolbitV2.LAYER_LOCATION, ModelRacerLolbitV2::createBodyLayer);
		// Three bedroom door classes appear in this list: ModelBedroomDoorOpen2 here, and
		// ModelBedroomDoorClosed2 and ModelBedroomDoor2 near the end. Each has its own location
		// and its own line.
		event.registerLayerDefinition(ModelBedroomDoorOpen2.LAYER_LOCATION, ModelBedroomDoorOpen2::createBodyLayer);
		event.registerLayerDefinition(ModelShadowFreddy.LAYER_LOCATION, ModelShadowFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyStand.LAYER_LOCATION, ModelFreddyStand::createBodyLayer);
		// The lowercase class name is used as it stands. Registration depends only on the two
		// static members, not on how the class is named, and the same holds for the _Converted
		// classes.
		event.registerLayerDefinition(Modelboot.LAYER_LOCATION, Modelboot::createBodyLayer);
		event.registerLayerDefinition(ModelAsh.LAYER_LOCATION, ModelAsh::createBodyLayer);
		event.registerLayerDefinition(ModelStageLight.LAYER_LOCATION, ModelStageLight::createBodyLayer);
		event.registerLayerDefinition(ModelMarionette.LAYER_LOCATION, ModelMarionette::createBodyLayer);
		event.registerLayerDefinition(ModelShadowBonnie.LAYER_LOCATION, ModelShadowBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Bonnie.LAYER_LOCATION, ModelNightmare_Bonnie::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomFoxy.LAYER_LOCATION, ModelPhantomFoxy::createBodyLayer);
		// Stall, closet, kitchen and security doors follow the same open and closed split as the
		// other doors, each variant being its own registered model.
		event.registerLayerDefinition(ModelBathroomStall.LAYER_LOCATION, ModelBathroomStall::createBodyLayer);
		event.registerLayerDefinition(ModelRacerLolbit.LAYER_LOCATION, ModelRacerLolbit::createBodyLayer);
		event.registerLayerDefinition(ModelSpringtrap.LAYER_LOCATION, ModelSpringtrap::createBodyLayer);
		event.registerLayerDefinition(ModelRocky.LAYER_LOCATION, ModelRocky::createBodyLayer);
		event.registerLayerDefinition(ModelEmployeeDoorLargeClosed_Converted.LAYER_LOCATION, ModelEmployeeDoorLargeClosed_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredChica.LAYER_LOCATION, ModelWitheredChica::createBodyLayer);
		event.registerLayerDefinition(ModelClosetDoorOpen.LAYER_LOCATION, ModelClosetDoorOpen::createBodyLayer);
		event.registerLayerDefinition(ModelWitheredBonnie.LAYER_LOCATION, ModelWitheredBonnie::createBodyLayer);
		// The game calls these suppliers again each time it rebuilds its model set, so a model
		// class must not rely on createBodyLayer running only once.
		event.registerLayerDefinition(ModelBear5.LAYER_LOCATION, ModelBear5::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomMarionette.LAYER_LOCATION, ModelPhantomMarionette::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieTheBunny.LAYER_LOCATION, ModelBonnieTheBunny::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Foxy.LAYER_LOCATION, ModelNightmare_Foxy::createBodyLayer);
		event.registerLayerDefinition(ModelEndo_02.LAYER_LOCATION, ModelEndo_02::createBodyLayer);
		event.registerLayerDefinition(ModelKitcehnDoorOpen.LAYER_LOCATION, ModelKitcehnDoorOpen::createBodyLayer);
		event.registerLayerDefinition(ModelToyFoxy.LAYER_LOCATION, ModelToyFoxy::createBodyLayer);
		event.registerLayerDefinition(ModelDeeDee.LAYER_LOCATION, ModelDeeDee::createBodyLayer);
		// Each location is a ModelLayerLocation, a model id together with a layer name, so two
		// classes could share an id as long as their layer names differ. Uniqueness applies to the
		// pair.
		event.registerLayerDefinition(ModelGoldenFreddy.LAYER_LOCATION, ModelGoldenFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelBathroomStallOpen.LAYER_LOCATION, ModelBathroomStallOpen::createBodyLayer);
		event.registerLayerDefinition(ModelBBsHat.LAYER_LOCATION, ModelBBsHat::createBodyLayer);
		event.registerLayerDefinition(ModelEndo01.LAYER_LOCATION, ModelEndo01::createBodyLayer);
		event.registerLayerDefinition(ModelIndustrialFridge_Converted.LAYER_LOCATION, ModelIndustrialFridge_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelRestoredBonnie.LAYER_LOCATION, ModelRestoredBonnie::createBodyLayer);
		event.registerLayerDefinition(ModelRestoredFreddy.LAYER_LOCATION, ModelRestoredFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomBBB.LAYER_LOCATION, ModelPhantomBBB::createBodyLayer);
		event.registerLayerDefinition(ModelToyFreddy.LAYER_LOCATION, ModelToyFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelTheManglePhantom.LAYER_LOCATION, ModelTheManglePhantom::createBodyLayer);
		event.registerLayerDefinition(ModelKris.LAYER_LOCATION, ModelKris::createBodyLayer);
		event.registerLayerDefinition(ModelDeadeyeRoxanneWolf.LAYER_LOCATION, ModelDeadeyeRoxanneWolf::createBodyLayer);
		event.registerLayerDefinition(ModelDeskDecorationsFNAF1.LAYER_LOCATION, ModelDeskDecorationsFNAF1::createBodyLayer);
		event.registerLayerDefinition(ModelKitchenDoor.LAYER_LOCATION, ModelKitchenDoor::createBodyLayer);
		event.registerLayerDefinition(ModelPlushtrap.LAYER_LOCATION, ModelPlushtrap::createBodyLayer);
		// Worn items such as masks and hats register the same way as full figures, since the event
		// makes no distinction between what a layer will be used for.
		event.registerLayerDefinition(ModelFreddyMask.LAYER_LOCATION, ModelFreddyMask::createBodyLayer);
		event.registerLayerDefinition(ModelElevatorDoor.LAYER_LOCATION, ModelElevatorDoor::createBodyLayer);
		event.registerLayerDefinition(ModelJJ.LAYER_LOCATION, ModelJJ::createBodyLayer);
		event.registerLayerDefinition(ModelSecurityDoorOpen_Converted.LAYER_LOCATION, ModelSecurityDoorOpen_Converted::createBodyLayer);
		// Removing a line while the model class still exists still compiles. The failure only
		// appears at runtime, when a renderer bakes that layer and the game finds no definition
		// for it.
		event.registerLayerDefinition(ModelNightmareBB.LAYER_LOCATION, ModelNightmareBB::createBodyLayer);
		event.registerLayerDefinition(ModelBedroomDoorClosed2.LAYER_LOCATION, ModelBedroomDoorClosed2::createBodyLayer);
		event.registerLayerDefinition(ModelFoxyThePirateFox.LAYER_LOCATION, ModelFoxyThePirateFox::createBodyLayer);
		event.registerLayerDefinition(ModelFreddyBear.LAYER_LOCATION, ModelFreddyBear::createBodyLayer);
		event.registerLayerDefinition(ModelBedroomDoor2.LAYER_LOCATION, ModelBedroomDoor2::createBodyLayer);
		event.registerLayerDefinition(ModelBonnieStandee.LAYER_LOCATION, ModelBonnieStandee::createBodyLayer);
		event.registerLayerDefinition(ModelRestoredChica.LAYER_LOCATION, ModelRestoredChica::createBodyLayer);
		event.registerLayerDefinition(ModelScaryFreddy.LAYER_LOCATION, ModelScaryFreddy::createBodyLayer);
		event.registerLayerDefinition(ModelFNAF2Desk.LAYER_LOCATION, ModelFNAF2Desk::createBodyLayer);
		event.registerLayerDefinition(Modelcameras_Converted.LAYER_LOCATION, Modelcameras_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelNightmare_Freddy.LAYER_LOCATION, ModelNightmare_Freddy::createBodyLayer);
		event.registerLayerDefinition(ModelPhantomChica.LAYER_LOCATION, ModelPhantomChica::createBodyLayer);
		// This is the final entry. A new model needs an import above and one more line of this
		// form; otherwise its LAYER_LOCATION exists but has nothing behind it when baked.
		event.registerLayerDefinition(ModelTopHat.LAYER_LOCATION, ModelTopHat::createBodyLayer);
	}
}
