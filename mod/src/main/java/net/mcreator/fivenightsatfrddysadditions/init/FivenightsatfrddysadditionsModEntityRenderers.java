/*
 * Binds each of this mod's entity types to the client renderer class that draws it, so the game
 * can build a renderer for every entity the mod adds. A single static handler runs when NeoForge
 * fires the renderer registration event on the client. It makes 61 registration calls, one per
 * entity type, and each passes a constructor reference as the renderer factory. No state is kept
 * in this class: the event object collects the type and factory pairs, and the game calls each
 * factory itself later. The entity types are fetched with get() inside the handler, so the code
 * relies on them being available by the time the event fires.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.client.renderer.AshRenderer;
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
import net.mcreator.fivenightsatfrddysadditions.client.renderer.FredbearRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.JJRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.KrisRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.MarionetteRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.NightmareBBRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.NightmareBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.NightmareChicaRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.NightmareFoxyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.NightmareFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.PlushtrapRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.RacerLolbitRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.RestoredBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.RestoredChicaRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.RestoredFoxyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.RestoredFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.RockyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ShadowBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.ShadowFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.SpringBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.SpringlockEndoRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.SpringtrapRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueAshRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueChicaRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueFoxyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueFredbearRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueKrisRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueNightmareBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueNightmareChicaRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueNightmareFoxytRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueNightmareFreddyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueSpringbonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueToyBonnieRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueToyChicaRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueToyFoxyRenderer;
import net.mcreator.fivenightsatfrddysadditions.client.renderer.StatueToyFreddyRenderer;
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
 * Limiting the subscriber to the client distribution keeps this class, and every renderer class it
 * references, from being loaded on a dedicated server, which has no rendering code. The annotation
 * also lets NeoForge find the class and hook up its static handlers without any explicit
 * registration call.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FivenightsatfrddysadditionsModEntityRenderers {
	/**
	 * The annotation-driven subscriber registers the class itself rather than an instance, so this
	 * handler must stay static to receive the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a factory. Renderer::new fits only because each
		// renderer class has a constructor taking the provider context the event expects, so
		// changing a renderer's constructor parameters breaks its line here at compile time. For
		// example, when the game builds its entity renderers, it takes the type returned by
		// RACER_LOLBIT.get() and calls RacerLolbitRenderer::new with that context to get the
		// renderer for that type. The factory runs when the renderer set is built, not each time
		// an entity is drawn.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.RACER_LOLBIT.get(), RacerLolbitRenderer::new);
		// The get() calls run only when the event fires, so loading this class does not touch the
		// entity holders. Any entity type added to the entities class needs its own line in this
		// method, or the client has no renderer registered for it.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.BEAR_5.get(), Bear5Renderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.BONNIE_THE_BUNNY.get(), BonnieTheBunnyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.CHICA_THE_CHICKEN.get(), ChicaTheChickenRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxRenderer::new);
		// The chair type goes through the same call as every other entry. This handler treats all
		// entries alike, so any difference in how an entity looks or is posed lives entirely in
		// its renderer class.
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
		// ENDO_02 and ENDO_01 are separate entity types, each with its own renderer class, so
		// editing one of those renderers leaves the other entity's appearance unchanged.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.ENDO_02.get(), Endo02Renderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.WITHERED_FOXY.get(), WitheredFoxyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.SHADOW_BONNIE.get(), ShadowBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.DEE_DEE.get(), DeeDeeRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.SPRINGTRAP.get(), SpringtrapRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.DEADEYE_ROXY.get(), DeadeyeRoxyRenderer::new);
		// WITHERED_GOLDEN_FREDDY and GOLDEN_FREDDY are registered as distinct types with distinct
		// renderers. Each one's drawing code is found only through its own line, and removing a
		// line here would leave that single type without a renderer while the other keeps working.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.SHADOW_FREDDY.get(), ShadowFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.VANNABELLE.get(), VannabelleRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.SPRINGLOCK_ENDO.get(), SpringlockEndoRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.FREDBEAR.get(), FredbearRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.PLUSHTRAP.get(), PlushtrapRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.NIGHTMARE_BB.get(), NightmareBBRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.SPRING_BONNIE.get(), SpringBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.RESTORED_BONNIE.get(), RestoredBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.NIGHTMARE_FREDDY.get(), NightmareFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.RESTORED_FOXY.get(), RestoredFoxyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.RESTORED_FREDDY.get(), RestoredFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.RESTORED_CHICA.get(), RestoredChicaRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.NIGHTMARE_FOXY.get(), NightmareFoxyRenderer::new);
		// KRIS and ASH, like several types above, also have statue counterparts further down, each
		// with its own renderer class. Changing how one of them is drawn does not change the
		// other.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.KRIS.get(), KrisRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.ASH.get(), AshRenderer::new);
		// From this line to the end of the method, every entry registers a statue type. Each
		// statue type has a renderer class separate from its non-statue counterpart, so a model or
		// texture change made in one renderer does not carry over to the other.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_FREDDY.get(), StatueFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_BONNIE.get(), StatueBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_CHICA.get(), StatueChicaRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_FOXY.get(), StatueFoxyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_TOY_FREDDY.get(), StatueToyFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_TOY_BONNIE.get(), StatueToyBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_TOY_CHICA.get(), StatueToyChicaRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_TOY_FOXY.get(), StatueToyFoxyRenderer::new);
		// STATUE_SPRINGBONNIE and StatueSpringbonnieRenderer are capitalised differently from
		// SPRING_BONNIE and SpringBonnieRenderer above. Any new reference must use each name
		// exactly as declared, or it will not compile.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_FREDBEAR.get(), StatueFredbearRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_SPRINGBONNIE.get(), StatueSpringbonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_ASH.get(), StatueAshRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_KRIS.get(), StatueKrisRenderer::new);
		// The nightmare statue entries follow the same pattern as the nightmare registrations
		// earlier in the method, one statue type and one renderer class per character. A new
		// statue type therefore needs both a renderer class and a line here.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_FREDDY.get(), StatueNightmareFreddyRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_BONNIE.get(), StatueNightmareBonnieRenderer::new);
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_CHICA.get(), StatueNightmareChicaRenderer::new);
		// This last entry's constant and class end in FOXYT and Foxyt. Both names have to match
		// the declaration in the entities class and the renderer's class name exactly, so renaming
		// either side means changing this line as well.
		event.registerEntityRenderer(FivenightsatfrddysadditionsModEntities.STATUE_NIGHTMARE_FOXYT.get(), StatueNightmareFoxytRenderer::new);
	}
}
