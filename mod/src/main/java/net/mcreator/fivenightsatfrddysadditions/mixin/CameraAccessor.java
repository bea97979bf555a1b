/*
 * A mixin accessor that exposes a setter for the camera's private detached flag, letting other
 * code switch the camera between attached and detached without reflection.
 */
package net.mcreator.fivenightsatfrddysadditions.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	public void setDetached(boolean detach);
}
