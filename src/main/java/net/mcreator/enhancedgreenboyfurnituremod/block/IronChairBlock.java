/*
 * Defines a block whose state carries only a horizontal FACING value, defaulting to NORTH and then
 * set on placement, rotation and mirroring. m_5940_ builds an eight-box outline from that value.
 * m_7420_, m_7753_ and m_5909_ each ignore the state and return constants. The constructor and the
 * state methods all rely on FACING being registered in m_7926_.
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

import javax.annotation.Nullable;

public class IronChairBlock extends Block {
	/**
	 * The same property instance as HorizontalDirectionalBlock's, shared by every method in this
	 * class.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of FACING or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	public IronChairBlock() {
		// Unlike the other blocks' property chains, this one has no constant lambda for the state;
		// only the final false-returning lambda takes a state argument.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// This default holds until m_5573_ picks a placement-based FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Each case unions eight boxes. Their y range runs from -2 up to 29, so the outline reaches
	 * below the block and well above it. The tallest box in NORTH, x 10..11 by z 4..13, becomes x
	 * 16-13..16-4 = 3..12 by z 10..11 under EAST.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(10, 12, 4, 11, 29, 13), m_49796_(3, 11, 4, 10, 14, 13),
					m_49796_(4, 12, 3, 10, 15, 4), m_49796_(4, 12, 13, 10, 15, 14), m_49796_(9, -2, 13, 10, 12, 14), m_49796_(4, -2, 13, 5, 12, 14),
					m_49796_(9, -2, 3, 10, 12, 4), m_49796_(4, -2, 3, 5, 12, 4));
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 12, 10, 12, 29, 11), m_49796_(3, 11, 3, 12, 14, 10),
					m_49796_(12, 12, 4, 13, 15, 10), m_49796_(2, 12, 4, 3, 15, 10), m_49796_(2, -2, 9, 3, 12, 10), m_49796_(2, -2, 4, 3, 12, 5),
					m_49796_(12, -2, 9, 13, 12, 10), m_49796_(12, -2, 4, 13, 12, 5));
			// WEST takes NORTH's z as its x and 16 minus NORTH's x as its z, so the tall box's x
			// 10..11 turns into z 5..6.
			case WEST -> shape = Shapes.m_83124_(m_49796_(4, 12, 5, 13, 29, 6), m_49796_(4, 11, 6, 13, 14, 13),
					m_49796_(3, 12, 6, 4, 15, 12), m_49796_(13, 12, 6, 14, 15, 12), m_49796_(13, -2, 6, 14, 12, 7), m_49796_(13, -2, 11, 14, 12, 12),
					m_49796_(3, -2, 6, 4, 12, 7), m_49796_(3, -2, 11, 4, 12, 12));
			// Covers SOUTH, the horizontal value not listed above, as NORTH flipped on both
			// horizontal axes.
			default -> shape = Shapes.m_83124_(m_49796_(5, 12, 3, 6, 29, 12), m_49796_(6, 11, 3, 13, 14, 12),
					m_49796_(6, 12, 12, 12, 15, 13), m_49796_(6, 12, 2, 12, 15, 3), m_49796_(6, -2, 2, 7, 12, 3), m_49796_(11, -2, 2, 12, 12, 3),
					m_49796_(6, -2, 12, 7, 12, 13), m_49796_(11, -2, 12, 12, 12, 13));
		}
		return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration the FACING reads and writes elsewhere in the class have no
		// property to act on.
		builder.m_61104_(FACING);
	}
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken from the context's m_8125_ value after m_122424_, not from the
		// constructor default.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Leaves every other part of the state untouched and maps only FACING through
		// rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	/**
	 * The result depends on the current FACING only, and m_5940_ recomputes the outline from that
	 * new value.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
