/*
 * Defines a furniture block whose state holds one horizontal FACING value, chosen at placement and
 * updated on rotation and mirroring. m_5940_ reads FACING and returns a union of 17 boxes: one
 * wide slab, six small boxes at the same level as the slab, six thin pads and four legs. The same
 * four arrangements are written out once per direction. m_5909_ ignores the state and returns a
 * single fixed shape. FACING has to be registered in m_7926_ before any of these methods can read
 * or set it.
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

public class DiningSetBlock extends Block {
	/**
	 * Same property object as HorizontalDirectionalBlock's, so rotation and mirroring work on that
	 * class's set of directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DiningSetBlock() {
		// The trailing lambda returns false no matter which state, getter or position it gets.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts from NORTH; the NORTH arm in m_5940_ is the reference layout the others are
		// rotated from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true; the arguments are unused.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Fixed result that ignores FACING, so this stays the same when the block is turned while
		// m_5940_ changes.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The arms are one layout rotated about x 8, z 8 with y untouched. The slab at x -11..29,
		// z -3..19 in NORTH becomes x -3..19 (16 minus z), z -11..29 in EAST. It becomes x -3..19,
		// z -13..27 in WEST and x -13..27, z -3..19 in the default arm. Coordinates run well
		// outside 0..16 on both horizontal axes, and the last four boxes of every arm start at y
		// -1. Edits must be mirrored across all four arms to keep them consistent.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(-11, 10, -3, 29, 12, 19), Block.m_49796_(10, 10, 7, 11, 19, 8), Block.m_49796_(9, 11, 6, 10, 15, 7),
						Block.m_49796_(22, 11, 6, 23, 15, 7), Block.m_49796_(23, 10, 7, 24, 19, 8), Block.m_49796_(-7, 11, 6, -6, 15, 7), Block.m_49796_(-6, 10, 7, -5, 19, 8),
						Block.m_49796_(20, 12, -2, 26, 13, 4), Block.m_49796_(6, 12, -2, 12, 13, 4), Block.m_49796_(-9, 12, -2, -3, 13, 4), Block.m_49796_(-9, 12, 12, -3, 13, 18),
						Block.m_49796_(6, 12, 12, 12, 13, 18), Block.m_49796_(20, 12, 12, 26, 13, 18), Block.m_49796_(25, -1, -1, 27, 10, 1), Block.m_49796_(25, -1, 15, 27, 10, 17),
						Block.m_49796_(-10, -1, 15, -8, 10, 17), Block.m_49796_(-10, -1, -1, -8, 10, 1));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(-3, 10, -11, 19, 12, 29), Block.m_49796_(8, 10, 10, 9, 19, 11), Block.m_49796_(9, 11, 9, 10, 15, 10),
						Block.m_49796_(9, 11, 22, 10, 15, 23), Block.m_49796_(8, 10, 23, 9, 19, 24), Block.m_49796_(9, 11, -7, 10, 15, -6), Block.m_49796_(8, 10, -6, 9, 19, -5),
						Block.m_49796_(12, 12, 20, 18, 13, 26), Block.m_49796_(12, 12, 6, 18, 13, 12), Block.m_49796_(12, 12, -9, 18, 13, -3), Block.m_49796_(-2, 12, -9, 4, 13, -3),
						Block.m_49796_(-2, 12, 6, 4, 13, 12), Block.m_49796_(-2, 12, 20, 4, 13, 26), Block.m_49796_(15, -1, 25, 17, 10, 27), Block.m_49796_(-1, -1, 25, 1, 10, 27),
						Block.m_49796_(-1, -1, -10, 1, 10, -8), Block.m_49796_(15, -1, -10, 17, 10, -8));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(-3, 10, -13, 19, 12, 27), Block.m_49796_(7, 10, 5, 8, 19, 6), Block.m_49796_(6, 11, 6, 7, 15, 7), Block.m_49796_(6, 11, -7, 7, 15, -6),
						Block.m_49796_(7, 10, -8, 8, 19, -7), Block.m_49796_(6, 11, 22, 7, 15, 23), Block.m_49796_(7, 10, 21, 8, 19, 22), Block.m_49796_(-2, 12, -10, 4, 13, -4),
						Block.m_49796_(-2, 12, 4, 4, 13, 10), Block.m_49796_(-2, 12, 19, 4, 13, 25), Block.m_49796_(12, 12, 19, 18, 13, 25), Block.m_49796_(12, 12, 4, 18, 13, 10),
						Block.m_49796_(12, 12, -10, 18, 13, -4), Block.m_49796_(-1, -1, -11, 1, 10, -9), Block.m_49796_(15, -1, -11, 17, 10, -9), Block.m_49796_(15, -1, 24, 17, 10, 26),
						Block.m_49796_(-1, -1, 24, 1, 10, 26));
			}
			// Catches all FACING values the earlier cases miss; the layout is NORTH turned by half
			// a turn.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(-13, 10, -3, 27, 12, 19), Block.m_49796_(5, 10, 8, 6, 19, 9), Block.m_49796_(6, 11, 9, 7, 15, 10),
						Block.m_49796_(-7, 11, 9, -6, 15, 10), Block.m_49796_(-8, 10, 8, -7, 19, 9), Block.m_49796_(22, 11, 9, 23, 15, 10), Block.m_49796_(21, 10, 8, 22, 19, 9),
						Block.m_49796_(-10, 12, 12, -4, 13, 18), Block.m_49796_(4, 12, 12, 10, 13, 18), Block.m_49796_(19, 12, 12, 25, 13, 18), Block.m_49796_(19, 12, -2, 25, 13, 4),
						Block.m_49796_(4, 12, -2, 10, 13, 4), Block.m_49796_(-10, 12, -2, -4, 13, 4), Block.m_49796_(-11, -1, 15, -9, 10, 17), Block.m_49796_(-11, -1, -1, -9, 10, 1),
						Block.m_49796_(24, -1, -1, 26, 10, 1), Block.m_49796_(24, -1, 15, 26, 10, 17));
			}
		}
		// shape is set by each arm including default, so the method cannot reach here with it
		// unset.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and m_5573_, m_6843_ and m_5940_ all set or read FACING on states from
		// this definition, so it must be added here.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Face back toward the placing player
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation is applied to the current FACING only; nothing else in the state changes.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The Mirror turns the current FACING into a value that is passed to the state's m_60717_,
		// leaving the direction change to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
