// Stand-in for Minecraft's Mirror, not the real enum: LEFT_RIGHT flips north and south,
// FRONT_BACK flips east and west.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** getRotation: the turn that mirrors a facing, half a turn across the flipped axis. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return direction.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
