// Stand-in for Minecraft's SoundType, not the real class: the sound sets the blocks name. They
// play nothing here.
package net.minecraft.world.level.block;

/**
 * These sets carry no volume, pitch or sounds, unlike Minecraft's, where each holds its own.
 */
public class SoundType {
	/** f_56736_ is WOOD */
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56743_ = new SoundType(), f_56748_ = new SoundType();
}
