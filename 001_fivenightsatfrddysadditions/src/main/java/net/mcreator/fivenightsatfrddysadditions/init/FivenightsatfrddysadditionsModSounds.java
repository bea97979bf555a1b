/*
 * Declares three sound events under the mod's namespace in a deferred register; they are created
 * only once REGISTRY is attached to the mod event bus and the game fills its registries.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FivenightsatfrddysadditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fivenightsatfrddysadditions");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance grows with playback volume
	 * above 1. The registry name "bear5" and the event id fivenightsatfrddysadditions:bear5 match,
	 * and that id is the key a sounds.json entry must use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR5 = REGISTRY.register("bear5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "bear5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOK = REGISTRY.register("spook", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "spook")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUSUCK = REGISTRY.register("yousuck", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "yousuck")));
}
