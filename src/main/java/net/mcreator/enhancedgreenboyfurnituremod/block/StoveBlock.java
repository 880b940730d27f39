/*
 * Defines a stove block whose outline turns with one stored FACING property. m_7926_ adds FACING
 * and the constructor starts it at NORTH. Placement, rotation and mirroring rewrite FACING, and
 * m_5940_ reads it to choose one of four five-piece shapes. The other overrides return fixed
 * results that do not depend on state.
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

public class StoveBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's property object rather than defining one here.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StoveBlock() {
		// Uses SoundType.f_56739_, unlike the sofa and stool, which pass f_56736_. The final
		// lambda answers false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Depends on m_7926_ listing FACING; change the two together.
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
		// The default arm covers SOUTH. Each arm has a main body up to y 17 and a 1-unit slab from
		// y 4 to 12 on one side. A 2-unit column on the other side reaches y 20, above the cell's
		// top at 16, and two 4 by 4 pieces sit at y 17 to 18. For example, in NORTH the body spans
		// x 3 to 14, the slab x 2 to 3, and the column x 14 to 16.
		return switch (state.m_61143_(FACING)) {
		default -> Shapes.m_83124_(m_49796_(2, 0, 1, 13, 17, 15), m_49796_(13, 4, 3, 14, 12, 13), m_49796_(0, 0, 1, 2, 20, 15), m_49796_(5, 17, 10, 9, 18, 14), m_49796_(5, 17, 2, 9, 18, 6));
		case NORTH -> Shapes.m_83124_(m_49796_(3, 0, 1, 14, 17, 15), m_49796_(2, 4, 3, 3, 12, 13), m_49796_(14, 0, 1, 16, 20, 15), m_49796_(7, 17, 2, 11, 18, 6), m_49796_(7, 17, 10, 11, 18, 14));
		case EAST -> Shapes.m_83124_(m_49796_(1, 0, 3, 15, 17, 14), m_49796_(3, 4, 2, 13, 12, 3), m_49796_(1, 0, 14, 15, 20, 16), m_49796_(10, 17, 7, 14, 18, 11), m_49796_(2, 17, 7, 6, 18, 11));
		case WEST -> Shapes.m_83124_(m_49796_(1, 0, 2, 15, 17, 13), m_49796_(3, 4, 13, 13, 12, 14), m_49796_(1, 0, 0, 15, 20, 2), m_49796_(2, 17, 5, 6, 18, 9), m_49796_(10, 17, 5, 14, 18, 9));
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
		// Passes the value that mirrorIn.m_54846_ derives from FACING to state.m_60717_, rather
		// than setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
