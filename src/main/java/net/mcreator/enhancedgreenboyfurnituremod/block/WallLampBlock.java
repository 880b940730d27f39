/*
 * Defines a lamp block that faces one of four horizontal directions. Its outline is chosen per
 * facing in m_5940_, and its FACING value is set at placement and kept in step under rotation and
 * mirroring. The constructor sets the block properties and a NORTH default state; that default,
 * and every later read or write of FACING, works only because m_7926_ adds FACING to the state
 * builder.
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

public class WallLampBlock extends Block {

	/**
	 * Shared horizontal facing property that every per-facing switch and state update below reads
	 * or writes.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WallLampBlock() {
		// The light lambda ignores its state argument, so every facing yields 15; the m_60924_
		// predicate returns false for any state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60913_(1, 10)
				.m_60953_(s -> 15).m_60955_().m_60924_((bs, br, bp) -> false));
		// Runs after super so that f_49792_ already holds the property added in m_7926_; the
		// starting facing is NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions four boxes in sixteenth-of-a-block units; the east, west and default
		// sets are the north set turned about the block centre, e.g. north's (12,5,7,13,9,11)
		// becomes east's (5,5,12,9,9,13) by mapping x,z to 16−z,x.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			shape = Shapes.m_83124_(m_49796_(9, 6.75, 8.75, 12, 7.25, 9.25), m_49796_(8, 5.5, 8.5, 9, 8.25, 9.5), m_49796_(7, 8.25, 7.5, 10, 11, 10.5), m_49796_(12, 5, 7, 13, 9, 11));
		}
		case EAST -> {
			shape = Shapes.m_83124_(m_49796_(6.75, 6.75, 9, 7.25, 7.25, 12), m_49796_(6.5, 5.5, 8, 7.5, 8.25, 9), m_49796_(5.5, 8.25, 7, 8.5, 11, 10), m_49796_(5, 5, 12, 9, 9, 13));
		}
		case WEST -> {
			shape = Shapes.m_83124_(m_49796_(8.75, 6.75, 4, 9.25, 7.25, 7), m_49796_(8.5, 5.5, 7, 9.5, 8.25, 8), m_49796_(7.5, 8.25, 6, 10.5, 11, 9), m_49796_(7, 5, 3, 11, 9, 4));
		}
		// Catches every value not listed above; its boxes are north's turned half around, e.g.
		// that same box becomes (3,5,5,4,9,9).
		default -> {
			shape = Shapes.m_83124_(m_49796_(4, 6.75, 6.75, 7, 7.25, 7.25), m_49796_(7, 5.5, 6.5, 8, 8.25, 7.5), m_49796_(6, 8.25, 5.5, 9, 11, 8.5), m_49796_(3, 5, 5, 4, 9, 9));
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
		// Stores the opposite of the placer's horizontal direction, so a placer looking north gets
		// a south-facing lamp and the default shape.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation of the current facing, so it ends in the same FACING
		// update as m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
