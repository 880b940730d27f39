/*
 * Defines a clock block that can hang on a wall or lie on a floor or ceiling. Its state holds two
 * properties: a horizontal FACING and an attachment FACE. Both are chosen at placement from where
 * the player looks, and together they select one of twelve box-union outlines in a nested switch.
 * Rotation and mirroring change only FACING. Like the television, it lets light through and
 * returns an empty shape from one shape override.
 */
package net.mcreator.enhancedgreenboyfurnituremod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallClockBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE reuses the standard attach-face property, whose values are FLOOR, WALL and CEILING.
	 * Combined with four facings, this gives 4 × 3 = 12 possible states.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public WallClockBlock() {

	 // These settings match the television's except for the sound type.
	 super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56748_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));

		// The default state is a NORTH-facing wall clock. Placement normally overrides both
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));

	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outer switch picks FACING and the inner switch picks FACE. Each inner switch lists
		// all three AttachFace values, so every case returns before control reaches the next outer
		// case.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						// Floor layouts sit at y 0..3, flat on the block below. Ceiling layouts
						// mirror them at y 13..16.
						return Shapes.m_83124_(m_49796_(3, 0, 2, 13, 3, 3), m_49796_(3, 0, 13, 13, 3, 14), m_49796_(13, 0, 3, 14, 3, 13), m_49796_(2, 0, 3, 3, 3, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 0, 8, 11, 2, 9), m_49796_(3, 0, 8, 7, 2, 9));
					case WALL:
						// For NORTH, the wall boxes occupy z 13..16, flush with the block's south
						// side. Each other facing moves this slab to the matching side: x 0..3 for
						// EAST, x 13..16 for WEST, and z 0..3 for SOUTH.
						return Shapes.m_83124_(m_49796_(3, 2, 13, 13, 3, 16), m_49796_(3, 13, 13, 13, 14, 16), m_49796_(13, 3, 13, 14, 13, 16), m_49796_(2, 3, 13, 3, 13, 16), m_49796_(3, 3, 15, 13, 13, 16), m_49796_(7, 8, 14, 11, 9, 16), m_49796_(3, 8, 14, 7, 9, 16));
					case CEILING:
						return Shapes.m_83124_(m_49796_(3, 13, 2, 13, 16, 3), m_49796_(3, 13, 13, 13, 16, 14), m_49796_(2, 13, 3, 3, 16, 13), m_49796_(13, 13, 3, 14, 16, 13), m_49796_(3, 15, 3, 13, 16, 13), m_49796_(5, 14, 8, 9, 16, 9), m_49796_(9, 14, 8, 13, 16, 9));
				}
			case EAST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						// The floor and ceiling boxes differ between facings only in how the two
						// thin inner bars are turned. Here they run along z instead of x.
						return Shapes.m_83124_(m_49796_(13, 0, 3, 14, 3, 13), m_49796_(2, 0, 3, 3, 3, 13), m_49796_(3, 0, 13, 13, 3, 14), m_49796_(3, 0, 2, 13, 3, 3), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(7, 0, 7, 8, 2, 11), m_49796_(7, 0, 3, 8, 2, 7));
					case WALL:
						return Shapes.m_83124_(m_49796_(0, 2, 3, 3, 3, 13), m_49796_(0, 13, 3, 3, 14, 13), m_49796_(0, 3, 13, 3, 13, 14), m_49796_(0, 3, 2, 3, 13, 3), m_49796_(0, 3, 3, 1, 13, 13), m_49796_(0, 8, 7, 2, 9, 11), m_49796_(0, 8, 3, 2, 9, 7));
					case CEILING:
						return Shapes.m_83124_(m_49796_(13, 13, 3, 14, 16, 13), m_49796_(2, 13, 3, 3, 16, 13), m_49796_(3, 13, 2, 13, 16, 3), m_49796_(3, 13, 13, 13, 16, 14), m_49796_(3, 15, 3, 13, 16, 13), m_49796_(7, 14, 5, 8, 16, 9), m_49796_(7, 14, 9, 8, 16, 13));
				}
			case WEST:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(2, 0, 3, 3, 3, 13), m_49796_(13, 0, 3, 14, 3, 13), m_49796_(3, 0, 2, 13, 3, 3), m_49796_(3, 0, 13, 13, 3, 14), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(8, 0, 5, 9, 2, 9), m_49796_(8, 0, 9, 9, 2, 13));
					case WALL:
						return Shapes.m_83124_(m_49796_(13, 2, 3, 16, 3, 13), m_49796_(13, 13, 3, 16, 14, 13), m_49796_(13, 3, 2, 16, 13, 3), m_49796_(13, 3, 13, 16, 13, 14), m_49796_(15, 3, 3, 16, 13, 13), m_49796_(14, 8, 5, 16, 9, 9), m_49796_(14, 8, 9, 16, 9, 13));
					case CEILING:
						return Shapes.m_83124_(m_49796_(2, 13, 3, 3, 16, 13), m_49796_(13, 13, 3, 14, 16, 13), m_49796_(3, 13, 13, 13, 16, 14), m_49796_(3, 13, 2, 13, 16, 3), m_49796_(3, 15, 3, 13, 16, 13), m_49796_(8, 14, 7, 9, 16, 11), m_49796_(8, 14, 3, 9, 16, 7));
				}
			// Only SOUTH reaches this branch.
			default:
				switch (state.m_61143_(FACE)) {
					case FLOOR:
						return Shapes.m_83124_(m_49796_(3, 0, 13, 13, 3, 14), m_49796_(3, 0, 2, 13, 3, 3), m_49796_(2, 0, 3, 3, 3, 13), m_49796_(13, 0, 3, 14, 3, 13), m_49796_(3, 0, 3, 13, 1, 13), m_49796_(5, 0, 7, 9, 2, 8), m_49796_(9, 0, 7, 13, 2, 8));
					case WALL:
						return Shapes.m_83124_(m_49796_(3, 2, 0, 13, 3, 3), m_49796_(3, 13, 0, 13, 14, 3), m_49796_(2, 3, 0, 3, 13, 3), m_49796_(13, 3, 0, 14, 13, 3), m_49796_(3, 3, 0, 13, 13, 1), m_49796_(5, 8, 0, 9, 9, 2), m_49796_(9, 8, 0, 13, 9, 2));
					case CEILING:
						return Shapes.m_83124_(m_49796_(3, 13, 13, 13, 16, 14), m_49796_(3, 13, 2, 13, 16, 3), m_49796_(13, 13, 3, 14, 16, 13), m_49796_(2, 13, 3, 3, 16, 13), m_49796_(3, 15, 3, 13, 16, 13), m_49796_(7, 14, 7, 11, 16, 8), m_49796_(3, 14, 7, 7, 16, 8));
				}
		}
		// Reached only if FACE holds a value none of the inner cases list. In that case a
		// full-block shape is returned.
		return Shapes.m_83144_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or the default state in the constructor and the
		// placement state would fail when setting them.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from the direction the player looks toward most closely, while FACING is the
		// opposite of the player's horizontal direction. For example, a player facing east and
		// looking steeply up gets CEILING with FACING WEST. Even on floors and ceilings, the
		// dial's turn therefore follows the player.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is left unchanged because these rotations only swap horizontal directions. A
		// ceiling clock stays on the ceiling.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted into a rotation of FACING and routed through the rotate override
		// above, so FACE is never touched.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	// Vertical directions attach to ceiling or floor, horizontal ones to a wall
	private AttachFace faceForDirection(Direction direction){
		// The direction passed in is where the player looks. Looking UP hangs the clock on the
		// ceiling, looking DOWN puts it on the floor, and any horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}
}
