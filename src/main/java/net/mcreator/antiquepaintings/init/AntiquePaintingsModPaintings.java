/*
 * Declares the mod's painting variants under the "antique_paintings" namespace, each held as a
 * registry entry that resolves only after Forge's registration phase.
 */
package net.mcreator.antiquepaintings.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AntiquePaintingsModPaintings {
	/**
	 * The suppliers below run only once REGISTRY is attached to the mod event bus; calling get()
	 * on an entry before then fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"antique_paintings");
	/**
	 * Sizes are in pixels, 16 per block, so this painting is 1 block wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> MONA_LISA = REGISTRY.register("mona_lisa", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> COMPOSITION_WITH_RED_BLUE_AND_YELLOW = REGISTRY.register("composition_with_red_blue_and_yellow",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STARRY_NIGHT = REGISTRY.register("starry_night", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> GIRL_WITH_A_PEARL_EARRING = REGISTRY.register("girl_with_a_pearl_earring",
			() -> new PaintingVariant(16, 32));
	/**
	 * 64 by 32 pixels makes this a 4 by 2 block painting, the widest here.
	 */
	public static final RegistryObject<PaintingVariant> THE_LAST_SUPPER = REGISTRY.register("the_last_supper", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THE_SCREAM = REGISTRY.register("the_scream", () -> new PaintingVariant(48, 48));
}
