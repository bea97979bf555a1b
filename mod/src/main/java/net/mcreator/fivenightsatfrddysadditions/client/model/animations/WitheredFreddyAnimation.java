/*
 * Holds three animation clips for idle, perform and walk. Each is built with zero length and no
 * keyframe channels, so animating with any one of them changes no part's pose.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes.
 */
public class WitheredFreddyAnimation {
	public static final AnimationDefinition WitheredFreddyIdle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition WitheredFreddyPreform = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition WitheredFreddyWalkAnimation = AnimationDefinition.Builder.withLength(0f).build();
}
