/*
 * Registers each custom entity type of the mod under the fivenightsatfrddysadditions namespace and
 * supplies each type's default attributes. Each static field calls register, which queues a
 * supplier on the shared DeferredRegister. The EntityType is only built when that register fires
 * during game registration, and the field holds a DeferredHolder that resolves to it afterwards.
 * Once the types exist, the mod event bus delivers EntityAttributeCreationEvent to
 * registerAttributes, which reads each holder and pairs the type with its class's attribute set.
 * REGISTRY must exist before the fields, and get() on a holder is only valid after registration.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.mcreator.fivenightsatfrddysadditions.entity.AshEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.BalloonBoyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.Bear5Entity;
import net.mcreator.fivenightsatfrddysadditions.entity.BonnieTheBunnyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.ChairEntityEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.ChicaTheChickenEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.DeadeyeRoxyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.DeeDeeEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.Endo01Entity;
import net.mcreator.fivenightsatfrddysadditions.entity.Endo02Entity;
import net.mcreator.fivenightsatfrddysadditions.entity.FoxyThePirateFoxEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.FredbearEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.FreddyFazbearEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.GoldenFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.JJEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.KrisEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.MarionetteEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.NightmareBBEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.NightmareBonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.NightmareChicaEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.NightmareFoxyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.NightmareFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.PlushtrapEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.RacerLolbitEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.RestoredBonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.RestoredChicaEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.RestoredFoxyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.RestoredFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.RockyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.ShadowBonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.ShadowFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.SpringBonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.SpringlockEndoEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.SpringtrapEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueAshEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueBonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueChicaEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueFoxyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueFredbearEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueKrisEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueNightmareBonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueNightmareChicaEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueNightmareFoxytEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueNightmareFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueSpringbonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueToyBonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueToyChicaEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueToyFoxyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.StatueToyFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.TheMangleEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.ToyBonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.ToyChicaEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.ToyFoxyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.ToyFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.VannabelleEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredBonnieEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredChicaEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredFoxyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredFreddyEntity;
import net.mcreator.fivenightsatfrddysadditions.entity.WitheredGoldenFreddyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FivenightsatfrddysadditionsModEntities {
	/**
	 * Shared queue of entity-type entries keyed by the mod id. Each name passed to register
	 * becomes the path of an id such as fivenightsatfrddysadditions:racer_lolbit. Java initialises
	 * static fields in source order, so this field must stay above the holders; below them it
	 * would still be null when the first register call runs. The DeferredRegister rejects a second
	 * entry with a name it already holds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fivenightsatfrddysadditions");
	/**
	 * Template that each entry follows. EntityType.Builder.of takes the entity constructor as
	 * factory plus a MobCategory. setShouldReceiveVelocityUpdates(true) sends motion to clients,
	 * setTrackingRange(64) sets how far away clients keep tracking it, and setUpdateInterval(3)
	 * sends position updates every third tick. sized(0.6f, 1.8f) gives a hitbox 0.6 blocks wide
	 * and 1.8 tall, the same as a player. Nothing is built here; register wraps the builder in a
	 * supplier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RacerLolbitEntity>> RACER_LOLBIT = register("racer_lolbit",
			EntityType.Builder.<RacerLolbitEntity>of(RacerLolbitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Same settings as the entry above; only the class, factory and id string change. Every entry
	 * in this list except CHAIR_ENTITY uses MobCategory.MONSTER, so a new entry copied from one of
	 * these is counted as a monster unless its category is changed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bear5Entity>> BEAR_5 = register("bear_5",
			EntityType.Builder.<Bear5Entity>of(Bear5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The id string is what the game writes into saved data for each entity. Renaming
	 * freddy_fazbear would stop entities already saved under the old id from loading as this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear",
			EntityType.Builder.<FreddyFazbearEntity>of(FreddyFazbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * setUpdateInterval(3) worked through: at 20 game ticks per second, a tracked entity's
	 * position is sent about 20 / 3 ≈ 6.7 times a second. An interval of 5 would lower that to 4
	 * times a second.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny",
			EntityType.Builder.<BonnieTheBunnyEntity>of(BonnieTheBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChicaTheChickenEntity>> CHICA_THE_CHICKEN = register("chica_the_chicken",
			EntityType.Builder.<ChicaTheChickenEntity>of(ChicaTheChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FoxyThePirateFoxEntity>> FOXY_THE_PIRATE_FOX = register("foxy_the_pirate_fox",
			EntityType.Builder.<FoxyThePirateFoxEntity>of(FoxyThePirateFoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The only entry in MobCategory.MISC rather than MONSTER, so this type is not counted with
	 * hostile mobs in the game's natural-spawn bookkeeping. It still gets an attribute set in
	 * registerAttributes, so ChairEntityEntity.createAttributes must exist and return a builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChairEntityEntity>> CHAIR_ENTITY = register("chair_entity",
			EntityType.Builder.<ChairEntityEntity>of(ChairEntityEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * ToyFoxyEntity::new matches that class's (EntityType, Level) constructor. The builder's type
	 * parameter ties this holder to EntityType<ToyFoxyEntity>, so TOY_FOXY.get() yields the exact
	 * type without a cast.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFoxyEntity>> TOY_FOXY = register("toy_foxy",
			EntityType.Builder.<ToyFoxyEntity>of(ToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica",
			EntityType.Builder.<ToyChicaEntity>of(ToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie",
			EntityType.Builder.<ToyBonnieEntity>of(ToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * ToyFreddyEntity runs ToyFreddyOnEntityTickUpdateProcedure from baseTick on every tick of
	 * each loaded instance, so the number of these entities alive scales that procedure's cost.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy",
			EntityType.Builder.<ToyFreddyEntity>of(ToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Endo01Entity>> ENDO_01 = register("endo_01",
			EntityType.Builder.<Endo01Entity>of(Endo01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarionetteEntity>> MARIONETTE = register("marionette",
			EntityType.Builder.<MarionetteEntity>of(MarionetteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy",
			EntityType.Builder.<BalloonBoyEntity>of(BalloonBoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JJEntity>> JJ = register("jj",
			EntityType.Builder.<JJEntity>of(JJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * WITHERED_BONNIE, THE_MANGLE, WITHERED_CHICA, WITHERED_FREDDY and WITHERED_GOLDEN_FREDDY all
	 * point at classes above whose baseTick runs a per-tick procedure. Their registration is
	 * identical to the other entries, so that behaviour comes from the class, not the builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>of(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RockyEntity>> ROCKY = register("rocky",
			EntityType.Builder.<RockyEntity>of(RockyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheMangleEntity>> THE_MANGLE = register("the_mangle",
			EntityType.Builder.<TheMangleEntity>of(TheMangleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica",
			EntityType.Builder.<WitheredChicaEntity>of(WitheredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * sized(0.6f, 1.8f) also sets the bounding box used for collisions and hits, so a
	 * larger-looking model would still be hit only within this box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>of(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Endo02Entity>> ENDO_02 = register("endo_02",
			EntityType.Builder.<Endo02Entity>of(Endo02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * WitheredFoxyEntity has no baseTick override and only client-side animation code, so its
	 * server-side code is Monster's apart from its stats.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy",
			EntityType.Builder.<WitheredFoxyEntity>of(WitheredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowBonnieEntity>> SHADOW_BONNIE = register("shadow_bonnie",
			EntityType.Builder.<ShadowBonnieEntity>of(ShadowBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>of(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeeDeeEntity>> DEE_DEE = register("dee_dee",
			EntityType.Builder.<DeeDeeEntity>of(DeeDeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>of(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadeyeRoxyEntity>> DEADEYE_ROXY = register("deadeye_roxy",
			EntityType.Builder.<DeadeyeRoxyEntity>of(DeadeyeRoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Of the entity classes shown above, only WitheredGoldenFreddyEntity overrides finalizeSpawn.
	 * Its spawn procedure runs when this type is spawned through the spawn paths that call
	 * finalizeSpawn, not when a saved entity is reloaded.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>of(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShadowFreddyEntity>> SHADOW_FREDDY = register("shadow_freddy",
			EntityType.Builder.<ShadowFreddyEntity>of(ShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * VannabelleEntity animates a single AnimationState from IdleHumanPlaybackConditionProcedure.
	 * Its hitbox and stats match the other entries: 0.6 by 1.8 blocks and 10 health.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VannabelleEntity>> VANNABELLE = register("vannabelle",
			EntityType.Builder.<VannabelleEntity>of(VannabelleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringlockEndoEntity>> SPRINGLOCK_ENDO = register("springlock_endo",
			EntityType.Builder.<SpringlockEndoEntity>of(SpringlockEndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FredbearEntity>> FREDBEAR = register("fredbear",
			EntityType.Builder.<FredbearEntity>of(FredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlushtrapEntity>> PLUSHTRAP = register("plushtrap",
			EntityType.Builder.<PlushtrapEntity>of(PlushtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareBBEntity>> NIGHTMARE_BB = register("nightmare_bb",
			EntityType.Builder.<NightmareBBEntity>of(NightmareBBEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie",
			EntityType.Builder.<SpringBonnieEntity>of(SpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RestoredBonnieEntity>> RESTORED_BONNIE = register("restored_bonnie",
			EntityType.Builder.<RestoredBonnieEntity>of(RestoredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareFreddyEntity>> NIGHTMARE_FREDDY = register("nightmare_freddy",
			EntityType.Builder.<NightmareFreddyEntity>of(NightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RestoredFoxyEntity>> RESTORED_FOXY = register("restored_foxy",
			EntityType.Builder.<RestoredFoxyEntity>of(RestoredFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareBonnieEntity>> NIGHTMARE_BONNIE = register("nightmare_bonnie",
			EntityType.Builder.<NightmareBonnieEntity>of(NightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RestoredFreddyEntity>> RESTORED_FREDDY = register("restored_freddy",
			EntityType.Builder.<RestoredFreddyEntity>of(RestoredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RestoredChicaEntity>> RESTORED_CHICA = register("restored_chica",
			EntityType.Builder.<RestoredChicaEntity>of(RestoredChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareChicaEntity>> NIGHTMARE_CHICA = register("nightmare_chica",
			EntityType.Builder.<NightmareChicaEntity>of(NightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<NightmareFoxyEntity>> NIGHTMARE_FOXY = register("nightmare_foxy",
			EntityType.Builder.<NightmareFoxyEntity>of(NightmareFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Id strings use lowercase letters, digits and underscores, as resource-location paths
	 * require; a name with uppercase letters would be rejected when its id is created.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KrisEntity>> KRIS = register("kris",
			EntityType.Builder.<KrisEntity>of(KrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AshEntity>> ASH = register("ash",
			EntityType.Builder.<AshEntity>of(AshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * The statue entries from here to the end share this builder setup. Both statue classes shown
	 * above, StatueToyFreddyEntity and StatueToyFoxyEntity, route right-clicks to
	 * StatueFreddyRightclickedOnEntityProcedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StatueFreddyEntity>> STATUE_FREDDY = register("statue_freddy",
			EntityType.Builder.<StatueFreddyEntity>of(StatueFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueBonnieEntity>> STATUE_BONNIE = register("statue_bonnie",
			EntityType.Builder.<StatueBonnieEntity>of(StatueBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueChicaEntity>> STATUE_CHICA = register("statue_chica",
			EntityType.Builder.<StatueChicaEntity>of(StatueChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueFoxyEntity>> STATUE_FOXY = register("statue_foxy",
			EntityType.Builder.<StatueFoxyEntity>of(StatueFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueToyFreddyEntity>> STATUE_TOY_FREDDY = register("statue_toy_freddy",
			EntityType.Builder.<StatueToyFreddyEntity>of(StatueToyFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueToyBonnieEntity>> STATUE_TOY_BONNIE = register("statue_toy_bonnie",
			EntityType.Builder.<StatueToyBonnieEntity>of(StatueToyBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueToyChicaEntity>> STATUE_TOY_CHICA = register("statue_toy_chica",
			EntityType.Builder.<StatueToyChicaEntity>of(StatueToyChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * STATUE_TOY_FOXY builds StatueToyFoxyEntity, whose client tick evaluates eleven
	 * playback-condition procedures on every tick.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StatueToyFoxyEntity>> STATUE_TOY_FOXY = register("statue_toy_foxy",
			EntityType.Builder.<StatueToyFoxyEntity>of(StatueToyFoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueFredbearEntity>> STATUE_FREDBEAR = register("statue_fredbear",
			EntityType.Builder.<StatueFredbearEntity>of(StatueFredbearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueSpringbonnieEntity>> STATUE_SPRINGBONNIE = register("statue_springbonnie",
			EntityType.Builder.<StatueSpringbonnieEntity>of(StatueSpringbonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueAshEntity>> STATUE_ASH = register("statue_ash",
			EntityType.Builder.<StatueAshEntity>of(StatueAshEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueKrisEntity>> STATUE_KRIS = register("statue_kris",
			EntityType.Builder.<StatueKrisEntity>of(StatueKrisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueNightmareFreddyEntity>> STATUE_NIGHTMARE_FREDDY = register("statue_nightmare_freddy",
			EntityType.Builder.<StatueNightmareFreddyEntity>of(StatueNightmareFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueNightmareBonnieEntity>> STATUE_NIGHTMARE_BONNIE = register("statue_nightmare_bonnie",
			EntityType.Builder.<StatueNightmareBonnieEntity>of(StatueNightmareBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StatueNightmareChicaEntity>> STATUE_NIGHTMARE_CHICA = register("statue_nightmare_chica",
			EntityType.Builder.<StatueNightmareChicaEntity>of(StatueNightmareChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));
	/**
	 * Last entry; its id statue_nightmare_foxyt and its field name are used as they stand.
	 * registerAttributes refers to this holder by field name, so renaming the field means changing
	 * the matching put at the end of that method too.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StatueNightmareFoxytEntity>> STATUE_NIGHTMARE_FOXYT = register("statue_nightmare_foxyt",
			EntityType.Builder.<StatueNightmareFoxytEntity>of(StatueNightmareFoxytEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(0.6f, 1.8f));

	/**
	 * Adds one entry to REGISTRY and returns its holder. The builder is captured in a supplier
	 * instead of being built now, so the EntityType is created only when the registry fires.
	 * build(registryname) then uses the same string as the registry path, so the type's name and
	 * its id always match. The generic T carries the entity class through to the return type.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Called by the mod event bus while entity attributes are collected, after entity types are
	 * registered, so each holder's get() resolves here. A living entity type with no put has no
	 * default attributes, and spawning it fails, so each new field above needs a matching line.
	 * This method has one put for each of the 61 holders.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line builds a fresh AttributeSupplier from the class's createAttributes builder and
		// stores it as that type's default. For the classes shown above, that means speed 0.3, 10
		// max health, 0 armor, 3 attack damage and 16 follow range.
		event.put(RACER_LOLBIT.get(), RacerLolbitEntity.createAttributes().build());
		event.put(BEAR_5.get(), Bear5Entity.createAttributes().build());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().build());
		event.put(BONNIE_THE_BUNNY.get(), BonnieTheBunnyEntity.createAttributes().build());
		event.put(CHICA_THE_CHICKEN.get(), ChicaTheChickenEntity.createAttributes().build());
		event.put(FOXY_THE_PIRATE_FOX.get(), FoxyThePirateFoxEntity.createAttributes().build());
		// put accepts only entity types whose class extends LivingEntity, so this line compiles
		// only because ChairEntityEntity is a living entity, even though its category is MISC.
		event.put(CHAIR_ENTITY.get(), ChairEntityEntity.createAttributes().build());
		event.put(TOY_FOXY.get(), ToyFoxyEntity.createAttributes().build());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().build());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().build());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().build());
		event.put(ENDO_01.get(), Endo01Entity.createAttributes().build());
		event.put(MARIONETTE.get(), MarionetteEntity.createAttributes().build());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().build());
		event.put(JJ.get(), JJEntity.createAttributes().build());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().build());
		event.put(ROCKY.get(), RockyEntity.createAttributes().build());
		// THE_MANGLE's numbers come from TheMangleEntity.createAttributes and are fixed into the
		// type's defaults when this method runs at startup.
		event.put(THE_MANGLE.get(), TheMangleEntity.createAttributes().build());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().build());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().build());
		event.put(ENDO_02.get(), Endo02Entity.createAttributes().build());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().build());
		event.put(SHADOW_BONNIE.get(), ShadowBonnieEntity.createAttributes().build());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().build());
		event.put(DEE_DEE.get(), DeeDeeEntity.createAttributes().build());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().build());
		event.put(DEADEYE_ROXY.get(), DeadeyeRoxyEntity.createAttributes().build());
		// Each put is keyed by its entity type, so the order of these lines does not matter as
		// long as every holder appears once.
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().build());
		event.put(SHADOW_FREDDY.get(), ShadowFreddyEntity.createAttributes().build());
		event.put(VANNABELLE.get(), VannabelleEntity.createAttributes().build());
		event.put(SPRINGLOCK_ENDO.get(), SpringlockEndoEntity.createAttributes().build());
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().build());
		event.put(PLUSHTRAP.get(), PlushtrapEntity.createAttributes().build());
		event.put(NIGHTMARE_BB.get(), NightmareBBEntity.createAttributes().build());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().build());
		event.put(RESTORED_BONNIE.get(), RestoredBonnieEntity.createAttributes().build());
		event.put(NIGHTMARE_FREDDY.get(), NightmareFreddyEntity.createAttributes().build());
		event.put(RESTORED_FOXY.get(), RestoredFoxyEntity.createAttributes().build());
		event.put(NIGHTMARE_BONNIE.get(), NightmareBonnieEntity.createAttributes().build());
		event.put(RESTORED_FREDDY.get(), RestoredFreddyEntity.createAttributes().build());
		event.put(RESTORED_CHICA.get(), RestoredChicaEntity.createAttributes().build());
		event.put(NIGHTMARE_CHICA.get(), NightmareChicaEntity.createAttributes().build());
		event.put(NIGHTMARE_FOXY.get(), NightmareFoxyEntity.createAttributes().build());
		event.put(KRIS.get(), KrisEntity.createAttributes().build());
		event.put(ASH.get(), AshEntity.createAttributes().build());
		event.put(STATUE_FREDDY.get(), StatueFreddyEntity.createAttributes().build());
		event.put(STATUE_BONNIE.get(), StatueBonnieEntity.createAttributes().build());
		event.put(STATUE_CHICA.get(), StatueChicaEntity.createAttributes().build());
		event.put(STATUE_FOXY.get(), StatueFoxyEntity.createAttributes().build());
		// createAttributes starts from a new builder from Mob.createMobAttributes on each call, so
		// building one type's set here never changes another type's values.
		event.put(STATUE_TOY_FREDDY.get(), StatueToyFreddyEntity.createAttributes().build());
		event.put(STATUE_TOY_BONNIE.get(), StatueToyBonnieEntity.createAttributes().build());
		event.put(STATUE_TOY_CHICA.get(), StatueToyChicaEntity.createAttributes().build());
		event.put(STATUE_TOY_FOXY.get(), StatueToyFoxyEntity.createAttributes().build());
		event.put(STATUE_FREDBEAR.get(), StatueFredbearEntity.createAttributes().build());
		event.put(STATUE_SPRINGBONNIE.get(), StatueSpringbonnieEntity.createAttributes().build());
		event.put(STATUE_ASH.get(), StatueAshEntity.createAttributes().build());
		event.put(STATUE_KRIS.get(), StatueKrisEntity.createAttributes().build());
		event.put(STATUE_NIGHTMARE_FREDDY.get(), StatueNightmareFreddyEntity.createAttributes().build());
		event.put(STATUE_NIGHTMARE_BONNIE.get(), StatueNightmareBonnieEntity.createAttributes().build());
		event.put(STATUE_NIGHTMARE_CHICA.get(), StatueNightmareChicaEntity.createAttributes().build());
		// Last put, matching the last holder; a holder added after STATUE_NIGHTMARE_FOXYT needs
		// its own line after this one.
		event.put(STATUE_NIGHTMARE_FOXYT.get(), StatueNightmareFoxytEntity.createAttributes().build());
	}
}
