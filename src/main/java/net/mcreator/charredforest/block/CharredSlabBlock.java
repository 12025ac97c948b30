/*
 * Wooden slab with hardness 2 and resistance 3, inheriting half-block and double-slab behaviour
 * unchanged.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class CharredSlabBlock extends SlabBlock {
	public CharredSlabBlock() {
		super(Properties.of(Material.WOOD).strength(2f, 3f));
	}
}
