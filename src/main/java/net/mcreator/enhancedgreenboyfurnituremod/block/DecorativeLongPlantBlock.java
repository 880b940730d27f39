/*
 * Defines a decorative block whose only state value is a horizontal FACING. FACING is set at
 * placement and kept in step by rotation and mirroring. m_5940_ switches on FACING to pick one of
 * four unions of 13 boxes, while m_5909_ returns one fixed shape whatever the state. m_7926_
 * registers FACING so that the writes in the constructor, m_5573_ and m_6843_ and the read in
 * m_5940_ have a property to act on.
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

public class DecorativeLongPlantBlock extends Block {
	/**
	 * Reuses the FACING property object of HorizontalDirectionalBlock rather than creating a new
	 * one, so its set of values is the one defined there.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DecorativeLongPlantBlock() {
		// The lambda passed last answers false for every state, getter and position it receives.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1.0F, 10.0F)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default, and it is also the arm of m_5940_ that the other three arms are
		// turned copies of.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true for every state and position; none of the three arguments is read.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state; no field or argument is consulted.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Unlike m_5940_, this does not depend on FACING: every state gets the same
		// Shapes.m_83040_() result.
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each arm unites the same 13 boxes turned about the point x 8, z 8, with heights left
		// unchanged. For example, the tall post at x 6–8, z 7–9 in NORTH becomes x 7–9 (16 minus
		// old z), z 6–8 (old x) in EAST. It becomes x 7–9, z 8–10 in WEST and x 8–10, z 7–9 in the
		// default arm. A change to one arm must be repeated by hand in the other three.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(Block.m_49796_(6, 12, 7, 8, 31, 9), Block.m_49796_(3, 18, -1, 10, 25, 7), Block.m_49796_(8, 18, 3, 15, 25, 11), Block.m_49796_(-3, 18, 3, 4, 25, 11),
						Block.m_49796_(3, 18, 9, 10, 25, 17), Block.m_49796_(3, 25, 4, 10, 32, 12), Block.m_49796_(3, 12, 4, 10, 19, 12), Block.m_49796_(9, 12, 9, 16, 19, 17),
						Block.m_49796_(8, 12, -2, 15, 19, 6), Block.m_49796_(-5, 12, -2, 2, 19, 6), Block.m_49796_(-4, 12, 9, 3, 19, 17), Block.m_49796_(2, 8, 2, 12, 12, 14),
						Block.m_49796_(3, 0, 3, 11, 8, 13));
			}
			case EAST -> {
				shape = Shapes.m_83124_(Block.m_49796_(7, 12, 6, 9, 31, 8), Block.m_49796_(9, 18, 3, 17, 25, 10), Block.m_49796_(5, 18, 8, 13, 25, 15), Block.m_49796_(5, 18, -3, 13, 25, 4),
						Block.m_49796_(-1, 18, 3, 7, 25, 10), Block.m_49796_(4, 25, 3, 12, 32, 10), Block.m_49796_(4, 12, 3, 12, 19, 10), Block.m_49796_(-1, 12, 9, 7, 19, 16),
						Block.m_49796_(10, 12, 8, 18, 19, 15), Block.m_49796_(10, 12, -5, 18, 19, 2), Block.m_49796_(-1, 12, -4, 7, 19, 3), Block.m_49796_(2, 8, 2, 14, 12, 12),
						Block.m_49796_(3, 0, 3, 13, 8, 11));
			}
			case WEST -> {
				shape = Shapes.m_83124_(Block.m_49796_(7, 12, 8, 9, 31, 10), Block.m_49796_(-1, 18, 6, 7, 25, 13), Block.m_49796_(3, 18, 1, 11, 25, 8), Block.m_49796_(3, 18, 12, 11, 25, 19),
						Block.m_49796_(9, 18, 6, 17, 25, 13), Block.m_49796_(4, 25, 6, 12, 32, 13), Block.m_49796_(4, 12, 6, 12, 19, 13), Block.m_49796_(9, 12, 0, 17, 19, 7),
						Block.m_49796_(-2, 12, 1, 6, 19, 8), Block.m_49796_(-2, 12, 14, 6, 19, 21), Block.m_49796_(9, 12, 13, 17, 19, 20), Block.m_49796_(2, 8, 4, 14, 12, 14),
						Block.m_49796_(3, 0, 5, 13, 8, 13));
			}
			// Takes every FACING value not matched above; its boxes are the NORTH boxes turned
			// half a turn.
			default -> {
				shape = Shapes.m_83124_(Block.m_49796_(8, 12, 7, 10, 31, 9), Block.m_49796_(6, 18, 9, 13, 25, 17), Block.m_49796_(1, 18, 5, 8, 25, 13), Block.m_49796_(12, 18, 5, 19, 25, 13),
						Block.m_49796_(6, 18, -1, 13, 25, 7), Block.m_49796_(6, 25, 4, 13, 32, 12), Block.m_49796_(6, 12, 4, 13, 19, 12), Block.m_49796_(0, 12, -1, 7, 19, 7),
						Block.m_49796_(1, 12, 10, 8, 19, 18), Block.m_49796_(14, 12, 10, 21, 19, 18), Block.m_49796_(13, 12, -1, 20, 19, 7), Block.m_49796_(4, 8, 2, 14, 12, 14),
						Block.m_49796_(5, 0, 3, 13, 8, 13));
			}
		}
		// Every arm, default included, assigns shape, so it is definitely set here.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Face back toward the placing player
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored FACING through the Rotation and writes it back; the shape follows
		// because m_5940_ reads FACING afresh each call.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the state's m_60717_ a value that the Mirror derives from the current FACING, so
		// no direction arithmetic is done in this class.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
