// Stand-in for Minecraft's BlockGetter, not the real interface: a world the blocks are read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
