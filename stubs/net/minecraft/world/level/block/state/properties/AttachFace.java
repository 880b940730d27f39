// Stand-in for Minecraft's AttachFace, not the real enum.
package net.minecraft.world.level.block.state.properties;

/**
 * Unlike Minecraft's, these constants carry no serialized names.
 */
public enum AttachFace {
	FLOOR, WALL, CEILING
}
