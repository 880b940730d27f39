// Stand-in for Minecraft's Rotation, not the real enum: turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	// In quarter turns clockwise, seen from above: the ordinal is the count.
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate: UP and DOWN stay as they are. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		for (int turn = 0; turn < this.ordinal(); turn++)
			direction = direction.m_122427_();
		return direction;
	}
}
