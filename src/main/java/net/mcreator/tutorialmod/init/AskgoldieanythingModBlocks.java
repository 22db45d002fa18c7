/*
 * Declares every block the mod adds, each as a lazily built entry in one Forge DeferredRegister
 * under the askgoldieanything namespace. Each field holds a RegistryObject handle whose supplier
 * builds the block only when Forge runs block registration, so no block class is instantiated when
 * this class loads. REGISTRY must be attached to the mod event bus for any entry to be created,
 * and calling get() on a handle before registration completes fails. AskgoldieanythingModItems
 * reads these handles to build a matching block item for each one, reusing each registry name.
 */
package net.mcreator.tutorialmod.init;

import net.mcreator.tutorialmod.block.BigTileBlackAndWhiteBlock;
import net.mcreator.tutorialmod.block.BigTileRedAndBlueBlock;
import net.mcreator.tutorialmod.block.BigTileRedAndWhiteBlock;
import net.mcreator.tutorialmod.block.BottomWallBlock;
import net.mcreator.tutorialmod.block.CleanDinerCarpetBlock;
import net.mcreator.tutorialmod.block.DinerCarpetBlock;
import net.mcreator.tutorialmod.block.FNAF1TopWallBlock;
import net.mcreator.tutorialmod.block.FNAF1WallBlock;
import net.mcreator.tutorialmod.block.PurpleCurtainBlock;
import net.mcreator.tutorialmod.block.PurpleCurtainStarsBlock;
import net.mcreator.tutorialmod.block.PurpleCurtainStarsThinBlock;
import net.mcreator.tutorialmod.block.PurpleCurtainStripedBlock;
import net.mcreator.tutorialmod.block.PurpleCurtainStripedThinBlock;
import net.mcreator.tutorialmod.block.PurpleCurtainThinBlock;
import net.mcreator.tutorialmod.block.RedBlueTileBlock;
import net.mcreator.tutorialmod.block.RedCurtainBlock;
import net.mcreator.tutorialmod.block.RedCurtainStripedBlock;
import net.mcreator.tutorialmod.block.RedCurtainStripedThinBlock;
import net.mcreator.tutorialmod.block.RedCurtainThinBlock;
import net.mcreator.tutorialmod.block.RedWhiteTileBlock;
import net.mcreator.tutorialmod.block.Stage2Block;
import net.mcreator.tutorialmod.block.StageBlock;
import net.mcreator.tutorialmod.block.TileBlock;
import net.mcreator.tutorialmod.block.WallTileFNAF1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class runs every register call below from top to
 * bottom.
 */
public class AskgoldieanythingModBlocks {
	/**
	 * Every name registered here becomes askgoldieanything:<name>, so names must be lowercase
	 * resource-location paths and unique within this register, and a repeated name is rejected
	 * when the second register call runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "askgoldieanything");
	/**
	 * The field name and the id need not match the class: SMALLTILE is the id smalltile, backed by
	 * a new TileBlock that is built when the supplier runs.
	 */
	public static final RegistryObject<Block> SMALLTILE = REGISTRY.register("smalltile", () -> new TileBlock());
	public static final RegistryObject<Block> DINER_CARPET = REGISTRY.register("diner_carpet", () -> new DinerCarpetBlock());
	public static final RegistryObject<Block> STAGE_BLACK = REGISTRY.register("stage_black", () -> new StageBlock());
	public static final RegistryObject<Block> RED_BLUE_TILE = REGISTRY.register("red_blue_tile", () -> new RedBlueTileBlock());
	public static final RegistryObject<Block> RED_CURTAIN = REGISTRY.register("red_curtain", () -> new RedCurtainBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STRIPED = REGISTRY.register("red_curtain_striped", () -> new RedCurtainStripedBlock());
	/**
	 * The thin curtain entries are IronBarsBlock subclasses, so they join to neighbouring blocks
	 * the way panes do.
	 */
	public static final RegistryObject<Block> RED_CURTAIN_THIN = REGISTRY.register("red_curtain_thin", () -> new RedCurtainThinBlock());
	public static final RegistryObject<Block> RED_CURTAIN_STRIPED_THIN = REGISTRY.register("red_curtain_striped_thin", () -> new RedCurtainStripedThinBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN = REGISTRY.register("purple_curtain", () -> new PurpleCurtainBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS = REGISTRY.register("purple_curtain_stars", () -> new PurpleCurtainStarsBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STRIPED = REGISTRY.register("purple_curtain_striped", () -> new PurpleCurtainStripedBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_THIN = REGISTRY.register("purple_curtain_thin", () -> new PurpleCurtainThinBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STARS_THIN = REGISTRY.register("purple_curtain_stars_thin", () -> new PurpleCurtainStarsThinBlock());
	public static final RegistryObject<Block> PURPLE_CURTAIN_STRIPED_THIN = REGISTRY.register("purple_curtain_striped_thin", () -> new PurpleCurtainStripedThinBlock());
	public static final RegistryObject<Block> BOTTOM_WALL = REGISTRY.register("bottom_wall", () -> new BottomWallBlock());
	public static final RegistryObject<Block> WALL_TILE_FNAF_1 = REGISTRY.register("wall_tile_fnaf_1", () -> new WallTileFNAF1Block());
	public static final RegistryObject<Block> FNAF_1_WALL = REGISTRY.register("fnaf_1_wall", () -> new FNAF1WallBlock());
	/**
	 * Here the field and id, stage_red_curtain, differ from the class name Stage2Block, so a
	 * search by class name will not find the id.
	 */
	public static final RegistryObject<Block> STAGE_RED_CURTAIN = REGISTRY.register("stage_red_curtain", () -> new Stage2Block());
	public static final RegistryObject<Block> FNAF_1_TOP_WALL = REGISTRY.register("fnaf_1_top_wall", () -> new FNAF1TopWallBlock());
	public static final RegistryObject<Block> CLEAN_DINER_CARPET = REGISTRY.register("clean_diner_carpet", () -> new CleanDinerCarpetBlock());
	public static final RegistryObject<Block> BIG_TILE_BLACK_AND_WHITE = REGISTRY.register("big_tile_black_and_white", () -> new BigTileBlackAndWhiteBlock());
	public static final RegistryObject<Block> BIG_TILE_RED_AND_BLUE = REGISTRY.register("big_tile_red_and_blue", () -> new BigTileRedAndBlueBlock());
	public static final RegistryObject<Block> BIG_TILE_RED_AND_WHITE = REGISTRY.register("big_tile_red_and_white", () -> new BigTileRedAndWhiteBlock());
	public static final RegistryObject<Block> RED_WHITE_TILE = REGISTRY.register("red_white_tile", () -> new RedWhiteTileBlock());
}
