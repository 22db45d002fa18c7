// Example that plays the loader's part (Forge 47), outside the mod's jar: it loads the mod and prints what a player gets.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.tutorialmod.AskgoldieanythingMod;
import net.mcreator.tutorialmod.init.AskgoldieanythingModItems;
import net.mcreator.tutorialmod.init.AskgoldieanythingModPaintings;
import net.mcreator.tutorialmod.init.AskgoldieanythingModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class RunMod {
	private static boolean loaded;

	/** Constructs the mod as Forge does, then fires the registry events in Forge's order; once, as the registries are static. */
	public static synchronized void load() {
		if (loaded) {
			return;
		}
		loaded = true;
		// The mod is constructed directly, not found through its @Mod annotation as Forge does.
		new AskgoldieanythingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these four registry events are posted, once each, where Forge fires a RegisterEvent
		// for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_)) {
			bus.post(new RegisterEvent(registry));
		}
	}

	public static void main(String[] args) {
		load();
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		AskgoldieanythingModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		for (RegistryObject<CreativeModeTab> entry : AskgoldieanythingModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = entry.get();
			System.out.println("Tab " + entry.getId() + " \"" + tab.getDisplayName().getString() + "\", icon " + itemIds.get(tab.getIconItem().getItem()) + ", after " + tab.getTabsBefore());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + itemIds.get(stack.getItem())));
		}
		for (RegistryObject<PaintingVariant> entry : AskgoldieanythingModPaintings.REGISTRY.getEntries()) {
			System.out.println("Painting " + entry.getId() + ": " + entry.get().getWidth() / 16 + " by " + entry.get().getHeight() / 16 + " blocks");
		}
	}
}
