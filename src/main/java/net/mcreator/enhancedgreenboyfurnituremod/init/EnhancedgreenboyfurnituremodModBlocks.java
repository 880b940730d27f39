/*
 * Registers the mod's furniture and decoration blocks with Forge's block registry under the
 * namespace "enhancedgreenboyfurnituremod". A single DeferredRegister collects one named supplier
 * per block. Each RegistryObject field is a handle that resolves to the constructed block only
 * after Forge fires block registration for this register. The items file passes these handles to
 * its block() helper, which takes each item's name from the handle's id.
 */
package net.mcreator.enhancedgreenboyfurnituremod.init;

import net.mcreator.enhancedgreenboyfurnituremod.block.BedBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.BenchBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.CabinetBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.ComputerBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.CupboardBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.DecorativeLongCactusBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.DecorativeLongPlantBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.DecorativeSmallCactusBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.DiningSetBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.DrawerBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.DustbinBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.FanBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.FridgeBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.GamingchairBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.GrillBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.HangingLightsBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.IronChairBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.KitchenSlipBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.LampBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.LaptopBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.LayingBookBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.PianoBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.PlateBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.RagNormalBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.RagPinkBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.SofaBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.StoolBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.StoveBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.TableBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.TelevisionBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.WallClockBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.WallLampBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.WoodenToyHouseBlock;
import net.mcreator.enhancedgreenboyfurnituremod.block.WoodenchairBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedgreenboyfurnituremodModBlocks {
	/**
	 * Declared before every field that uses it: static fields initialize in text order, so moving
	 * it below them would leave REGISTRY null when the first register call runs, and the class
	 * would fail to initialize. The register must also be attached to the mod event bus, or no
	 * supplier ever runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enhancedgreenboyfurnituremod");
	/**
	 * The supplier does not run here; Forge calls it during block registration, and BedBlock is
	 * constructed then. The name "bed" forms the id enhancedgreenboyfurnituremod:bed, and
	 * registering the same name twice in this register throws.
	 */
	public static final RegistryObject<Block> BED = REGISTRY.register("bed", () -> new BedBlock());
	public static final RegistryObject<Block> WOODENCHAIR = REGISTRY.register("woodenchair", () -> new WoodenchairBlock());
	public static final RegistryObject<Block> STOVE = REGISTRY.register("stove", () -> new StoveBlock());
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * Each field holds a handle, not a block, so the items file can hold the same TELEVISION
	 * handle before the block exists.
	 */
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	public static final RegistryObject<Block> CABINET = REGISTRY.register("cabinet", () -> new CabinetBlock());
	public static final RegistryObject<Block> FRIDGE = REGISTRY.register("fridge", () -> new FridgeBlock());
	public static final RegistryObject<Block> BENCH = REGISTRY.register("bench", () -> new BenchBlock());
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", () -> new LaptopBlock());
	/**
	 * Names must be lowercase resource-location paths; underscores like these are allowed, but
	 * capital letters or spaces would be rejected when the id is built.
	 */
	public static final RegistryObject<Block> DECORATIVE_SMALL_CACTUS = REGISTRY.register("decorative_small_cactus", () -> new DecorativeSmallCactusBlock());
	public static final RegistryObject<Block> DECORATIVE_LONG_CACTUS = REGISTRY.register("decorative_long_cactus", () -> new DecorativeLongCactusBlock());
	public static final RegistryObject<Block> DINING_SET = REGISTRY.register("dining_set", () -> new DiningSetBlock());
	public static final RegistryObject<Block> DECORATIVE_LONG_PLANT = REGISTRY.register("decorative_long_plant", () -> new DecorativeLongPlantBlock());
	public static final RegistryObject<Block> LAYING_BOOK = REGISTRY.register("laying_book", () -> new LayingBookBlock());
	public static final RegistryObject<Block> PLATE = REGISTRY.register("plate", () -> new PlateBlock());
	public static final RegistryObject<Block> FAN = REGISTRY.register("fan", () -> new FanBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> HANGING_LIGHTS = REGISTRY.register("hanging_lights", () -> new HangingLightsBlock());
	public static final RegistryObject<Block> DUSTBIN = REGISTRY.register("dustbin", () -> new DustbinBlock());
	public static final RegistryObject<Block> IRON_CHAIR = REGISTRY.register("iron_chair", () -> new IronChairBlock());
	public static final RegistryObject<Block> DRAWER = REGISTRY.register("drawer", () -> new DrawerBlock());
	/**
	 * Calling get() on PIANO or any other handle before block registration has run throws, so
	 * other code should resolve these fields only after registration.
	 */
	public static final RegistryObject<Block> PIANO = REGISTRY.register("piano", () -> new PianoBlock());
	public static final RegistryObject<Block> SOFA = REGISTRY.register("sofa", () -> new SofaBlock());
	public static final RegistryObject<Block> WALL_LAMP = REGISTRY.register("wall_lamp", () -> new WallLampBlock());
	public static final RegistryObject<Block> GRILL = REGISTRY.register("grill", () -> new GrillBlock());
	public static final RegistryObject<Block> WOODEN_TOY_HOUSE = REGISTRY.register("wooden_toy_house", () -> new WoodenToyHouseBlock());
	public static final RegistryObject<Block> STOOL = REGISTRY.register("stool", () -> new StoolBlock());
	/**
	 * RAG_PINK and RAG_NORMAL use separate block classes, and each has its own supplier and id.
	 */
	public static final RegistryObject<Block> RAG_PINK = REGISTRY.register("rag_pink", () -> new RagPinkBlock());
	public static final RegistryObject<Block> RAG_NORMAL = REGISTRY.register("rag_normal", () -> new RagNormalBlock());
	public static final RegistryObject<Block> WALL_CLOCK = REGISTRY.register("wall_clock", () -> new WallClockBlock());
	public static final RegistryObject<Block> GAMINGCHAIR = REGISTRY.register("gamingchair", () -> new GamingchairBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> KITCHEN_SLIP = REGISTRY.register("kitchen_slip", () -> new KitchenSlipBlock());
	/**
	 * CUPBOARD comes last here, while its item follows PIANO_ON_OFF in the items register; the
	 * field order need not match across the two files because items find their blocks by handle,
	 * not by position.
	 */
	public static final RegistryObject<Block> CUPBOARD = REGISTRY.register("cupboard", () -> new CupboardBlock());
}
