// Stand-in for Minecraft's AABB, not the real class: an axis-aligned box, in blocks.
package net.minecraft.world.phys;

public class AABB {
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	/**
	 * Minecraft sorts each min and max pair; here they are kept as given.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.f_82288_ = minX;
		this.f_82289_ = minY;
		this.f_82290_ = minZ;
		this.f_82291_ = maxX;
		this.f_82292_ = maxY;
		this.f_82293_ = maxZ;
	}
}
