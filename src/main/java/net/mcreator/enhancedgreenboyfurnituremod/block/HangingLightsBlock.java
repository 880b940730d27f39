/*
 * Defines a block whose state holds one horizontal FACING value, set to NORTH by the constructor
 * and later replaced from the placement context, a Rotation or a Mirror. The outline that m_5940_
 * returns depends on FACING alone. m_5909_ and m_7753_ ignore the state and return fixed results.
 * FACING has to be registered in m_7926_ before any of these methods can read or set it.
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

public class HangingLightsBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock rather than creating a new
	 * one, and every method below reaches it through this field.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Returns 15 for every state and position, whatever the FACING value.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
	public HangingLightsBlock() {
		// The s -> 15 lambda likewise ignores its state argument, and the final lambda returns
		// false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// NORTH stays only until m_5573_ sets a placement-based value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Each case unions nine boxes, and the EAST, WEST and SOUTH cases are the NORTH boxes turned
	 * about the block centre. For example, NORTH's top box spans z 6..9, so EAST gives it x
	 * 16-9..16-6 = 7..10 and takes NORTH's x range -4..20 as its z. Horizontal coordinates reach
	 * from -4 to 20.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (blockstate.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(-4, 11, 6, 20, 13, 9), m_49796_(17, 5, 7, 18, 11, 8),
					m_49796_(16, 3, 6, 19, 5, 9), m_49796_(10, 5, 6, 13, 7, 9), m_49796_(2, 0, 6, 5, 2, 9), m_49796_(-3, 4, 6, 0, 6, 9),
					m_49796_(-2, 6, 7, -1, 11, 8), m_49796_(3, 2, 7, 4, 11, 8), m_49796_(11, 7, 7, 12, 11, 8));
			case EAST -> shape = Shapes.m_83124_(m_49796_(7, 11, -4, 10, 13, 20), m_49796_(8, 5, 17, 9, 11, 18),
					m_49796_(7, 3, 16, 10, 5, 19), m_49796_(7, 5, 10, 10, 7, 13), m_49796_(7, 0, 2, 10, 2, 5), m_49796_(7, 4, -3, 10, 6, 0),
					m_49796_(8, 6, -2, 9, 11, -1), m_49796_(8, 2, 3, 9, 11, 4), m_49796_(8, 7, 11, 9, 11, 12));
			case WEST -> shape = Shapes.m_83124_(m_49796_(6, 11, -4, 9, 13, 20), m_49796_(7, 5, -2, 8, 11, -1),
					m_49796_(6, 3, -3, 9, 5, 0), m_49796_(6, 5, 3, 9, 7, 6), m_49796_(6, 0, 11, 9, 2, 14), m_49796_(6, 4, 16, 9, 6, 19),
					m_49796_(7, 6, 17, 8, 11, 18), m_49796_(7, 2, 12, 8, 11, 13), m_49796_(7, 7, 4, 8, 11, 5));
			// Reached for SOUTH, the one horizontal value not named above; it flips NORTH on both
			// horizontal axes, so x 17..18 becomes 16-18..16-17 = -2..-1.
			default -> shape = Shapes.m_83124_(m_49796_(-4, 11, 7, 20, 13, 10), m_49796_(-2, 5, 8, -1, 11, 9),
					m_49796_(-3, 3, 7, 0, 5, 10), m_49796_(3, 5, 7, 6, 7, 10), m_49796_(11, 0, 7, 14, 2, 10), m_49796_(16, 4, 7, 19, 6, 10),
					m_49796_(17, 6, 8, 18, 11, 9), m_49796_(12, 2, 8, 13, 11, 9), m_49796_(4, 7, 8, 5, 11, 9));
		}
		return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The constructor and every method that reads or sets FACING depend on it being added
		// here.
		builder.m_61104_(FACING);
	}
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the context's m_8125_ value passed through m_122424_, on top of
		// the default state.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; its new value is rot.m_55954_ applied to the old one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Because m_5940_ keys on FACING alone, a mirrored state needs no shape table of its own.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
