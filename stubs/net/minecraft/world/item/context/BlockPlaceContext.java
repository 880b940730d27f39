// Stand-in for Minecraft's BlockPlaceContext, not the real class: which way the placing player
// faces, given directly instead of from the player's rotation.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction horizontalDirection;
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction horizontalDirection, Direction nearestLookingDirection) {
		this.horizontalDirection = horizontalDirection;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	/** getHorizontalDirection */
	public Direction m_8125_() {
		return horizontalDirection;
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
