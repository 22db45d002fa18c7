package net.mcreator.tutorialmod;

import net.mcreator.tutorialmod.init.AskgoldieanythingModBlocks;
import net.mcreator.tutorialmod.init.AskgoldieanythingModItems;
import net.mcreator.tutorialmod.init.AskgoldieanythingModPaintings;
import net.mcreator.tutorialmod.init.AskgoldieanythingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It hands the mod event bus to each registry, so
 * that their entries are built when Forge fires the registry events.
 */
@Mod("askgoldieanything")
public class AskgoldieanythingMod {
	public AskgoldieanythingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AskgoldieanythingModBlocks.REGISTRY.register(bus);
		AskgoldieanythingModItems.REGISTRY.register(bus);
		AskgoldieanythingModPaintings.REGISTRY.register(bus);
		AskgoldieanythingModTabs.REGISTRY.register(bus);
	}
}
