package net.mcreator.tutorialmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AskgoldieanythingModTest {
	private static final String MOD_ID = AskgoldieanythingMod.class.getAnnotation(Mod.class).value();

	@BeforeAll
	static void load() {
		RunMod.load();
	}

	static String resource(String name) throws IOException {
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
		assertTrue(resource("/META-INF/mods.toml").contains("modId = \"" + MOD_ID + "\""));
		assertEquals(24, built(AskgoldieanythingModBlocks.REGISTRY));
		assertEquals(28, built(AskgoldieanythingModItems.REGISTRY));
		assertEquals(10, built(AskgoldieanythingModPaintings.REGISTRY));
		assertEquals(2, built(AskgoldieanythingModTabs.REGISTRY));
	}

	@Test
	void everyBlockHasItsBlockItemUnderItsId() {
		Map<ResourceLocation, Item> items = new HashMap<>();
		AskgoldieanythingModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
		for (RegistryObject<Block> block : AskgoldieanythingModBlocks.REGISTRY.getEntries()) {
			assertSame(block.get(), assertInstanceOf(BlockItem.class, items.get(block.getId())).getBlock());
		}
	}

	@Test
	void thinCurtainsArePanesThatLetAllLightThrough() {
		for (RegistryObject<Block> curtain : List.of(AskgoldieanythingModBlocks.RED_CURTAIN_THIN, AskgoldieanythingModBlocks.RED_CURTAIN_STRIPED_THIN,
				AskgoldieanythingModBlocks.PURPLE_CURTAIN_THIN, AskgoldieanythingModBlocks.PURPLE_CURTAIN_STARS_THIN, AskgoldieanythingModBlocks.PURPLE_CURTAIN_STRIPED_THIN)) {
			assertInstanceOf(IronBarsBlock.class, curtain.get());
			assertEquals(0, curtain.get().m_7753_(null, null, null));
		}
	}

	@Test
	void foodsAreEdible() {
		for (RegistryObject<Item> food : List.of(AskgoldieanythingModItems.PIZZA, AskgoldieanythingModItems.BURGER, AskgoldieanythingModItems.CAKE, AskgoldieanythingModItems.ICE_CREAM)) {
			assertTrue(food.get().isEdible());
		}
	}
}
