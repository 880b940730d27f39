/*
 * Defines a bench-like furniture block that keeps one horizontal FACING property, sets it when the
 * block is placed, and updates it on rotation and mirroring. The outline shape is twelve boxes per
 * facing. They reach z -9 to 25 and up to height 23, so the bench spans three cells and stands
 * taller than one. The constructor relies on m_7926_ having registered FACING during super, which
 * is why it can set NORTH as the default. A separate shape method ignores the state entirely.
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

public class BenchBlock extends Block {

    /**
     * The same static facing property object as HorizontalDirectionalBlock's, and the only
     * property these states carry.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BenchBlock() {
        // The final lambda returns false for any state, getter and position, so that predicate
        // never holds for this block.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Runs after super, which has already called m_7926_, so FACING is valid on these states.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, so FACING has no effect on this value.
        return 0;
    }

    public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // The four cases hold one model rotated about the cell centre. NORTH's end post (10, 0,
        // 23)-(12, 23, 25) becomes EAST (-9, 0, 10)-(-7, 23, 12) via x' = 16 - z, z' = x, and
        // becomes WEST (23, 0, 4)-(25, 23, 6) via x' = z, z' = 16 - x.
        switch(state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(10, 0, 23, 12, 23, 25),
                       Block.m_49796_(10, 0, -9, 12, 23, -7),
                       Block.m_49796_(10, 19, -7, 12, 21, 23),
                       Block.m_49796_(10, 16, -7, 12, 18, 23),
                       Block.m_49796_(10, 13, -7, 12, 15, 23),
                       Block.m_49796_(3, 9, -9, 12, 12, 25),
                       Block.m_49796_(1, 14, -9, 10, 16, -7),
                       Block.m_49796_(4, 12, -9, 6, 14, -7),
                       Block.m_49796_(4, 12, 23, 6, 14, 25),
                       Block.m_49796_(1, 14, 23, 10, 16, 25),
                       Block.m_49796_(3, 0, -9, 5, 9, -7),
                       Block.m_49796_(3, 0, 23, 5, 9, 25));
                break;
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(-9, 0, 10, -7, 23, 12),
                       Block.m_49796_(23, 0, 10, 25, 23, 12),
                       Block.m_49796_(-7, 19, 10, 23, 21, 12),
                       Block.m_49796_(-7, 16, 10, 23, 18, 12),
                       Block.m_49796_(-7, 13, 10, 23, 15, 12),
                       Block.m_49796_(-9, 9, 3, 25, 12, 12),
                       Block.m_49796_(23, 14, 1, 25, 16, 10),
                       Block.m_49796_(23, 12, 4, 25, 14, 6),
                       Block.m_49796_(-9, 12, 4, -7, 14, 6),
                       Block.m_49796_(-9, 14, 1, -7, 16, 10),
                       Block.m_49796_(23, 0, 3, 25, 9, 5),
                       Block.m_49796_(-9, 0, 3, -7, 9, 5));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(23, 0, 4, 25, 23, 6),
                       Block.m_49796_(-9, 0, 4, -7, 23, 6),
                       Block.m_49796_(-7, 19, 4, 23, 21, 6),
                       Block.m_49796_(-7, 16, 4, 23, 18, 6),
                       Block.m_49796_(-7, 13, 4, 23, 15, 6),
                       Block.m_49796_(-9, 9, 4, 25, 12, 13),
                       Block.m_49796_(-9, 14, 6, -7, 16, 15),
                       Block.m_49796_(-9, 12, 10, -7, 14, 12),
                       Block.m_49796_(23, 12, 10, 25, 14, 12),
                       Block.m_49796_(23, 14, 6, 25, 16, 15),
                       Block.m_49796_(-9, 0, 11, -7, 9, 13),
                       Block.m_49796_(23, 0, 11, 25, 9, 13));
                break;
            // Covers the fourth horizontal facing as NORTH turned 180 degrees (x' = 16 - x, z' =
            // 16 - z): the same post lands at (4, 0, -9)-(6, 23, -7).
            default:
                shape = Shapes.m_83124_(Block.m_49796_(4, 0, -9, 6, 23, -7),
                       Block.m_49796_(4, 0, 23, 6, 23, 25),
                       Block.m_49796_(4, 19, -7, 6, 21, 23),
                       Block.m_49796_(4, 16, -7, 6, 18, 23),
                       Block.m_49796_(4, 13, -7, 6, 15, 23),
                       Block.m_49796_(4, 9, -9, 13, 12, 25),
                       Block.m_49796_(6, 14, 23, 15, 16, 25),
                       Block.m_49796_(10, 12, 23, 12, 14, 25),
                       Block.m_49796_(10, 12, -9, 12, 14, -7),
                       Block.m_49796_(6, 14, -9, 15, 16, -7),
                       Block.m_49796_(11, 0, 23, 13, 9, 25),
                       Block.m_49796_(11, 0, -9, 13, 9, -7));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The base constructor reads this while building the state definition, and the
        // constructor's default-state call depends on FACING being present.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The direction from the context goes through m_122424_ before it is stored as FACING.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Because the shape switch depends only on FACING, rotating the stored value also turns
        // the outline.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror converts the current facing into an argument for the state's m_60717_, so
        // mirroring reuses that transform rather than setting FACING itself.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
