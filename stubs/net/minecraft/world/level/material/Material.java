// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * An enum here; Minecraft's Material is a class of constants.
 */
public enum Material {
	WOOD, DIRT, GRASS, METAL, PORTAL
}
