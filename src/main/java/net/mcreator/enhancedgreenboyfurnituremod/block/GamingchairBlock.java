/*
 * Gives a block one state property, FACING, which picks one of four fixed box lists that m_5940_
 * combines with Shapes.m_83124_. FACING is NORTH after the constructor, is set from the placement
 * context by m_5573_, and is changed by m_6843_ and m_6943_, so each later m_5940_ call follows
 * the stored facing. m_5909_ ignores the state.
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

public class GamingchairBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GamingchairBlock() {
		// The predicate given to m_60924_ ignores its three arguments and returns false for every
		// state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Storing NORTH means a state made without a placement context still has a facing for
		// m_5940_ to switch on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, whatever the state, world or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for all four facings, unlike m_5940_ below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case lists twelve m_49796_ boxes, and the other three lists are the NORTH list
		// turned about the vertical centre line. For example, the first NORTH box (x 1–10, z 2–15)
		// becomes x 1–14, z 1–10 for EAST (x' = 16 − z, z' = x), x 2–15, z 6–15 for WEST, and x
		// 6–15, z 1–14 in the default case. A change to one list must be repeated in all four.
		return switch (state.m_61143_(FACING)) {
			// Bounds of -2, 18 and 28 put parts of this shape outside the 0–16 span on an axis.
			case NORTH -> Shapes.m_83124_(m_49796_(1, 10, 2, 10, 13, 15), m_49796_(-2, 16, 14, 10, 18, 16), m_49796_(1, 13, 14, 3, 16, 16), m_49796_(1, 13, 1, 3, 16, 3), m_49796_(-2, 16, 1, 10, 18, 3),
					m_49796_(10, 17, 2, 12, 28, 15), m_49796_(8, 10, 2, 10, 17, 15), m_49796_(8.41421, 0, 3.58579, 9.41421, 1, 8.58579),
					m_49796_(7, 0, 8, 8, 11, 9), m_49796_(2, 0, 4, 3, 1, 9), m_49796_(6, 0, 8, 7, 1, 13), m_49796_(6.41421, 0, 8.58579, 7.41421, 1, 13.58579));
			case EAST -> Shapes.m_83124_(m_49796_(1, 10, 1, 14, 13, 10), m_49796_(0, 16, -2, 2, 18, 10), m_49796_(0, 13, 1, 2, 16, 3), m_49796_(13, 13, 1, 15, 16, 3), m_49796_(13, 16, -2, 15, 18, 10),
					m_49796_(1, 17, 10, 14, 28, 12), m_49796_(1, 10, 8, 14, 17, 10), m_49796_(7.41421, 0, 8.41421, 12.41421, 1, 9.41421),
					m_49796_(7, 0, 7, 8, 11, 8), m_49796_(7, 0, 2, 12, 1, 3), m_49796_(3, 0, 6, 8, 1, 7), m_49796_(2.41421, 0, 6.41421, 7.41421, 1, 7.41421));
			case WEST -> Shapes.m_83124_(m_49796_(2, 10, 6, 15, 13, 15), m_49796_(14, 16, 6, 16, 18, 18), m_49796_(14, 13, 13, 16, 16, 15), m_49796_(1, 13, 13, 3, 16, 15), m_49796_(1, 16, 6, 3, 18, 18),
					m_49796_(2, 17, 4, 15, 28, 6), m_49796_(2, 10, 6, 15, 17, 8), m_49796_(3.58579, 0, 6.58579, 8.58579, 1, 7.58579), m_49796_(8, 0, 8, 9, 11, 9),
					m_49796_(4, 0, 13, 9, 1, 14), m_49796_(8, 0, 9, 13, 1, 10), m_49796_(8.58579, 0, 8.58579, 13.58579, 1, 9.58579));
			// Default handles SOUTH and any facing not matched by the cases above.
			default -> Shapes.m_83124_(m_49796_(6, 10, 1, 15, 13, 14), m_49796_(6, 16, 0, 18, 18, 2), m_49796_(13, 13, 0, 15, 16, 2), m_49796_(13, 13, 13, 15, 16, 15), m_49796_(6, 16, 13, 18, 18, 15),
					m_49796_(4, 17, 1, 6, 28, 14), m_49796_(6, 10, 1, 8, 17, 14), m_49796_(6.58579, 0, 7.41421, 7.58579, 1, 12.41421),
					m_49796_(8, 0, 7, 9, 11, 8), m_49796_(13, 0, 7, 14, 1, 12), m_49796_(9, 0, 3, 10, 1, 8), m_49796_(8.58579, 0, 2.41421, 9.58579, 1, 7.41421));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared through this builder so that the m_61143_ and m_61124_ calls
		// on FACING elsewhere find the property on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and overwrites FACING with m_122424_ of the context's m_8125_
		// direction, so the stored facing comes from how the block is placed, not from the
		// constructor's NORTH.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Passes the current facing through the rotation and stores the result, so m_5940_ then
		// selects the matching list.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the current facing through the mirror and applies it with the
		// state's m_60717_, rather than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
