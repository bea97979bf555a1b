/*
 * Holds three animation clips for idle, perform and walk. Each is built with zero length and no
 * channels, so animating with any one of them changes no part's pose.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes.
 */
public class MarionetteAnimation {
	public static final AnimationDefinition MarionetteIdle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition MarionettePreform = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition MarionetteWalk = AnimationDefinition.Builder.withLength(0f).build();
}
