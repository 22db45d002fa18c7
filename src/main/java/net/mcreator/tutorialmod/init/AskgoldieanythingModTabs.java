/*
 * Registers two creative-mode tabs for the "askgoldieanything" namespace through a single Forge
 * DeferredRegister. Each tab comes from a supplier that runs the CreativeModeTab builder, so no
 * tab is built until Forge fires the registry event for REGISTRY. The second tab refers to the
 * first through withTabsBefore.
 */
package net.mcreator.tutorialmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AskgoldieanythingModTabs {
	/**
	 * Entries are created only after REGISTRY is attached to a mod event bus. Until then, AGA and
	 * AGA_FOOD hold no value, and calling get on them fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "askgoldieanything");
	/**
	 * The block lookups sit inside suppliers and lambdas, so they run after the blocks are
	 * registered. Calling SMALLTILE.get() at class load would throw, because the RegistryObject is
	 * still empty at that point.
	 */
	public static final RegistryObject<CreativeModeTab> AGA = REGISTRY.register("aga",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.askgoldieanything.aga")).m_257737_(() -> new ItemStack(AskgoldieanythingModBlocks.SMALLTILE.get())).m_257501_((parameters, tabData) -> {
				// Each line passes the m_5456_ result of a block, not the block itself. A new
				// block shows up in this tab only if a matching line is added here.
				tabData.m_246326_(AskgoldieanythingModBlocks.SMALLTILE.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.DINER_CARPET.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.STAGE_BLACK.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.RED_BLUE_TILE.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.RED_CURTAIN.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.RED_CURTAIN_STRIPED.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.RED_CURTAIN_THIN.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.RED_CURTAIN_STRIPED_THIN.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.PURPLE_CURTAIN.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.PURPLE_CURTAIN_STARS.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.PURPLE_CURTAIN_STRIPED.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.PURPLE_CURTAIN_THIN.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.PURPLE_CURTAIN_STARS_THIN.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.PURPLE_CURTAIN_STRIPED_THIN.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.BOTTOM_WALL.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.WALL_TILE_FNAF_1.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.FNAF_1_WALL.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.STAGE_RED_CURTAIN.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.FNAF_1_TOP_WALL.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.CLEAN_DINER_CARPET.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.BIG_TILE_BLACK_AND_WHITE.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.BIG_TILE_RED_AND_BLUE.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.BIG_TILE_RED_AND_WHITE.get().m_5456_());
				tabData.m_246326_(AskgoldieanythingModBlocks.RED_WHITE_TILE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * AGA.getId() is fixed as soon as AGA is registered with REGISTRY, so this tab can name AGA
	 * without calling get on it.
	 */
	public static final RegistryObject<CreativeModeTab> AGA_FOOD = REGISTRY.register("aga_food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.askgoldieanything.aga_food")).m_257737_(() -> new ItemStack(AskgoldieanythingModItems.PIZZA.get())).m_257501_((parameters, tabData) -> {
				// Items are passed directly, with no m_5456_ call as in the block tab.
				tabData.m_246326_(AskgoldieanythingModItems.PIZZA.get());
				tabData.m_246326_(AskgoldieanythingModItems.BURGER.get());
				tabData.m_246326_(AskgoldieanythingModItems.CAKE.get());
				tabData.m_246326_(AskgoldieanythingModItems.ICE_CREAM.get());
			}).withSearchBar().withTabsBefore(AGA.getId()).m_257652_());
}
