/*
 * Returns the world's shared night flag as is, so whatever plays under this condition plays only
 * at night.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.mcreator.fivenightsatfrddysadditions.network.FivenightsatfrddysadditionsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LolbitPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (FivenightsatfrddysadditionsModVariables.MapVariables.get(world).night) {
			return true;
		}
		return false;
	}
}
