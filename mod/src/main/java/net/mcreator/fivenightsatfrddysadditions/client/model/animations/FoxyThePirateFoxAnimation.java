/*
 * Holds three animation clips for idle, perform and walk. Each is built with zero length and no
 * channels, so animating with any of them changes no part's pose.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes.
 */
public class FoxyThePirateFoxAnimation {
	public static final AnimationDefinition FoxyIdle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition FoxyPreform = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition FoxyWalk = AnimationDefinition.Builder.withLength(0f).build();
}
