/*
 * Cycles the integer property named "rotaton" on the clicked block through 0, 1 and 2 on each
 * right-click, and does nothing when the entity is null.
 */
package net.mcreator.fivenightsatfrddysadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FredbearHeadOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		{
			// The next value is (current + 1) % 3, so 0 becomes 1, 1 becomes 2 and 2 becomes 0; a
			// passed state without a "rotaton" property counts as -1, giving 0.
			int _value = (int) (((getPropertyByName(blockstate, "rotaton") instanceof IntegerProperty _getip1 ? blockstate.getValue(_getip1) : -1) + 1) % 3);
			BlockPos _pos = BlockPos.containing(x, y, z);
			BlockState _bs = world.getBlockState(_pos);
			// Writes only if the live state at the position has "rotaton" and accepts the value;
			// flag 3 notifies neighbours and clients.
			if (getPropertyByName(_bs, "rotaton") instanceof IntegerProperty _integerProp && _integerProp.getPossibleValues().contains(_value))
				world.setBlock(_pos, _bs.setValue(_integerProp, _value), 3);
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
