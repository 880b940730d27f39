/*
 * Gives a block a FACING property that selects one of four box lists, which Shapes.m_83124_
 * combines into the shape from m_5940_. The shape is a flat tray on four posts with a grid of thin
 * bars above it. FACING starts at NORTH, is set from the placement context by m_5573_, and is
 * changed by m_6843_ and m_6943_. m_5940_ reads FACING on each call, while m_5909_ returns one
 * shape regardless of state.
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

public class GrillBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GrillBlock() {
		// The m_60924_ predicate ignores its arguments and returns false for every state and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Storing NORTH gives a state built before placement a facing that m_5940_ can switch on.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, with no dependence on FACING or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape comes back for every facing, so rotating the block changes only what
		// m_5940_ returns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The EAST, WEST and default lists are the NORTH list turned about the vertical centre
		// line. For example, the NORTH tray at x 2–13, z 3–14 becomes x 2–13, z 2–13 for EAST
		// through x' = 16 − z, z' = x. Any edit to one list has to be carried through all four.
		return switch (state.m_61143_(FACING)) {
			// The NORTH layout has the following parts. A tray spans y 8.5–10. Four rim walls 0.5
			// thick span y 9.5–11. Bars 0.5 wide span y 10–10.25, set 1 apart and running both
			// ways: x bars from 3 to 12 cross z 3.5–13.5, and z bars from 4 to 13 cross x
			// 2.5–12.5. Two tabs span y 9.75–10.5. Four 2×2 posts run from y 0 to 9.
			case NORTH -> Shapes.m_83124_(m_49796_(2, 8.5, 3, 13, 10, 14), m_49796_(2, 9.5, 3, 13, 11, 3.5), m_49796_(2, 9.5, 13.5, 13, 11, 14), m_49796_(2.5, 10, 4, 12.5, 10.25, 4.5), m_49796_(3, 10, 3.5, 3.5, 10.25, 13.5),
					m_49796_(4, 10, 3.5, 4.5, 10.25, 13.5), m_49796_(5, 10, 3.5, 5.5, 10.25, 13.5), m_49796_(6, 10, 3.5, 6.5, 10.25, 13.5), m_49796_(7, 10, 3.5, 7.5, 10.25, 13.5),
					m_49796_(8, 10, 3.5, 8.5, 10.25, 13.5), m_49796_(9, 10, 3.5, 9.5, 10.25, 13.5), m_49796_(11, 10, 3.5, 11.5, 10.25, 13.5), m_49796_(12, 10, 3.5, 12.5, 10.25, 13.5),
					m_49796_(10, 10, 3.5, 10.5, 10.25, 13.5), m_49796_(2.5, 10, 5, 12.5, 10.25, 5.5), m_49796_(2.5, 10, 6, 12.5, 10.25, 6.5), m_49796_(2.5, 10, 7, 12.5, 10.25, 7.5),
					m_49796_(2.5, 10, 8, 12.5, 10.25, 8.5), m_49796_(2.5, 10, 9, 12.5, 10.25, 9.5), m_49796_(2.5, 10, 10, 12.5, 10.25, 10.5), m_49796_(2.5, 10, 11, 12.5, 10.25, 11.5),
					m_49796_(2.5, 10, 13, 12.5, 10.25, 13.5), m_49796_(2.5, 10, 12, 12.5, 10.25, 12.5), m_49796_(2, 9.5, 3.5, 2.5, 11, 13.5), m_49796_(12.5, 9.5, 3.5, 13, 11, 13.5),
					m_49796_(6, 9.75, 1.75, 9.25, 10.5, 3), m_49796_(6, 9.75, 13.75, 9.25, 10.5, 15), m_49796_(3, 0, 4, 5, 9, 6), m_49796_(10, 0, 4, 12, 9, 6), m_49796_(10, 0, 11, 12, 9, 13),
					m_49796_(3, 0, 11, 5, 9, 13));
			// Under x' = 16 − z the tabs move to the x sides, so EAST has them at x 13–14.25 and
			// 1–2.25.
			case EAST -> Shapes.m_83124_(m_49796_(2, 8.5, 2, 13, 10, 13), m_49796_(12.5, 9.5, 2, 13, 11, 13), m_49796_(2, 9.5, 2, 2.5, 11, 13), m_49796_(11.5, 10, 2.5, 12, 10.25, 12.5),
					m_49796_(2.5, 10, 3, 12.5, 10.25, 3.5), m_49796_(2.5, 10, 4, 12.5, 10.25, 4.5), m_49796_(2.5, 10, 5, 12.5, 10.25, 5.5), m_49796_(2.5, 10, 6, 12.5, 10.25, 6.5),
					m_49796_(2.5, 10, 7, 12.5, 10.25, 7.5), m_49796_(2.5, 10, 8, 12.5, 10.25, 8.5), m_49796_(2.5, 10, 9, 12.5, 10.25, 9.5), m_49796_(2.5, 10, 11, 12.5, 10.25, 11.5),
					m_49796_(2.5, 10, 12, 12.5, 10.25, 12.5), m_49796_(2.5, 10, 10, 12.5, 10.25, 10.5), m_49796_(10.5, 10, 2.5, 11, 10.25, 12.5), m_49796_(9.5, 10, 2.5, 10, 10.25, 12.5),
					m_49796_(8.5, 10, 2.5, 9, 10.25, 12.5), m_49796_(7.5, 10, 2.5, 8, 10.25, 12.5), m_49796_(6.5, 10, 2.5, 7, 10.25, 12.5), m_49796_(5.5, 10, 2.5, 6, 10.25, 12.5),
					m_49796_(4.5, 10, 2.5, 5, 10.25, 12.5), m_49796_(2.5, 10, 2.5, 3, 10.25, 12.5), m_49796_(3.5, 10, 2.5, 4, 10.25, 12.5), m_49796_(2.5, 9.5, 2, 12.5, 11, 2.5),
					m_49796_(2.5, 9.5, 12.5, 12.5, 11, 13), m_49796_(13, 9.75, 6, 14.25, 10.5, 9.25), m_49796_(1, 9.75, 6, 2.25, 10.5, 9.25), m_49796_(10, 0, 3, 12, 9, 5), m_49796_(10, 0, 10, 12, 9, 12),
					m_49796_(3, 0, 10, 5, 9, 12), m_49796_(3, 0, 3, 5, 9, 5));
			// WEST uses x' = z, z' = 16 − x, so the NORTH tray becomes x 3–14, z 3–14.
			case WEST -> Shapes.m_83124_(m_49796_(3, 8.5, 3, 14, 10, 14), m_49796_(3, 9.5, 3, 3.5, 11, 14), m_49796_(13.5, 9.5, 3, 14, 11, 14), m_49796_(4, 10, 3.5, 4.5, 10.25, 13.5),
					m_49796_(3.5, 10, 12.5, 13.5, 10.25, 13), m_49796_(3.5, 10, 11.5, 13.5, 10.25, 12), m_49796_(3.5, 10, 10.5, 13.5, 10.25, 11), m_49796_(3.5, 10, 9.5, 13.5, 10.25, 10),
					m_49796_(3.5, 10, 8.5, 13.5, 10.25, 9), m_49796_(3.5, 10, 7.5, 13.5, 10.25, 8), m_49796_(3.5, 10, 6.5, 13.5, 10.25, 7), m_49796_(3.5, 10, 4.5, 13.5, 10.25, 5),
					m_49796_(3.5, 10, 3.5, 13.5, 10.25, 4), m_49796_(3.5, 10, 5.5, 13.5, 10.25, 6), m_49796_(5, 10, 3.5, 5.5, 10.25, 13.5), m_49796_(6, 10, 3.5, 6.5, 10.25, 13.5),
					m_49796_(7, 10, 3.5, 7.5, 10.25, 13.5), m_49796_(8, 10, 3.5, 8.5, 10.25, 13.5), m_49796_(9, 10, 3.5, 9.5, 10.25, 13.5), m_49796_(10, 10, 3.5, 10.5, 10.25, 13.5),
					m_49796_(11, 10, 3.5, 11.5, 10.25, 13.5), m_49796_(13, 10, 3.5, 13.5, 10.25, 13.5), m_49796_(12, 10, 3.5, 12.5, 10.25, 13.5), m_49796_(3.5, 9.5, 13.5, 13.5, 11, 14),
					m_49796_(3.5, 9.5, 3, 13.5, 11, 3.5), m_49796_(1.75, 9.75, 6.75, 3, 10.5, 10), m_49796_(13.75, 9.75, 6.75, 15, 10.5, 10), m_49796_(4, 0, 11, 6, 9, 13), m_49796_(4, 0, 4, 6, 9, 6),
					m_49796_(11, 0, 4, 13, 9, 6), m_49796_(11, 0, 11, 13, 9, 13));
			// Default covers SOUTH and any facing not matched above. It is NORTH turned half-way
			// round (x' = 16 − x, z' = 16 − z), which puts the tray at x 3–14, z 2–13.
			default -> Shapes.m_83124_(m_49796_(3, 8.5, 2, 14, 10, 13), m_49796_(3, 9.5, 12.5, 14, 11, 13), m_49796_(3, 9.5, 2, 14, 11, 2.5), m_49796_(3.5, 10, 11.5, 13.5, 10.25, 12),
					m_49796_(12.5, 10, 2.5, 13, 10.25, 12.5), m_49796_(11.5, 10, 2.5, 12, 10.25, 12.5), m_49796_(10.5, 10, 2.5, 11, 10.25, 12.5), m_49796_(9.5, 10, 2.5, 10, 10.25, 12.5),
					m_49796_(8.5, 10, 2.5, 9, 10.25, 12.5), m_49796_(7.5, 10, 2.5, 8, 10.25, 12.5), m_49796_(6.5, 10, 2.5, 7, 10.25, 12.5), m_49796_(4.5, 10, 2.5, 5, 10.25, 12.5),
					m_49796_(3.5, 10, 2.5, 4, 10.25, 12.5), m_49796_(5.5, 10, 2.5, 6, 10.25, 12.5), m_49796_(3.5, 10, 10.5, 13.5, 10.25, 11), m_49796_(3.5, 10, 9.5, 13.5, 10.25, 10),
					m_49796_(3.5, 10, 8.5, 13.5, 10.25, 9), m_49796_(3.5, 10, 7.5, 13.5, 10.25, 8), m_49796_(3.5, 10, 6.5, 13.5, 10.25, 7), m_49796_(3.5, 10, 5.5, 13.5, 10.25, 6),
					m_49796_(3.5, 10, 4.5, 13.5, 10.25, 5), m_49796_(3.5, 10, 2.5, 13.5, 10.25, 3), m_49796_(3.5, 10, 3.5, 13.5, 10.25, 4), m_49796_(13.5, 9.5, 2.5, 14, 11, 12.5),
					m_49796_(3, 9.5, 2.5, 3.5, 11, 12.5), m_49796_(6.75, 9.75, 13, 10, 10.5, 14.25), m_49796_(6.75, 9.75, 1, 10, 10.5, 2.25), m_49796_(11, 0, 10, 13, 9, 12), m_49796_(4, 0, 10, 6, 9, 12),
					m_49796_(4, 0, 3, 6, 9, 5), m_49796_(11, 0, 3, 13, 9, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be declared through this builder for the FACING reads and writes in the
		// other methods to act on this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from m_49966_ and replaces FACING with m_122424_ of the context's m_8125_
		// direction, so the constructor's NORTH only remains when nothing else sets it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Sends the current facing through the rotation and stores the result, so m_5940_ then
		// picks the matching list.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Derives a value from the current facing through the mirror and hands it to the state's
		// m_60717_, rather than writing FACING here.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
