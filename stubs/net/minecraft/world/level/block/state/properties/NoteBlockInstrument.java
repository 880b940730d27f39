// Stand-in for Minecraft's NoteBlockInstrument, not the real enum.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft has many more instruments; only BASS exists here.
 */
public enum NoteBlockInstrument {
	BASS
}
