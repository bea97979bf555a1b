/*
 * Holds three animation clips for idle, perform and walk. Each is built with zero length and no
 * channels, so animating with any one of them changes no part's pose.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes.
 */
public class WitheredFoxyAnimation {
	public static final AnimationDefinition WitheredFoxyIdle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition WitheredFoxyPreform = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition WitheredFoxyWalk = AnimationDefinition.Builder.withLength(0f).build();
}
