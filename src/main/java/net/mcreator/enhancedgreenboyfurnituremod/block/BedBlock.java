/*
 * Defines a furniture block whose only state property is a horizontal FACING, which is chosen from
 * the placement context and updated when the block is rotated or mirrored. The outline shape is
 * the union of twelve boxes, placed by hand for each facing. Its values run below 0 and above 16,
 * so the model reaches into neighbouring space. Another shape method returns one fixed shape
 * whatever the state. The base constructor builds the state definition through m_7926_, and that
 * must happen before this constructor sets NORTH as the default.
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

public class BedBlock extends Block {

    /**
     * Reuses the static facing property of HorizontalDirectionalBlock rather than creating a new
     * one, and it is the sole property added to this block's states.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BedBlock() {
        // The settings are fixed in one chain; the last one receives a lambda that answers false
        // for every state, getter and position, so that check never passes.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // By now super has built the state definition through m_7926_, so FACING exists and a new
        // block starts facing NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case is one model turned about the cell centre, with heights unchanged. From NORTH,
        // EAST uses x' = 16 - z and z' = x: NORTH's first box, z -9..32 and x -5..23, becomes
        // EAST's x -16..25 and z -5..23.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(-5, 3, -9, 23, 15, 32),
                       Block.m_49796_(-2, 15, -9, 7, 21, -6),
                       Block.m_49796_(11, 15, -9, 20, 21, -6),
                       Block.m_49796_(-7, 4, -3, 11, 17, 31),
                       Block.m_49796_(11, 4, -3, 25, 17, 31),
                       Block.m_49796_(17, -1, -7, 19, 3.25, -5),
                       Block.m_49796_(-1, -1, -7, 1, 3.25, -5),
                       Block.m_49796_(-1, -1, 27, 1, 3.25, 29),
                       Block.m_49796_(17, -1, 27, 19, 3.25, 29),
                       Block.m_49796_(-6, 8, -15, 24, 32, -10),
                       Block.m_49796_(-11, 9, -10, -5, 17, -5),
                       Block.m_49796_(24, 9, -11, 29, 18, -6));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(-16, 3, -5, 25, 15, 23),
                       Block.m_49796_(22, 15, -2, 25, 21, 7),
                       Block.m_49796_(22, 15, 11, 25, 21, 20),
                       Block.m_49796_(-15, 4, -7, 19, 17, 11),
                       Block.m_49796_(-15, 4, 11, 19, 17, 25),
                       Block.m_49796_(21, -1, 17, 23, 3.25, 19),
                       Block.m_49796_(21, -1, -1, 23, 3.25, 1),
                       Block.m_49796_(-13, -1, -1, -11, 3.25, 1),
                       Block.m_49796_(-13, -1, 17, -11, 3.25, 19),
                       Block.m_49796_(26, 8, -6, 31, 32, 24),
                       Block.m_49796_(21, 9, -11, 26, 17, -5),
                       Block.m_49796_(22, 9, 24, 27, 18, 29));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(-9, 3, -7, 32, 15, 21),
                       Block.m_49796_(-9, 15, 9, -6, 21, 18),
                       Block.m_49796_(-9, 15, -4, -6, 21, 5),
                       Block.m_49796_(-3, 4, 5, 31, 17, 23),
                       Block.m_49796_(-3, 4, -9, 31, 17, 5),
                       Block.m_49796_(-7, -1, -3, -5, 3.25, -1),
                       Block.m_49796_(-7, -1, 15, -5, 3.25, 17),
                       Block.m_49796_(27, -1, 15, 29, 3.25, 17),
                       Block.m_49796_(27, -1, -3, 29, 3.25, -1),
                       Block.m_49796_(-15, 8, -8, -10, 32, 22),
                       Block.m_49796_(-10, 9, 21, -5, 17, 27),
                       Block.m_49796_(-11, 9, -13, -6, 18, -8));
                break;
            // Serves the remaining horizontal facing as NORTH turned 180 degrees: x' = 16 - x and
            // z' = 16 - z carry (-5, -9)-(23, 32) to (-7, -16)-(21, 25).
            default:
                shape = Shapes.m_83124_(Block.m_49796_(-7, 3, -16, 21, 15, 25),
                       Block.m_49796_(9, 15, 22, 18, 21, 25),
                       Block.m_49796_(-4, 15, 22, 5, 21, 25),
                       Block.m_49796_(5, 4, -15, 23, 17, 19),
                       Block.m_49796_(-9, 4, -15, 5, 17, 19),
                       Block.m_49796_(-3, -1, 21, -1, 3.25, 23),
                       Block.m_49796_(15, -1, 21, 17, 3.25, 23),
                       Block.m_49796_(15, -1, -13, 17, 3.25, -11),
                       Block.m_49796_(-3, -1, -13, -1, 3.25, -11),
                       Block.m_49796_(-8, 8, 26, 22, 32, 31),
                       Block.m_49796_(21, 9, 21, 27, 17, 26),
                       Block.m_49796_(-13, 9, 22, -8, 18, 27));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Needed because the base constructor builds the state definition from this method;
        // without FACING here, setting or reading it on any state would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's direction passes through m_122424_ before it is stored, so the initial
        // facing is derived from the placer's view.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through the state's own transform: the mirror turns the current facing
        // into a value handed to m_60717_, instead of writing FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
