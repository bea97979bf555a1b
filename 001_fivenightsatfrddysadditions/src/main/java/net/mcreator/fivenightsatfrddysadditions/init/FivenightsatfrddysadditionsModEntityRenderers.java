/*
 * Tells the client how to draw each of the mod's custom entities. When the renderer registration
 * event fires, the one handler pairs every entity type held in
 * FivenightsatfrddysadditionsModEntities with a constructor reference for its renderer class. The
 * registerEntityRenderer calls only record these pairs. Minecraft builds the renderers later, when
 * it sets up its entity renderers, by calling each constructor reference with an
 * EntityRendererProvider.Context. The class keeps no state, and no registration depends on
 * another, so the handler is all there is to it.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.client.renderer.BalloonBoyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.Bear5Renderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.BonnieTheBunnyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ChairEntityRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ChicaTheChickenRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.DeadeyeRoxyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.DeeDeeRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.Endo01Renderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.Endo02Renderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.FoxyThePirateFoxRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.JJRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.MarionetteRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.RacerLolbitRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.RockyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ShadowBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ShadowFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.SpringlockEndoRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.SpringtrapRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.TheMangleRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ToyBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ToyChicaRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ToyFoxyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ToyFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.VannabelleRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.WitheredBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.WitheredChicaRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.WitheredFoxyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.WitheredFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.WitheredGoldenFreddyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The annotation lets NeoForge find this class and register its static handler without any manual
 * wiring. Dist.CLIENT limits that to the client side. This matters because the renderer classes
 * imported above extend client-only Minecraft types such as MobRenderer, which are absent on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FivenightsatfrddysadditionsModEntityRenderers {
	/**
	 * The handler must be static, because the subscriber annotation registers the class rather
	 * than an instance. The parameter's event type decides which event reaches this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows the same pattern. get() yields the registered entity type, and the
		// Renderer::new reference acts as the factory that later receives the Context. To add an
		// entity, import its renderer class and add one matching line here. An entity type left
		// out of this list gets no renderer from this method.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.RACER_LOLBIT.get(), RacerLolbitRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.BEAR_5.get(), Bear5Renderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.CHAIR_ENTITY.get(), ChairEntityRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.TOY_FOXY.get(), ToyFoxyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.TOY_CHICA.get(), ToyChicaRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.TOY_BONNIE.get(), ToyBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.TOY_FREDDY.get(), ToyFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.ENDO_01.get(), Endo01Renderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.MARIONETTE.get(), MarionetteRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.BALLOON_BOY.get(), BalloonBoyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.JJ.get(), JJRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.WITHERED_BONNIE.get(), WitheredBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.ROCKY.get(), RockyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.THE_MANGLE.get(), TheMangleRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.WITHERED_FREDDY.get(), WitheredFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.DEE_DEE.get(), DeeDeeRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.DEADEYE_ROXY.get(), DeadeyeRoxyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.VANNABELLE.get(), VannabelleRenderer::new);
		// Thirty-one entity types are registered in all, each named once. Because no type appears
		// twice, the order of these calls does not change which renderer each type gets.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.SPRINGLOCK_ENDO.get(), SpringlockEndoRenderer::new);
	}
}
