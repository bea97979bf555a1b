/*
 * Holds three animation clips for idle, perform and walk. Each is built with zero length and no
 * channels, so animating with any of them changes no part's pose.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes.
 */
public class FreddyBearAnimation {
	public static final AnimationDefinition FredbearIdle = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition FredbearPreform = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition FredbearWalk = AnimationDefinition.Builder.withLength(0f).build();
}
