/*
 * Defines a block with one horizontal FACING property whose outline is three boxes chosen by that
 * value. It defaults to NORTH and is reset on placement, rotation and mirroring. m_7753_ and
 * m_5909_ return fixed results for any state, and FACING must be registered in m_7926_ for the
 * other methods to use it.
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

public class LampBlock extends Block {
	/**
	 * Points at HorizontalDirectionalBlock's property object, which every method here goes
	 * through.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Yields 15 for every state, with FACING playing no part.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	public LampBlock() {
		// Both lambdas ignore their arguments: s -> 15 returns 15 for any state, and the last
		// returns false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH applies until m_5573_ chooses a facing at placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * The three boxes stack with no gaps in y, from 0..1 to 1..9 to 9..15, and all coordinates
	 * stay within 0..16. In EAST, NORTH's base at x 6..9, z 7..10 becomes x 16-10..16-7 = 6..9, z
	 * 6..9.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(7, 1, 8, 8, 9, 9), m_49796_(4, 9, 5, 11, 15, 12),
					m_49796_(6, 0, 7, 9, 1, 10));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 1, 7, 8, 9, 8), m_49796_(4, 9, 4, 11, 15, 11),
					m_49796_(6, 0, 6, 9, 1, 9));
			case WEST -> shape = Shapes.m_83124_(m_49796_(8, 1, 8, 9, 9, 9), m_49796_(5, 9, 5, 12, 15, 12),
					m_49796_(7, 0, 7, 10, 1, 10));
			// SOUTH lands here and flips NORTH on both horizontal axes, so the stem's x 7..8
			// becomes 8..9.
			default -> shape = Shapes.m_83124_(m_49796_(8, 1, 7, 9, 9, 8), m_49796_(5, 9, 4, 12, 15, 11),
					m_49796_(7, 0, 6, 10, 1, 9));
		}
		return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here because the constructor and the state methods set or
		// read it.
		builder.m_61104_(FACING);
	}
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces FACING with the context's m_8125_ value
		// passed through m_122424_.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Changes FACING alone, to rot.m_55954_ applied to its current value.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// No separate mirrored shapes are kept, since m_5940_ reads FACING only.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
