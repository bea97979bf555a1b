/*
 * Gives light level 12 when the boolean "on_or_off" property is true, otherwise 0. That includes
 * states without the property, because the lookup then returns null and the instanceof check
 * fails.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class StageLightLuminanceProcedure {
	public static double execute(BlockState blockstate) {
		if (((getPropertyByName(blockstate, "on_or_off") instanceof BooleanProperty _getbp36 && blockstate.getValue(_getbp36)) ? 1 : 0) == 1) {
			return 12;
		} else if (((getPropertyByName(blockstate, "on_or_off") instanceof BooleanProperty _getbp37 && blockstate.getValue(_getbp37)) ? 1 : 0) == 0) {
			return 0;
		}
		return 0;
	}

	/**
	 * Scans the properties by name and returns the first match, or null if none matches.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String property_name) {
		for (Property<?> property : blockstate.getProperties()) {
			if (property.getName().equals(property_name))
				return property;
		}
		return null;
	}
}
