/*
 * Registers the mod's items in a Forge DeferredRegister under the same askgoldieanything namespace
 * as the blocks. Twenty-four fields wrap the block handles from AskgoldieanythingModBlocks, one
 * per block, through the block helper, which registers a BlockItem under the block's own registry
 * name. The four remaining entries, PIZZA, BURGER, CAKE and ICE_CREAM, register their own Item
 * subclasses directly. Forge runs item suppliers after block registration, so each BlockItem can
 * look up its finished block.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.item.BurgerItem;
import net.mcreator.tutorialmod.item.CakeItem;
import net.mcreator.tutorialmod.item.IceCreamItem;
import net.mcreator.tutorialmod.item.PizzaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AskgoldieanythingModItems {
	/**
	 * This must stay the first field, because static initialisers run top to bottom and block()
	 * reads REGISTRY. Declared lower, it would still be null when block() runs, and class loading
	 * would throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "askgoldieanything");
	/**
	 * For example, block(AskgoldieanythingModBlocks.SMALLTILE) takes the id
	 * askgoldieanything:smalltile and registers the item smalltile, whose supplier later wraps the
	 * TileBlock instance.
	 */
	public static final RegistryObject<Item> SMALLTILE = block(AskgoldieanythingModBlocks.SMALLTILE);
	public static final RegistryObject<Item> DINER_CARPET = block(AskgoldieanythingModBlocks.DINER_CARPET);
	public static final RegistryObject<Item> STAGE_BLACK = block(AskgoldieanythingModBlocks.STAGE_BLACK);
	public static final RegistryObject<Item> RED_BLUE_TILE = block(AskgoldieanythingModBlocks.RED_BLUE_TILE);
	public static final RegistryObject<Item> RED_CURTAIN = block(AskgoldieanythingModBlocks.RED_CURTAIN);
	public static final RegistryObject<Item> RED_CURTAIN_STRIPED = block(AskgoldieanythingModBlocks.RED_CURTAIN_STRIPED);
	public static final RegistryObject<Item> RED_CURTAIN_THIN = block(AskgoldieanythingModBlocks.RED_CURTAIN_THIN);
	public static final RegistryObject<Item> RED_CURTAIN_STRIPED_THIN = block(AskgoldieanythingModBlocks.RED_CURTAIN_STRIPED_THIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN = block(AskgoldieanythingModBlocks.PURPLE_CURTAIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS = block(AskgoldieanythingModBlocks.PURPLE_CURTAIN_STARS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STRIPED = block(AskgoldieanythingModBlocks.PURPLE_CURTAIN_STRIPED);
	public static final RegistryObject<Item> PURPLE_CURTAIN_THIN = block(AskgoldieanythingModBlocks.PURPLE_CURTAIN_THIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STARS_THIN = block(AskgoldieanythingModBlocks.PURPLE_CURTAIN_STARS_THIN);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STRIPED_THIN = block(AskgoldieanythingModBlocks.PURPLE_CURTAIN_STRIPED_THIN);
	public static final RegistryObject<Item> BOTTOM_WALL = block(AskgoldieanythingModBlocks.BOTTOM_WALL);
	public static final RegistryObject<Item> WALL_TILE_FNAF_1 = block(AskgoldieanythingModBlocks.WALL_TILE_FNAF_1);
	public static final RegistryObject<Item> FNAF_1_WALL = block(AskgoldieanythingModBlocks.FNAF_1_WALL);
	/**
	 * Plain items are registered directly under their own id, not through block(), since no block
	 * backs them.
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> STAGE_RED_CURTAIN = block(AskgoldieanythingModBlocks.STAGE_RED_CURTAIN);
	public static final RegistryObject<Item> FNAF_1_TOP_WALL = block(AskgoldieanythingModBlocks.FNAF_1_TOP_WALL);
	public static final RegistryObject<Item> CLEAN_DINER_CARPET = block(AskgoldieanythingModBlocks.CLEAN_DINER_CARPET);
	public static final RegistryObject<Item> BIG_TILE_BLACK_AND_WHITE = block(AskgoldieanythingModBlocks.BIG_TILE_BLACK_AND_WHITE);
	public static final RegistryObject<Item> BIG_TILE_RED_AND_BLUE = block(AskgoldieanythingModBlocks.BIG_TILE_RED_AND_BLUE);
	public static final RegistryObject<Item> BIG_TILE_RED_AND_WHITE = block(AskgoldieanythingModBlocks.BIG_TILE_RED_AND_WHITE);
	public static final RegistryObject<Item> RED_WHITE_TILE = block(AskgoldieanythingModBlocks.RED_WHITE_TILE);
	public static final RegistryObject<Item> CAKE = REGISTRY.register("cake", () -> new CakeItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IceCreamItem());

	/**
	 * Registers a BlockItem under the given block's path with default Item.Properties, so the
	 * block handle must come from a register that Forge processes before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() works before registration because the handle carries its name. block.get() must
		// stay inside the supplier, since called eagerly it would fail while the block does not
		// exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
