/*
 * Entry point that Forge constructs for mod id antique_paintings, which connects the mod's
 * painting register to loading.
 */
package net.mcreator.antiquepaintings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.mcreator.antiquepaintings.init.AntiquePaintingsModPaintings;

@Mod("antique_paintings")
public class AntiquePaintingsMod {
	public AntiquePaintingsMod() {
		// This runs during construction, before Forge fires its registry events.
		AntiquePaintingsModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
