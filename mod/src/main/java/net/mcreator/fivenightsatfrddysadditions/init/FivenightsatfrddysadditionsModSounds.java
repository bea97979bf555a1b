/*
 * Registers five sound events under the mod namespace through one deferred register. Each public
 * holder gives other code a handle to its sound, but the handle resolves only after the register's
 * entries have been created. Each event is built with a variable range, so how far away it can be
 * heard grows with the volume it is played at.
 */
package net.mcreator.fivenightsatfrddysadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FivenightsatfrddysadditionsModSounds {
	/**
	 * All holders below hang off this register, so it has to be attached to the mod event bus
	 * before any holder's get() will resolve.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fivenightsatfrddysadditions");

	/**
	 * The registry path and the sound id use the same path, for example "bear5". Sound definitions
	 * in the assets are looked up by that id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAR5 = REGISTRY.register("bear5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "bear5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPOOK = REGISTRY.register("spook", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "spook")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOUSUCK = REGISTRY.register("yousuck", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "yousuck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "honk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELEVATORDOOR = REGISTRY.register("elevatordoor", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fivenightsatfrddysadditions", "elevatordoor")));
}
