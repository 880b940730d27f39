// Stand-in for Minecraft's VoxelShape, not the real class: a shape kept as the boxes it is the
// union of, in blocks.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

import java.util.List;

public final class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	/** bounds: the smallest box that holds the whole shape. */
	public AABB m_83215_() {
		if (boxes.isEmpty())
			throw new UnsupportedOperationException("No bounds for empty shape.");
		return new AABB(boxes.stream().mapToDouble(b -> b.f_82288_).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82289_).min().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.f_82290_).min().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82291_).max().getAsDouble(),
				boxes.stream().mapToDouble(b -> b.f_82292_).max().getAsDouble(), boxes.stream().mapToDouble(b -> b.f_82293_).max().getAsDouble());
	}
}
