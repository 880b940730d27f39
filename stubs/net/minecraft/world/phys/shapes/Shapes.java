// Stand-in for Minecraft's Shapes, not the real class: the empty shape, the full block, boxes and
// their union.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.ArrayList;
import java.util.List;

public final class Shapes {
	private static final VoxelShape EMPTY = new VoxelShape(List.of());
	private static final VoxelShape BLOCK = m_83048_(0, 0, 0, 1, 1, 1);

	/** empty */
	public static VoxelShape m_83040_() {
		return EMPTY;
	}

	/** block: the full cell */
	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	/** box, in blocks */
	public static VoxelShape m_83048_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (minX > maxX || minY > maxY || minZ > maxZ)
			throw new IllegalArgumentException("The min values need to be smaller or equals to the max values");
		return new VoxelShape(List.of(new AABB(minX, minY, minZ, maxX, maxY, maxZ)));
	}

	/** or: the union of the shapes */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Boxes are only appended here; Minecraft merges them into one voxel shape.
		List<AABB> boxes = new ArrayList<>(first.boxes);
		for (VoxelShape other : others)
			boxes.addAll(other.boxes);
		return new VoxelShape(boxes);
	}
}
