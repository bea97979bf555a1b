// Stand-in for the game's enum (Minecraft 1.21.1): a mirroring of a structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/**
 * Lacks the game enum's serialized names and its rotation-index mirror(int, int).
 */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction mirror(Direction direction) {
		if (this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST))
			return direction.getOpposite();
		if (this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH))
			return direction.getOpposite();
		return direction;
	}

	public Rotation getRotation(Direction direction) {
		return mirror(direction) != direction ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
