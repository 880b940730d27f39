/*
 * Checks the placement, shape, rotation and light rules that every block registered under the mod
 * must keep. Blocks are found through ModLoadTest.underMod, and each state is built from the
 * default state with FACING set, so only the property under test varies. Outlines are compared in
 * sixteenths of a block, the units the block shapes are written in, and they are read with null
 * world, position and context, so any shape that needs them fails these tests.
 */
package net.mcreator.enhancedgreenboyfurnituremod;

import net.mcreator.enhancedgreenboyfurnituremod.block.WallClockBlock;
import net.mcreator.enhancedgreenboyfurnituremod.init.EnhancedgreenboyfurnituremodModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLauncher;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FurnitureBlocksTest {
	/**
	 * Only the four facings HorizontalDirectionalBlock allows; UP and DOWN would be rejected by
	 * the property.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	// The blocks that no model gives an outline.
	private static final Set<String> NO_MODEL = Set.of("cabinet", "cupboard", "decorative_long_cactus", "decorative_small_cactus", "drawer", "dustbin", "fridge", "kitchen_slip",
			"laptop", "laying_book", "piano", "plate", "rag_normal", "rag_pink", "table");

	private static Block block(ResourceLocation id) {
		return ForgeRegistries.BLOCKS.getValue(id);
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, direction);
	}

	/**
	 * Order is minX, minY, minZ, maxX, maxY, maxZ; for example a max of 2.0 blocks reads as 32.
	 */
	private static double[] sixteenths(AABB box) {
		return new double[] { box.f_82288_ * 16, box.f_82289_ * 16, box.f_82290_ * 16, box.f_82291_ * 16, box.f_82292_ * 16, box.f_82293_ * 16 };
	}

	/**
	 * The bounds of a shape made of several boxes are the smallest box holding them all, so only
	 * the overall extent is compared.
	 */
	private static AABB outline(Block block, BlockState state) {
		return block.m_5940_(state, null, null, null).m_83215_();
	}

	@Test
	void placedBlocksFaceBackTowardThePlayer() throws Exception {
		// A block must face the player who placed it; looking NORTH must give a state facing
		// SOUTH.
		for (ResourceLocation id : ModLoadTest.underMod(ForgeRegistries.BLOCKS))
			for (Direction looking : HORIZONTAL)
				assertEquals(looking.m_122424_(), block(id).m_5573_(new BlockPlaceContext(looking, looking)).m_61143_(HorizontalDirectionalBlock.f_54117_), id + " placed looking " + looking);

		Block clock = EnhancedgreenboyfurnituremodModBlocks.WALL_CLOCK.get();
		// The clock takes its FACE from the nearest looking direction: looking UP puts it on the
		// ceiling and looking DOWN on the floor.
		assertEquals(AttachFace.CEILING, clock.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.UP)).m_61143_(WallClockBlock.FACE));
		assertEquals(AttachFace.FLOOR, clock.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.DOWN)).m_61143_(WallClockBlock.FACE));
		// Looking EAST at a wall gives WALL, facing back WEST toward the player.
		BlockState onWall = clock.m_5573_(new BlockPlaceContext(Direction.EAST, Direction.EAST));
		assertEquals(AttachFace.WALL, onWall.m_61143_(WallClockBlock.FACE));
		assertEquals(Direction.WEST, onWall.m_61143_(WallClockBlock.FACING));
	}

	@Test
	void outlineFollowsFacingAndVisualShapeIsEmpty() throws Exception {
		Block bed = EnhancedgreenboyfurnituremodModBlocks.BED.get();
		// The bed's outline spills out of its cell. Worked through the rule below: NORTH's z span
		// of -15..32 becomes an EAST x span of 16-32..16+15, that is -16..31, while its x span of
		// -11..29 becomes the z span.
		assertArrayEquals(new double[] { -11, -1, -15, 29, 32, 32 }, sixteenths(outline(bed, facing(bed, Direction.NORTH))));
		// EAST is NORTH turned about the cell centre: x' = 16 - z, z' = x.
		assertArrayEquals(new double[] { -16, -1, -11, 31, 32, 29 }, sixteenths(outline(bed, facing(bed, Direction.EAST))));

		for (ResourceLocation id : ModLoadTest.underMod(ForgeRegistries.BLOCKS)) {
			Block block = block(id);
			// Lists rather than arrays, because arrays compare by identity and would never
			// collapse into one set entry.
			Set<List<Double>> outlines = new HashSet<>();
			for (Direction direction : HORIZONTAL) {
				double[] bounds = sixteenths(outline(block, facing(block, direction)));
				outlines.add(List.of(bounds[0], bounds[1], bounds[2], bounds[3], bounds[4], bounds[5]));
				// Blocks with no model must fill their cell. The others must have an empty visual
				// shape, so only the outline depends on facing.
				if (NO_MODEL.contains(id.m_135815_()))
					assertArrayEquals(new double[] { 0, 0, 0, 16, 16, 16 }, bounds, id + " has no model, so it fills its cell");
				else
					assertSame(Shapes.m_83040_(), block.m_5909_(facing(block, direction), null, null, null), id.toString());
			}
			// One distinct outline for full-cell blocks, four for the rest, so each of the four
			// facings must turn the shape.
			assertEquals(NO_MODEL.contains(id.m_135815_()) ? 1 : 4, outlines.size(), id + " outlines by facing");
		}

		// The clock's FACE picks its shape in every facing: on the floor it stays low, on the
		// ceiling high, on the wall against the side opposite its facing.
		Block clock = EnhancedgreenboyfurnituremodModBlocks.WALL_CLOCK.get();
		for (Direction direction : HORIZONTAL) {
			BlockState state = facing(clock, direction);
			// Floor tops stay at or below 3/16 and ceiling bottoms at or above 13/16, in each of
			// the four facings.
			assertTrue(outline(clock, state.m_61124_(WallClockBlock.FACE, AttachFace.FLOOR)).f_82292_ <= 3 / 16.0, direction + " floor");
			assertTrue(outline(clock, state.m_61124_(WallClockBlock.FACE, AttachFace.CEILING)).f_82289_ >= 13 / 16.0, direction + " ceiling");
		}
		// A NORTH-facing clock on the wall reaches z = 1, the south side of its cell; an
		// EAST-facing one starts at x = 0, the west side.
		assertEquals(1.0, outline(clock, facing(clock, Direction.NORTH).m_61124_(WallClockBlock.FACE, AttachFace.WALL)).f_82293_);
		assertEquals(0.0, outline(clock, facing(clock, Direction.EAST).m_61124_(WallClockBlock.FACE, AttachFace.WALL)).f_82288_);
	}

	@Test
	void rotatingAndMirroringTurnOnlyTheFacing() throws Exception {
		// Rotating NORTH a quarter turn clockwise gives EAST. Mirroring LEFT_RIGHT swaps NORTH and
		// SOUTH but must leave EAST alone.
		for (ResourceLocation id : ModLoadTest.underMod(ForgeRegistries.BLOCKS)) {
			Block block = block(id);
			assertEquals(facing(block, Direction.EAST), block.m_6843_(facing(block, Direction.NORTH), Rotation.CLOCKWISE_90), id.toString());
			assertEquals(facing(block, Direction.SOUTH), block.m_6943_(facing(block, Direction.NORTH), Mirror.LEFT_RIGHT), id.toString());
			assertEquals(facing(block, Direction.EAST), block.m_6943_(facing(block, Direction.EAST), Mirror.LEFT_RIGHT), id.toString());
		}

		Block clock = EnhancedgreenboyfurnituremodModBlocks.WALL_CLOCK.get();
		// Turning or mirroring the clock must keep FACE at CEILING and change only FACING.
		BlockState onCeiling = facing(clock, Direction.NORTH).m_61124_(WallClockBlock.FACE, AttachFace.CEILING);
		assertEquals(onCeiling.m_61124_(WallClockBlock.FACING, Direction.EAST), clock.m_6843_(onCeiling, Rotation.CLOCKWISE_90));
		assertEquals(onCeiling.m_61124_(WallClockBlock.FACING, Direction.SOUTH), clock.m_6943_(onCeiling, Mirror.LEFT_RIGHT));
	}

	@Test
	void lampsGiveFullLightThroughTheirProperties() throws Exception {
		// This test looks blocks up without underMod, so it has to load the mod itself.
		ModLauncher.load();
		for (Block lamp : List.of(EnhancedgreenboyfurnituremodModBlocks.LAMP.get(), EnhancedgreenboyfurnituremodModBlocks.WALL_LAMP.get(), EnhancedgreenboyfurnituremodModBlocks.HANGING_LIGHTS.get()))
			assertEquals(15, lamp.m_49966_().m_60791_(), lamp.toString());
		assertEquals(0, EnhancedgreenboyfurnituremodModBlocks.WOODENCHAIR.get().m_49966_().m_60791_());
	}
}
