/*
 * Checks the loaded mod end to end: RunMod.load builds every registry entry once before any test,
 * and the tests then read the shared static registries and classpath resources. They check entry
 * counts and namespaces against mods.toml, block items tied to their blocks, thin curtains as
 * light-free panes, edible foods, both tabs' titles, icons, contents and order, language keys, and
 * the posters' tag and sizes.
 */
package net.mcreator.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.RunMod;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.tutorialmod.init.AskgoldieanythingModBlocks;
import net.mcreator.tutorialmod.init.AskgoldieanythingModItems;
import net.mcreator.tutorialmod.init.AskgoldieanythingModPaintings;
import net.mcreator.tutorialmod.init.AskgoldieanythingModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AskgoldieanythingModTest {
	private static final String MOD_ID = AskgoldieanythingMod.class.getAnnotation(Mod.class).value();

	@BeforeAll
	static void load() {
		// Entries are built only when their registry event is posted, so this must run before any
		// get(); RunMod ignores repeat calls.
		RunMod.load();
	}

	private static String resource(String name) throws IOException {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException and
		// the test errors.
		try (InputStream in = AskgoldieanythingModTest.class.getResourceAsStream(name)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Counts the registry's entries, each built and under the mod's id. */
	private static int built(DeferredRegister<?> registry) {
		for (RegistryObject<?> entry : registry.getEntries()) {
			entry.get();
			assertEquals(MOD_ID, entry.getId().namespace());
		}
		return registry.getEntries().size();
	}

	@Test
	void modLoadsEveryRegistryUnderTheModIdOfModsToml() throws IOException {
		// A plain substring match, so mods.toml must write the line with exactly one space on each
		// side of the equals sign.
		assertTrue(resource("/META-INF/mods.toml").contains("modId = \"" + MOD_ID + "\""));
		assertEquals(24, built(AskgoldieanythingModBlocks.REGISTRY));
		// The 28 items are the 24 block items, one per block as the next test requires, plus the
		// four foods.
		assertEquals(28, built(AskgoldieanythingModItems.REGISTRY));
		assertEquals(10, built(AskgoldieanythingModPaintings.REGISTRY));
		assertEquals(2, built(AskgoldieanythingModTabs.REGISTRY));
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsId() {
		Map<ResourceLocation, Item> items = new HashMap<>();
		AskgoldieanythingModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
		for (RegistryObject<Block> block : AskgoldieanythingModBlocks.REGISTRY.getEntries()) {
			// assertInstanceOf fails on null, so a block with no item under its id fails here;
			// otherwise it returns the cast item for getBlock.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, items.get(block.getId())).getBlock());
		}
	}

	@Test
	void thinCurtainsArePanesThatLetAllLightThrough() {
		for (RegistryObject<Block> curtain : List.of(AskgoldieanythingModBlocks.RED_CURTAIN_THIN, AskgoldieanythingModBlocks.RED_CURTAIN_STRIPED_THIN,
				AskgoldieanythingModBlocks.PURPLE_CURTAIN_THIN, AskgoldieanythingModBlocks.PURPLE_CURTAIN_STARS_THIN, AskgoldieanythingModBlocks.PURPLE_CURTAIN_STRIPED_THIN)) {
			assertInstanceOf(IronBarsBlock.class, curtain.get());
			// All three arguments are null, so the curtains' light-blocking override must not use
			// them; 0 means no light is stopped.
			assertEquals(0, curtain.get().m_7753_(null, null, null));
		}
	}

	@Test
	void foodsAreEdible() {
		for (RegistryObject<Item> food : List.of(AskgoldieanythingModItems.PIZZA, AskgoldieanythingModItems.BURGER, AskgoldieanythingModItems.CAKE, AskgoldieanythingModItems.ICE_CREAM)) {
			assertTrue(food.get().isEdible());
		}
	}

	/** The tab's title, icon, entries and the tabs it comes after. */
	private static void assertTab(String title, ItemLike icon, List<? extends ItemLike> entries, List<ResourceLocation> after, CreativeModeTab tab) {
		assertEquals(title, tab.getDisplayName().getString());
		assertSame(icon.m_5456_(), tab.getIconItem().getItem());
		// Stacks are turned into items, so the tab must list exactly these items in this order,
		// each once.
		assertEquals(entries.stream().map(ItemLike::m_5456_).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals(after, tab.getTabsBefore());
	}

	@Test
	void tabsListTheBlocksThenTheFoodsUnderTitlesFromTheLanguageFile() {
		// AskgoldieanythingModTabs lists the blocks in the order they are registered.
		assertTab("AGA", AskgoldieanythingModBlocks.SMALLTILE.get(), AskgoldieanythingModBlocks.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), List.of(),
				AskgoldieanythingModTabs.AGA.get());
		// The food tab must name AGA's id as the only tab it comes after.
		assertTab("AGA Food", AskgoldieanythingModItems.PIZZA.get(), List.of(AskgoldieanythingModItems.PIZZA.get(), AskgoldieanythingModItems.BURGER.get(),
				AskgoldieanythingModItems.CAKE.get(), AskgoldieanythingModItems.ICE_CREAM.get()), List.of(AskgoldieanythingModTabs.AGA.getId()), AskgoldieanythingModTabs.AGA_FOOD.get());
	}

	@Test
	void everyBlockFoodAndTabHasItsEntryInTheLanguageFile() {
		AskgoldieanythingModBlocks.REGISTRY.getEntries().forEach(block -> assertNamed("block.", block.getId()));
		// Block items are skipped, being covered by the block. keys above, so only the foods need
		// item. keys.
		AskgoldieanythingModItems.REGISTRY.getEntries().stream().filter(item -> !(item.get() instanceof BlockItem)).forEach(food -> assertNamed("item.", food.getId()));
		AskgoldieanythingModTabs.REGISTRY.getEntries().forEach(tab -> assertNamed("item_group.", tab.getId()));
	}

	private static void assertNamed(String kind, ResourceLocation id) {
		// For kind block. and id askgoldieanything:x the key is block.askgoldieanything.x.
		String key = kind + id.namespace() + "." + id.m_135815_();
		// A translation with no entry reads back as its own key, so equality means the entry is
		// missing.
		assertNotEquals(key, Component.m_237115_(key).getString(), key + " has no entry in en_us.json");
	}

	@Test
	void everyPosterCanBeHungAtItsSizeInBlocks() throws IOException {
		String placeable = resource("/data/minecraft/tags/painting_variant/placeable.json");
		// The tag is searched as text for the quoted id, so the id appearing anywhere in the file
		// passes.
		AskgoldieanythingModPaintings.REGISTRY.getEntries().forEach(poster -> assertTrue(placeable.contains("\"" + poster.getId() + "\""), poster.getId() + " is not placeable"));
		PaintingVariant big = AskgoldieanythingModPaintings.POSTER_GOLDIE.get();
		PaintingVariant small = AskgoldieanythingModPaintings.POSTER_GOLDIE_SMALL.get();
		// Paintings measure 16 pixels per block, so a 32 by 48 poster gives 2 by 3; integer
		// division would also pass a 40 pixel width as 2.
		assertEquals(List.of(2, 3, 1, 2), List.of(big.getWidth() / 16, big.getHeight() / 16, small.getWidth() / 16, small.getHeight() / 16));
	}
}
