/*
 * Registers the mod's poster painting variants in a Forge DeferredRegister under the
 * askgoldieanything namespace, each with a fixed width and height in pixels.
 */
package net.mcreator.tutorialmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AskgoldieanythingModPaintings {
	/**
	 * Each variant id becomes askgoldieanything:<name>, the key under which the painting registry
	 * stores it.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "askgoldieanything");
	/**
	 * Sizes are in pixels at 16 per block, so 32 by 48 gives a poster 2 blocks wide and 3 blocks
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> POSTER_GOLDIE = REGISTRY.register("poster_goldie", () -> new PaintingVariant(32, 48));
	/**
	 * The small variants are 16 by 32, one block wide and two blocks tall: half the width and two
	 * thirds the height of the large ones.
	 */
	public static final RegistryObject<PaintingVariant> POSTER_GOLDIE_SMALL = REGISTRY.register("poster_goldie_small", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_FREDDY = REGISTRY.register("poster_freddy", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> BONNIE_POSTER = REGISTRY.register("bonnie_poster", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> POSTER_FOXY = REGISTRY.register("poster_foxy", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> CHICA_POSTER = REGISTRY.register("chica_poster", () -> new PaintingVariant(32, 48));
	public static final RegistryObject<PaintingVariant> POSTER_FREDDY_SMALL = REGISTRY.register("poster_freddy_small", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_FOXY_SMALL = REGISTRY.register("poster_foxy_small", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_BONNIE_SMALL = REGISTRY.register("poster_bonnie_small", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> POSTER_CHICA_SMALL = REGISTRY.register("poster_chica_small", () -> new PaintingVariant(16, 32));
}
