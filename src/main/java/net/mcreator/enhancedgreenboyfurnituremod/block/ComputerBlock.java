/*
 * Defines a desk-and-screen style furniture block with a single horizontal FACING property, which
 * is set at placement and kept in step through rotation and mirroring. The outline shape is a
 * union of thirteen boxes per facing. It rises to height 32, which is two cells tall, and the
 * desktop box runs from -4 to 21 along one axis. The constructor sets NORTH as the default only
 * after super has built the state definition that contains FACING. A separate shape method returns
 * one fixed shape for every state.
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

public class ComputerBlock extends Block {

    /**
     * Reuses HorizontalDirectionalBlock's static facing property; no other property is added.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ComputerBlock() {
        // The last setting takes a lambda that is false for every state, getter and position, so
        // that test never passes here.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // FACING is already in the state definition because super ran m_7926_, which lets the
        // default be set to NORTH.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position, independent of FACING.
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
        // All cases are one model turned about the cell centre, with heights kept. The NORTH box
        // (5, 22, 0)-(10, 32, 3) becomes EAST (13, 22, 5)-(16, 32, 10) under x' = 16 - z, z' = x,
        // and becomes WEST (0, 22, 6)-(3, 32, 11) under x' = z, z' = 16 - x.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(5, 22, 0, 10, 32, 3),
                       Block.m_49796_(9, 24, 4, 10, 32, 14),
                       Block.m_49796_(9, 23, 8, 10, 24, 10),
                       Block.m_49796_(9, 22, 7, 10, 23, 11),
                       Block.m_49796_(3, 22, 5, 6, 23, 12),
                       Block.m_49796_(4, 22, 14, 6, 23, 15),
                       Block.m_49796_(2, 0, 0, 5, 18, 3),
                       Block.m_49796_(8, 0, 0, 11, 20, 3),
                       Block.m_49796_(2, 0, 14, 5, 20, 17),
                       Block.m_49796_(8, 0, 14, 11, 20, 17),
                       Block.m_49796_(2, 18, -4, 11, 22, 21),
                       Block.m_49796_(6, 23, 18, 8, 28, 20),
                       Block.m_49796_(5, 22, 17, 9, 23, 21));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(13, 22, 5, 16, 32, 10),
                       Block.m_49796_(2, 24, 9, 12, 32, 10),
                       Block.m_49796_(6, 23, 9, 8, 24, 10),
                       Block.m_49796_(5, 22, 9, 9, 23, 10),
                       Block.m_49796_(4, 22, 3, 11, 23, 6),
                       Block.m_49796_(1, 22, 4, 2, 23, 6),
                       Block.m_49796_(13, 0, 2, 16, 18, 5),
                       Block.m_49796_(13, 0, 8, 16, 20, 11),
                       Block.m_49796_(-1, 0, 2, 2, 20, 5),
                       Block.m_49796_(-1, 0, 8, 2, 20, 11),
                       Block.m_49796_(-5, 18, 2, 20, 22, 11),
                       Block.m_49796_(-4, 23, 6, -2, 28, 8),
                       Block.m_49796_(-5, 22, 5, -1, 23, 9));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(0, 22, 6, 3, 32, 11),
                       Block.m_49796_(4, 24, 6, 14, 32, 7),
                       Block.m_49796_(8, 23, 6, 10, 24, 7),
                       Block.m_49796_(7, 22, 6, 11, 23, 7),
                       Block.m_49796_(5, 22, 10, 12, 23, 13),
                       Block.m_49796_(14, 22, 10, 15, 23, 12),
                       Block.m_49796_(0, 0, 11, 3, 18, 14),
                       Block.m_49796_(0, 0, 5, 3, 20, 8),
                       Block.m_49796_(14, 0, 11, 17, 20, 14),
                       Block.m_49796_(14, 0, 5, 17, 20, 8),
                       Block.m_49796_(-4, 18, 5, 21, 22, 14),
                       Block.m_49796_(18, 23, 8, 20, 28, 10),
                       Block.m_49796_(17, 22, 7, 21, 23, 11));
                break;
            // The remaining horizontal facing, NORTH turned 180 degrees (x' = 16 - x, z' = 16 -
            // z): the same box becomes (6, 22, 13)-(11, 32, 16). Any edit to one case must be
            // repeated with these maps in the other three.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(6, 22, 13, 11, 32, 16),
                       Block.m_49796_(6, 24, 2, 7, 32, 12),
                       Block.m_49796_(6, 23, 6, 7, 24, 8),
                       Block.m_49796_(6, 22, 5, 7, 23, 9),
                       Block.m_49796_(10, 22, 4, 13, 23, 11),
                       Block.m_49796_(10, 22, 1, 12, 23, 2),
                       Block.m_49796_(11, 0, 13, 14, 18, 16),
                       Block.m_49796_(5, 0, 13, 8, 20, 16),
                       Block.m_49796_(11, 0, -1, 14, 20, 2),
                       Block.m_49796_(5, 0, -1, 8, 20, 2),
                       Block.m_49796_(5, 18, -5, 14, 22, 20),
                       Block.m_49796_(8, 23, -4, 10, 28, -2),
                       Block.m_49796_(7, 22, -5, 11, 23, -1));
        }
        // A new shape is assembled on each call; none is stored between calls.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Required so that the state definition built by the base constructor includes FACING;
        // without it, the constructor's default-state call and every facing lookup would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The context's direction passes through m_122424_ before it becomes FACING, so the placed
        // orientation is derived from the placer rather than fixed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation maps the stored facing to a new one, and the shape switch above follows it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring is expressed as the state's m_60717_ applied to the value the mirror derives
        // from the current facing, rather than as a direct FACING write.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
