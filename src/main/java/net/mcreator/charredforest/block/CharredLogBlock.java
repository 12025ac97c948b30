/*
 * Wooden log that can be placed along any of the three axes, with hardness 2 and resistance 3.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CharredLogBlock extends RotatedPillarBlock {
	public CharredLogBlock() {
		super(Properties.of(Material.WOOD).strength(2f, 3f));
	}
}
