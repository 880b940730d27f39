/*
 * Defines a television furniture block whose only state property is a horizontal facing. The
 * facing is set at placement so the front turns toward the player, and rotation and mirroring
 * update it. The outline shape depends on that facing: each of the four directions has its own
 * union of boxes, and SOUTH is handled by the default branch. Light passes through the block, and
 * it is never a redstone conductor.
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

public class TelevisionBlock extends Block {

	/**
	 * FACING reuses the standard horizontal direction property, so only NORTH, EAST, SOUTH and
	 * WEST can occur. The shape switch below relies on that limit.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TelevisionBlock() {

	 // Hardness is 1 and blast resistance is 10. The lambda answers false for every state and
	 // position, so the block never conducts redstone.
	 super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// NORTH is only the fallback default. Normal placement replaces it through the placement
		// override below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returning true lets skylight pass straight down through this block's space.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the block absorbs no light, which suits its open, see-through geometry.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns an empty shape for every state, unlike the faceted shape method below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box coordinates are in sixteenths of a block, and values outside 0..16 reach into
		// neighbouring blocks. For example, z from -3 to 19 sticks 3 pixels out on each side, and
		// y reaches 27. Each case is the NORTH model turned a quarter turn, with new x = 16 - z
		// and new z = x. The NORTH box (2,13,-3)-(11,15,19) becomes the EAST box
		// (-3,13,2)-(19,15,11).
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(2, 13, -3, 11, 15, 19), m_49796_(2.75, 14.5, 1, 7.25, 15.5, 3), m_49796_(8, 15, -3, 11, 18, 0), m_49796_(9, 15, -2, 10, 23, -1), m_49796_(7, 22, -4, 12, 27, 1), m_49796_(8, 15, 16, 11, 18, 19), m_49796_(9, 15, 17, 10, 23, 18), m_49796_(7, 22, 15, 12, 27, 20), m_49796_(8, 17, 1.5, 9, 27, 14.5), m_49796_(8, 16, 7.5, 9, 17, 8.5), m_49796_(8, 15, 4.5, 9, 16, 11.5), m_49796_(2.75, 10, 10, 11, 13, 17), m_49796_(3, 3.5, 9.75, 11, 13, 17), m_49796_(2.75, 6.75, 10, 11, 9.75, 17), m_49796_(2.75, 3.5, 10, 11, 6.5, 17), m_49796_(1.75, 11, 12, 3, 12, 15), m_49796_(1.75, 8, 12, 3, 9, 15), m_49796_(1.75, 5, 12, 3, 6, 15), m_49796_(2, 0, 17, 11, 13, 19), m_49796_(2, 0, -3, 11, 13, -1));
			case EAST:
				return Shapes.m_83124_(m_49796_(-3, 13, 2, 19, 15, 11), m_49796_(13, 14.5, 2.75, 15, 15.5, 7.25), m_49796_(16, 15, 8, 19, 18, 11), m_49796_(17, 15, 9, 18, 23, 10), m_49796_(15, 22, 7, 20, 27, 12), m_49796_(-3, 15, 8, 0, 18, 11), m_49796_(-2, 15, 9, -1, 23, 10), m_49796_(-4, 22, 7, 1, 27, 12), m_49796_(1.5, 17, 8, 14.5, 27, 9), m_49796_(7.5, 16, 8, 8.5, 17, 9), m_49796_(4.5, 15, 8, 11.5, 16, 9), m_49796_(-1, 10, 2.75, 6, 13, 11), m_49796_(-1, 3.5, 3, 6.25, 13, 11), m_49796_(-1, 6.75, 2.75, 6, 9.75, 11), m_49796_(-1, 3.5, 2.75, 6, 6.5, 11), m_49796_(1, 11, 1.75, 4, 12, 3), m_49796_(1, 8, 1.75, 4, 9, 3), m_49796_(1, 5, 1.75, 4, 6, 3), m_49796_(-3, 0, 2, -1, 13, 11), m_49796_(17, 0, 2, 19, 13, 11));
			case WEST:
				return Shapes.m_83124_(m_49796_(-3, 13, 5, 19, 15, 14), m_49796_(1, 14.5, 8.75, 3, 15.5, 13.25), m_49796_(-3, 15, 5, 0, 18, 8), m_49796_(-2, 15, 6, -1, 23, 7), m_49796_(-4, 22, 4, 1, 27, 9), m_49796_(16, 15, 5, 19, 18, 8), m_49796_(17, 15, 6, 18, 23, 7), m_49796_(15, 22, 4, 20, 27, 9), m_49796_(1.5, 17, 7, 14.5, 27, 8), m_49796_(7.5, 16, 7, 8.5, 17, 8), m_49796_(4.5, 15, 7, 11.5, 16, 8), m_49796_(10, 10, 5, 17, 13, 13.25), m_49796_(9.75, 3.5, 5, 17, 13, 13), m_49796_(10, 6.75, 5, 17, 9.75, 13.25), m_49796_(10, 3.5, 5, 17, 6.5, 13.25), m_49796_(12, 11, 13, 15, 12, 14.25), m_49796_(12, 8, 13, 15, 9, 14.25), m_49796_(12, 5, 13, 15, 6, 14.25), m_49796_(17, 0, 5, 19, 13, 14), m_49796_(-3, 0, 5, -1, 13, 14));
			// Only SOUTH reaches here, because FACING has no other value left.
			default:
				return Shapes.m_83124_(m_49796_(5, 13, -3, 14, 15, 19), m_49796_(8.75, 14.5, 13, 13.25, 15.5, 15), m_49796_(5, 15, 16, 8, 18, 19), m_49796_(6, 15, 17, 7, 23, 18), m_49796_(4, 22, 15, 9, 27, 20), m_49796_(5, 15, -3, 8, 18, 0), m_49796_(6, 15, -2, 7, 23, -1), m_49796_(4, 22, -4, 9, 27, 1), m_49796_(7, 17, 1.5, 8, 27, 14.5), m_49796_(7, 16, 7.5, 8, 17, 8.5), m_49796_(7, 15, 4.5, 8, 16, 11.5), m_49796_(5, 10, -1, 13.25, 13, 6), m_49796_(5, 3.5, -1, 13, 13, 6.25), m_49796_(5, 6.75, -1, 13.25, 9.75, 6), m_49796_(5, 3.5, -1, 13.25, 6.5, 6), m_49796_(13, 11, 1, 14.25, 12, 4), m_49796_(13, 8, 1, 14.25, 9, 4), m_49796_(13, 5, 1, 14.25, 6, 4), m_49796_(5, 0, -3, 14, 13, -1), m_49796_(5, 0, 17, 14, 13, 19));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor's default state and every setValue on FACING are valid only because
		// FACING is registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal direction. A player looking east gets
		// FACING WEST, so the screen faces them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing changes under rotation. For example, a quarter turn clockwise maps NORTH
		// to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is first converted into a rotation for the current facing. That rotation is
		// applied through the state, which calls the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
