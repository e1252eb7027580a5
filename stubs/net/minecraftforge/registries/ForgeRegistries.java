// Stand-in for Forge's registries; main loads the mod.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.entity.decoration.PaintingVariant;

import net.mcreator.antiquepaintings.AntiquePaintingsMod;

public class ForgeRegistries {
	public static final Map<String, PaintingVariant> PAINTING_VARIANTS = new TreeMap<>();

	/**
	 * This is not part of Forge: it loads the mod, then prints entries sorted by key.
	 */
	public static void main(String[] args) {
		new AntiquePaintingsMod();
		System.out.println(PAINTING_VARIANTS);
	}
}
