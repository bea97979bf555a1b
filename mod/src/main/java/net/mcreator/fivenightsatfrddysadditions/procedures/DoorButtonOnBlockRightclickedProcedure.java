/*
 * Toggles the boolean "is_block_on" property of the clicked block on each right-click.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class DoorButtonOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			// The new value is the inverse of the passed-in state; if that state lacks the
			// property it counts as false, so the value becomes true.
			boolean _value = !(getPropertyByName(blockstate, "is_block_on") instanceof BooleanProperty _getbp1 && blockstate.getValue(_getbp1));
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			// The write uses the live state at the position and is skipped if that state lacks the
			// property; flag 3 notifies neighbours and clients.
			if (getPropertyByName(_bs, "is_block_on") instanceof BooleanProperty _booleanProp)
				world.setBlock(_pos, _bs.setValue(_booleanProp, _value), 3);
		}
	}

	private static Property<?> getPropertyByName(BlockState blockstate, String property_name) {
		for (Property<?> property : blockstate.getProperties()) {
			if (property.getName().equals(property_name))
				return property;
		}
		return null;
	}
}
