// Minecraft stand-in.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder fogColor(int colour) {
			return this;
		}

		public Builder waterColor(int colour) {
			return this;
		}

		public Builder waterFogColor(int colour) {
			return this;
		}

		public Builder skyColor(int colour) {
			return this;
		}

		/**
		 * Never throws here; Minecraft throws if any colour is unset.
		 */
		public BiomeSpecialEffects build() {
			return new BiomeSpecialEffects();
		}
	}
}
