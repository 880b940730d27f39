// Stand-in for Minecraft's BlockHitResult, not the real class: where a click hit a block.
package net.minecraft.world.phys;

/**
 * Minecraft's holds the hit's position and face; this one is empty.
 */
public class BlockHitResult {
}
