/*
 * Holds three animation clips for idle, perform and walk. Each is built with zero length and no
 * keyframe channels, so animating with any one of them changes no part's pose at all.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes.
 */
public class WitheredChicaAnimation {
	public static final AnimationDefinition WitheredChicaIdleAnimation = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition WitheredChicaPreformAnimation = AnimationDefinition.Builder.withLength(0f).build();
	public static final AnimationDefinition WitheredChicaWalkAnimation = AnimationDefinition.Builder.withLength(0f).build();
}
