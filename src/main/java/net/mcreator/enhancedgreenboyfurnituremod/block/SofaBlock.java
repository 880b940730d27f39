/*
 * Defines a sofa block whose outline turns with one stored FACING property. m_7926_ adds FACING to
 * the state definition and the constructor starts it at NORTH. m_5573_, m_6843_ and m_6943_ each
 * rewrite FACING, and m_5940_ reads it to pick one of four twelve-piece shapes. m_5909_, m_7420_
 * and m_7753_ ignore their arguments and return fixed results.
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

public class SofaBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's own property object rather than defining a new one here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SofaBlock() {
		// The final lambda answers false for every state, level and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING on this state only works because m_7926_ lists FACING, so the two must
		// change together.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Answers true no matter which state, level or position is passed.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Gives the same result for every facing; only m_5940_ varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Picks one set of twelve pieces by FACING, and the default arm covers SOUTH, the one
		// direction not named. Coordinates run below 0 and above 16, so the outline reaches beyond
		// its own cell. For example, in the NORTH arm the second piece spans z from -14 to 32,
		// which is 46 units, nearly three cells long.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes
				.m_83124_(m_49796_(8, 7, -10, 22, 12, 9), m_49796_(10, 3, -14, 27, 7, 32), m_49796_(10, -1, -7, 14, 3, -2), m_49796_(23, -1, -7, 27, 3, -2), m_49796_(23, -1, 20, 27, 3, 25),
						m_49796_(10, -1, 20, 14, 3, 25), m_49796_(10, 7, -14, 25, 17, -10), m_49796_(10, 7, 28, 25, 17, 32), m_49796_(24, 7, -14, 27, 17, 32), m_49796_(19, 10, -10, 24, 25, 9),
						m_49796_(8, 7, 9, 22, 12, 28), m_49796_(19, 10, 9, 24, 25, 28));
		case EAST -> Shapes
				.m_83124_(m_49796_(7, 7, 8, 26, 12, 22), m_49796_(-16, 3, 10, 30, 7, 27), m_49796_(18, -1, 10, 23, 3, 14), m_49796_(18, -1, 23, 23, 3, 27), m_49796_(-9, -1, 23, -4, 3, 27),
						m_49796_(-9, -1, 10, -4, 3, 14), m_49796_(26, 7, 10, 30, 17, 25), m_49796_(-16, 7, 10, -12, 17, 25), m_49796_(-16, 7, 24, 30, 17, 27), m_49796_(7, 10, 19, 26, 25, 24),
						m_49796_(-12, 7, 8, 7, 12, 22), m_49796_(-12, 10, 19, 7, 25, 24));
		default -> Shapes
				.m_83124_(m_49796_(-6, 7, 7, 8, 12, 26), m_49796_(-11, 3, -16, 6, 7, 30), m_49796_(2, -1, 18, 6, 3, 23), m_49796_(-11, -1, 18, -7, 3, 23), m_49796_(-11, -1, -9, -7, 3, -4),
						m_49796_(2, -1, -9, 6, 3, -4), m_49796_(-9, 7, 26, 6, 17, 30), m_49796_(-9, 7, -16, 6, 17, -12), m_49796_(-11, 7, -16, -8, 17, 30), m_49796_(-8, 10, 7, -3, 25, 26),
						m_49796_(-6, 7, -12, 8, 12, 7), m_49796_(-8, 10, -12, -3, 25, 7));
		// WEST follows EAST's layout along the other side: EAST's long piece spans x -16 to 30,
		// while WEST's spans x -14 to 32.
		case WEST -> Shapes
				.m_83124_(m_49796_(-10, 7, -6, 9, 12, 8), m_49796_(-14, 3, -11, 32, 7, 6), m_49796_(-7, -1, 2, -2, 3, 6), m_49796_(-7, -1, -11, -2, 3, -7), m_49796_(20, -1, -11, 25, 3, -7),
						m_49796_(20, -1, 2, 25, 3, 6), m_49796_(-14, 7, -9, -10, 17, 6), m_49796_(28, 7, -9, 32, 17, 6), m_49796_(-14, 7, -11, 32, 17, -8), m_49796_(-10, 10, -8, 9, 25, -3),
						m_49796_(9, 7, -6, 28, 12, 8), m_49796_(9, 10, -8, 28, 25, -3));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property listed here, so the states of this block differ only in
		// FACING.
		builder.m_61104_(FACING);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and stores the context's direction after passing it through
		// m_122424_, not as m_8125_ returns it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, and rot.m_55954_ maps its current value to the new one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Rather than setting FACING itself, hands the value that mirrorIn.m_54846_ derives from
		// the current FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
