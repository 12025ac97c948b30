// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		FOREST
	}

	public static class BiomeBuilder {
		public BiomeBuilder precipitation(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder biomeCategory(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder temperature(float temperature) {
			return this;
		}

		public BiomeBuilder downfall(float downfall) {
			return this;
		}

		public BiomeBuilder specialEffects(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder mobSpawnSettings(MobSpawnSettings settings) {
			return this;
		}

		public BiomeBuilder generationSettings(BiomeGenerationSettings settings) {
			return this;
		}

		/**
		 * Stores no setting and never throws; Minecraft's build() throws if any setting is unset.
		 */
		public Biome build() {
			return new Biome();
		}
	}
}
