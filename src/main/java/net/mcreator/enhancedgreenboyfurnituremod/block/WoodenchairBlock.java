/*
 * Defines a wooden chair block that faces one of four horizontal directions. Its six-box outline
 * is picked per facing in m_5940_, and FACING is set from the placer and kept in step under
 * rotation and mirroring. The constructor's NORTH default needs FACING registered by m_7926_. The
 * light values are fixed for every state, so only the shape reacts to facing.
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

public class WoodenchairBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenchairBlock() {
		// Same property chain as the toy house except for the sound type.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1, 10).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant for all states, like the 0 that m_7753_ returns below.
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
		// In the north set, the two posts at x 10–12 reach y 23, past the 16-unit block top, and
		// join the seat at y 9–12; the short legs at x 3–5 stop at 9, so the tall side is on +x.
		// The other facings turn these boxes about the centre: the north seat (3,9,4,12,12,13)
		// maps x,z to 16−z,x and gives east's (3,9,3,12,12,12).
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(10, 0, 11, 12, 23, 13), m_49796_(10, 0, 4, 12, 23, 6), m_49796_(10, 18, 6, 12, 21, 11), m_49796_(3, 9, 4, 12, 12, 13), m_49796_(3, 0, 4, 5, 9, 6),
					m_49796_(3, 0, 11, 5, 9, 13));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(3, 0, 10, 5, 23, 12), m_49796_(10, 0, 10, 12, 23, 12), m_49796_(5, 18, 10, 10, 21, 12), m_49796_(3, 9, 3, 12, 12, 12), m_49796_(10, 0, 3, 12, 9, 5),
					m_49796_(3, 0, 3, 5, 9, 5));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(11, 0, 4, 13, 23, 6), m_49796_(4, 0, 4, 6, 23, 6), m_49796_(6, 18, 4, 11, 21, 6), m_49796_(4, 9, 4, 13, 12, 13), m_49796_(4, 0, 11, 6, 9, 13),
					m_49796_(11, 0, 11, 13, 9, 13));
		}
		// Every facing not named above falls here; its tall posts sit at x 4–6, the half-turn of
		// north's.
		default -> {
			shape = Shapes.m_83124_(m_49796_(4, 0, 3, 6, 23, 5), m_49796_(4, 0, 10, 6, 23, 12), m_49796_(4, 18, 5, 6, 21, 10), m_49796_(4, 9, 3, 13, 12, 12), m_49796_(11, 0, 10, 13, 9, 12),
					m_49796_(11, 0, 3, 13, 9, 5));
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
		// Uses the opposite of the placer's horizontal direction, so FACING points back toward the
		// placer.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Reuses rotation, since the Mirror supplies a rotation for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
