// Stand-in for Minecraft's Level, not the real class: no blocks, only which side it runs on.
package net.minecraft.world.level;

public class Level {
	/** isClientSide */
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}
}
