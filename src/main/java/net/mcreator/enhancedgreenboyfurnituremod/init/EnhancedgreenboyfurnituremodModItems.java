/*
 * Registers an item for each block in the blocks register, plus one standalone PianoOnOffItem,
 * under the same namespace. Most fields go through block(), which wraps the block in a plain
 * BlockItem. That BlockItem is named from the block handle's id. Items are built lazily during
 * Forge's item registration, which runs after block registration, so the block handles can be
 * resolved by then.
 */
package net.mcreator.enhancedgreenboyfurnituremod.init;

import net.mcreator.enhancedgreenboyfurnituremod.item.PianoOnOffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnhancedgreenboyfurnituremodModItems {
	/**
	 * Must stay above the fields below for the same static-initialization reason: block() and the
	 * PIANO_ON_OFF line both call REGISTRY.register while those fields initialize.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enhancedgreenboyfurnituremod");
	/**
	 * This works during class initialization even though BED does not resolve to a block yet: only
	 * getId() is read now, and that id was fixed when the blocks register created the handle.
	 */
	public static final RegistryObject<Item> BED = block(EnhancedgreenboyfurnituremodModBlocks.BED);
	public static final RegistryObject<Item> WOODENCHAIR = block(EnhancedgreenboyfurnituremodModBlocks.WOODENCHAIR);
	public static final RegistryObject<Item> STOVE = block(EnhancedgreenboyfurnituremodModBlocks.STOVE);
	public static final RegistryObject<Item> COMPUTER = block(EnhancedgreenboyfurnituremodModBlocks.COMPUTER);
	public static final RegistryObject<Item> TELEVISION = block(EnhancedgreenboyfurnituremodModBlocks.TELEVISION);
	public static final RegistryObject<Item> CABINET = block(EnhancedgreenboyfurnituremodModBlocks.CABINET);
	public static final RegistryObject<Item> FRIDGE = block(EnhancedgreenboyfurnituremodModBlocks.FRIDGE);
	public static final RegistryObject<Item> BENCH = block(EnhancedgreenboyfurnituremodModBlocks.BENCH);
	public static final RegistryObject<Item> LAPTOP = block(EnhancedgreenboyfurnituremodModBlocks.LAPTOP);
	public static final RegistryObject<Item> DECORATIVE_SMALL_CACTUS = block(EnhancedgreenboyfurnituremodModBlocks.DECORATIVE_SMALL_CACTUS);
	public static final RegistryObject<Item> DECORATIVE_LONG_CACTUS = block(EnhancedgreenboyfurnituremodModBlocks.DECORATIVE_LONG_CACTUS);
	public static final RegistryObject<Item> DINING_SET = block(EnhancedgreenboyfurnituremodModBlocks.DINING_SET);
	public static final RegistryObject<Item> DECORATIVE_LONG_PLANT = block(EnhancedgreenboyfurnituremodModBlocks.DECORATIVE_LONG_PLANT);
	public static final RegistryObject<Item> LAYING_BOOK = block(EnhancedgreenboyfurnituremodModBlocks.LAYING_BOOK);
	public static final RegistryObject<Item> PLATE = block(EnhancedgreenboyfurnituremodModBlocks.PLATE);
	public static final RegistryObject<Item> FAN = block(EnhancedgreenboyfurnituremodModBlocks.FAN);
	public static final RegistryObject<Item> LAMP = block(EnhancedgreenboyfurnituremodModBlocks.LAMP);
	public static final RegistryObject<Item> HANGING_LIGHTS = block(EnhancedgreenboyfurnituremodModBlocks.HANGING_LIGHTS);
	public static final RegistryObject<Item> DUSTBIN = block(EnhancedgreenboyfurnituremodModBlocks.DUSTBIN);
	public static final RegistryObject<Item> IRON_CHAIR = block(EnhancedgreenboyfurnituremodModBlocks.IRON_CHAIR);
	public static final RegistryObject<Item> DRAWER = block(EnhancedgreenboyfurnituremodModBlocks.DRAWER);
	public static final RegistryObject<Item> PIANO = block(EnhancedgreenboyfurnituremodModBlocks.PIANO);
	public static final RegistryObject<Item> SOFA = block(EnhancedgreenboyfurnituremodModBlocks.SOFA);
	public static final RegistryObject<Item> WALL_LAMP = block(EnhancedgreenboyfurnituremodModBlocks.WALL_LAMP);
	public static final RegistryObject<Item> GRILL = block(EnhancedgreenboyfurnituremodModBlocks.GRILL);
	public static final RegistryObject<Item> WOODEN_TOY_HOUSE = block(EnhancedgreenboyfurnituremodModBlocks.WOODEN_TOY_HOUSE);
	public static final RegistryObject<Item> STOOL = block(EnhancedgreenboyfurnituremodModBlocks.STOOL);
	public static final RegistryObject<Item> RAG_PINK = block(EnhancedgreenboyfurnituremodModBlocks.RAG_PINK);
	public static final RegistryObject<Item> RAG_NORMAL = block(EnhancedgreenboyfurnituremodModBlocks.RAG_NORMAL);
	public static final RegistryObject<Item> WALL_CLOCK = block(EnhancedgreenboyfurnituremodModBlocks.WALL_CLOCK);
	public static final RegistryObject<Item> GAMINGCHAIR = block(EnhancedgreenboyfurnituremodModBlocks.GAMINGCHAIR);
	public static final RegistryObject<Item> TABLE = block(EnhancedgreenboyfurnituremodModBlocks.TABLE);
	public static final RegistryObject<Item> KITCHEN_SLIP = block(EnhancedgreenboyfurnituremodModBlocks.KITCHEN_SLIP);
	/**
	 * PIANO_ON_OFF is the only entry here registered directly, with its own name and item class,
	 * instead of through block(); the blocks register has no entry with this name.
	 */
	public static final RegistryObject<Item> PIANO_ON_OFF = REGISTRY.register("piano_on_off", () -> new PianoOnOffItem());
	public static final RegistryObject<Item> CUPBOARD = block(EnhancedgreenboyfurnituremodModBlocks.CUPBOARD);

	/**
	 * Returns a handle for a BlockItem named from the block handle's id through m_135815_. The
	 * block is fetched with block.get() inside the supplier, so the lookup happens only when Forge
	 * builds the item. Calling get() outside the lambda would throw, because blocks are not
	 * registered yet when these static fields initialize. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
