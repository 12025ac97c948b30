// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
	public Block(Properties properties) {
	}

	/**
	 * Gives a new state on each call; Minecraft returns one shared default state.
	 */
	public BlockState defaultBlockState() {
		return new BlockState();
	}

	public static class Properties {
		public static Properties of(Material material) {
			return new Properties();
		}

		public Properties strength(float hardness, float resistance) {
			return this;
		}

		public Properties noCollission() {
			return this;
		}
	}
}
