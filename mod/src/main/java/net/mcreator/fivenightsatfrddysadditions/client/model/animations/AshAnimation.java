/*
 * Holds one animation clip with zero length and no channels, so playing it moves no part.
 */
package net.mcreator.fivenightsatfrddysadditions.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips: no keyframes.
 */
public class AshAnimation {
	public static final AnimationDefinition preform = AnimationDefinition.Builder.withLength(0f).build();
}
