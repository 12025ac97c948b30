// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static final BiomeGenerationSettings EMPTY = new BiomeGenerationSettings();
}
