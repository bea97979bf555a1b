/*
 * Holds three animation clips for idle, perform and walk. Each is built with zero length and no
 * channels, so animating with any of them changes no part's pose.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes.
 */
public class RacerLolbitAnimation {
	public static final AnimationDefinition FreddyIdle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition FreddyPreform = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition FreddyWalk = AnimationDefinition.Builder.withLength(0f).build();
}
