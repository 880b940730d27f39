/*
 * Defines a toy-house block that faces one of four horizontal directions and is built from six
 * boxes. Its shape is picked per facing in m_5940_, and FACING is set at placement and carried
 * through rotation and mirroring. The state setup matches the lamp's: the constructor sets the
 * properties and a NORTH default, and that default depends on m_7926_ adding FACING. Its shapes
 * rise above a single block.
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

public class WoodenToyHouseBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenToyHouseBlock() {
		// Strength arguments are 1 and 10; unlike the lamp, no light function is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state, and m_7753_ below returns 0, so neither of them depends on
		// facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// A post from 0 to 14 carries boxes up to 23 units high, seven past the 16-unit block top,
		// so the outline reaches into the space above. Each facing turns the boxes about the block
		// centre: north's post (6,0,8,8,14,10) maps x,z to 16−z,x and gives east's (6,0,6,8,14,8).
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// The last box is 6 wide and 3 tall in every facing and only its position moves, e.g.
			// its z span 8.34315–14.34315 here becomes the x span 1.65685–7.65685 for east.
			shape = Shapes.m_83124_(m_49796_(6, 0, 8, 8, 14, 10), m_49796_(4, 14, 6, 10, 21, 12), m_49796_(4, 21, 6, 10, 22, 12), m_49796_(3, 18, 5, 11, 21, 11),
					m_49796_(3, 20, 10, 11, 23, 12), m_49796_(3, 17.58579, 8.34315, 11, 20.58579, 14.34315));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(6, 0, 6, 8, 14, 8), m_49796_(4, 14, 4, 10, 21, 10), m_49796_(4, 21, 4, 10, 22, 10), m_49796_(5, 18, 3, 11, 21, 11),
					m_49796_(4, 20, 3, 6, 23, 11), m_49796_(1.65685, 17.58579, 3, 7.65685, 20.58579, 11));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(8, 0, 8, 10, 14, 10), m_49796_(6, 14, 6, 12, 21, 12), m_49796_(6, 21, 6, 12, 22, 12), m_49796_(5, 18, 5, 11, 21, 13),
					m_49796_(10, 20, 5, 12, 23, 13), m_49796_(8.34315, 17.58579, 5, 14.34315, 20.58579, 13));
		}
		// Any facing not listed lands here; these boxes are north's turned half around.
		default -> {
			shape = Shapes.m_83124_(m_49796_(8, 0, 6, 10, 14, 8), m_49796_(6, 14, 4, 12, 21, 10), m_49796_(6, 21, 4, 12, 22, 10), m_49796_(5, 18, 5, 13, 21, 11),
					m_49796_(5, 20, 4, 13, 23, 6), m_49796_(5, 17.58579, 1.65685, 13, 20.58579, 7.65685));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's direction, e.g. placing while looking east gives a
		// west-facing house.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Handled as a rotation of FACING, the same way m_6843_ handles it.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
