/*
 * Builds the biome: no precipitation, forest category, temperature 2, downfall 0, fixed fog, water
 * and sky colours, no mob spawns and no world-generation features.
 */
package net.mcreator.charredforest.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class CharredForestBiome {
	public static Biome createBiome() {
		// Every setter in both chains is needed, because Minecraft's builders throw on build()
		// when a value is missing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(-13421773).waterColor(-14329397).waterFogColor(-15658735)
				.skyColor(-10066330).build();
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.NONE).biomeCategory(Biome.BiomeCategory.FOREST).temperature(2f)
				.downfall(0f).specialEffects(effects).mobSpawnSettings(MobSpawnSettings.EMPTY).generationSettings(BiomeGenerationSettings.EMPTY).build();
	}

	public static void init() {
	}
}
