/*
 * Defines a small decorative block oriented by a single horizontal FACING value, set on placement
 * and updated by rotation and mirroring. m_5940_ builds its shape from eight boxes per direction:
 * a stack of narrow boxes at the centre and four flat boxes at one height reaching out along both
 * horizontal axes. m_5909_ returns one shape for every state. FACING is registered in m_7926_,
 * which the other methods depend on to read and write it.
 */
package net.mcreator.enhancedgreenboyfurnituremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FanBlock extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock, so the direction values and their rotation rules are
	 * that class's.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FanBlock() {
		// The last lambda yields false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH default; the NORTH arm of m_5940_ is the layout the other arms rotate.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true unconditionally.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero for all states and positions.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Does not look at FACING, so it is the same Shapes.m_83040_() value whichever way the
		// block is turned.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every arm holds the same eight boxes turned about x 8, z 8, heights unchanged. The lower
		// centre box at x 6..9, z 6.4..9.4 in NORTH becomes x 6.6..9.6 (16 minus z), z 6..9 (old
		// x) in EAST. It becomes x 6.4..9.4, z 7..10 in WEST and x 7..10, z 6.6..9.6 in the
		// default arm. The four flat boxes at y 1.45..2.45 cross at the centre and run past 0..16
		// on each axis. Changing one arm means recomputing the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(7.41421D, 1.45D, 6.41421D, 16.41421D, 2.45D, 9.41421D),
						Block.m_49796_(-1.58579D, 1.45D, 6.41421D, 7.41421D, 2.45D, 9.41421D), Block.m_49796_(6, 2.45D, 6.4D, 9, 4.45D, 9.4D),
						Block.m_49796_(7, 4.45D, 7.4D, 8, 11.45D, 8.4D), Block.m_49796_(6.75D, 9.45D, 7.15D, 8.25D, 11.45D, 8.65D),
						Block.m_49796_(6.5D, 0.05D, 6.9D, 8.5D, 1.55D, 9), Block.m_49796_(6, 1.45D, 9, 9, 2.45D, 18), Block.m_49796_(6, 1.45D, -1, 9, 2.45D, 8));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6.58579D, 1.45D, 7.41421D, 9.58579D, 2.45D, 16.41421D),
						Block.m_49796_(6.58579D, 1.45D, -1.58579D, 9.58579D, 2.45D, 7.41421D), Block.m_49796_(6.6D, 2.45D, 6, 9.6D, 4.45D, 9),
						Block.m_49796_(7.6D, 4.45D, 7, 8.6D, 11.45D, 8), Block.m_49796_(7.35D, 9.45D, 6.75D, 8.85D, 11.45D, 8.25D),
						Block.m_49796_(7, 0.05D, 6.5D, 9.1D, 1.55D, 8.5D), Block.m_49796_(-2, 1.45D, 6, 7, 2.45D, 9), Block.m_49796_(8, 1.45D, 6, 17, 2.45D, 9));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(6.41421D, 1.45D, -0.41421D, 9.41421D, 2.45D, 8.58579D),
						Block.m_49796_(6.41421D, 1.45D, 8.58579D, 9.41421D, 2.45D, 17.58579D), Block.m_49796_(6.4D, 2.45D, 7, 9.4D, 4.45D, 10),
						Block.m_49796_(7.4D, 4.45D, 8, 8.4D, 11.45D, 9), Block.m_49796_(7.15D, 9.45D, 7.75D, 8.65D, 11.45D, 9.25D),
						Block.m_49796_(6.9D, 0.05D, 7.5D, 9, 1.55D, 9.5D), Block.m_49796_(9, 1.45D, 7, 18, 2.45D, 10), Block.m_49796_(-1, 1.45D, 7, 8, 2.45D, 10));
			}
			// Handles any FACING value not listed above; its boxes are the NORTH set turned half a
			// turn.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(-0.41421D, 1.45D, 6.58579D, 8.58579D, 2.45D, 9.58579D),
						Block.m_49796_(8.58579D, 1.45D, 6.58579D, 17.58579D, 2.45D, 9.58579D), Block.m_49796_(7, 2.45D, 6.6D, 10, 4.45D, 9.6D),
						Block.m_49796_(8, 4.45D, 7.6D, 9, 11.45D, 8.6D), Block.m_49796_(7.75D, 9.45D, 7.35D, 9.25D, 11.45D, 8.85D),
						Block.m_49796_(7.5D, 0.05D, 7, 9.5D, 1.55D, 9.1D), Block.m_49796_(7, 1.45D, -2, 10, 2.45D, 7), Block.m_49796_(7, 1.45D, 8, 10, 2.45D, 17));
			}
		}
		// Each arm assigns shape, so it is set on every path.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the FACING reads and writes in the other methods would have no
		// property on the state.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Face back toward the placing player
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is changed: its current value is passed through the Rotation and stored
		// back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the state's m_60717_ whatever the Mirror derives from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
