/*
 * Defines a stool block whose outline turns with one stored FACING property. m_7926_ adds FACING
 * and the constructor starts it at NORTH. m_5573_, m_6843_ and m_6943_ each rewrite FACING, and
 * m_5940_ reads it to choose one of four five-piece shapes. The remaining overrides return fixed
 * results.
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

public class StoolBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object rather than defining one here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoolBlock() {
		// The final lambda answers false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// This only works because m_7926_ lists FACING, so the two must change together.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, level and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 regardless of arguments.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The default arm covers SOUTH, the one direction not named. Each arm is a 7 by 7 seat
		// piece from y 7 to 8, resting on four 1 by 1 legs from y 0 to 7. The arms differ only by
		// a one-unit shift: the NORTH seat spans x 4 to 11 and z 5 to 12, while the WEST seat
		// spans x 5 to 12.
		return switch (state.m_61143_(FACING)) {
		default -> Shapes.m_83124_(m_49796_(5, 7, 4, 12, 8, 11), m_49796_(10, 0, 9, 11, 7, 10), m_49796_(6, 0, 9, 7, 7, 10), m_49796_(10, 0, 5, 11, 7, 6), m_49796_(6, 0, 5, 7, 7, 6));
		case NORTH -> Shapes.m_83124_(m_49796_(4, 7, 5, 11, 8, 12), m_49796_(5, 0, 6, 6, 7, 7), m_49796_(9, 0, 6, 10, 7, 7), m_49796_(5, 0, 10, 6, 7, 11), m_49796_(9, 0, 10, 10, 7, 11));
		case EAST -> Shapes.m_83124_(m_49796_(4, 7, 4, 11, 8, 11), m_49796_(9, 0, 5, 10, 7, 6), m_49796_(9, 0, 9, 10, 7, 10), m_49796_(5, 0, 5, 6, 7, 6), m_49796_(5, 0, 9, 6, 7, 10));
		case WEST -> Shapes.m_83124_(m_49796_(5, 7, 5, 12, 8, 12), m_49796_(6, 0, 10, 7, 7, 11), m_49796_(6, 0, 6, 7, 7, 7), m_49796_(10, 0, 10, 11, 7, 11), m_49796_(10, 0, 6, 11, 7, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property listed, so states differ only in FACING.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's direction after m_122424_, not as m_8125_ returns it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, mapped through rot.m_55954_.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the value that mirrorIn.m_54846_ derives from FACING to state.m_60717_, instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
