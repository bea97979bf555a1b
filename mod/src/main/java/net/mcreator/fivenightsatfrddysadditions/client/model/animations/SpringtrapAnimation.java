/*
 * Holds three animation clips for idle, perform and walk. Each is built with zero length and no
 * channels, so animating with any one of them changes no part's pose.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes.
 */
public class SpringtrapAnimation {
	public static final AnimationDefinition SpringtrapIdle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition SpringtrapPreform = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition SpringtrapWalk = AnimationDefinition.Builder.withLength(0f).build();
}
