/*
 * Axis-rotatable wooden block with hardness 2 and resistance 3, built exactly like the log.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.Material;

public class CharredWoodBlock extends RotatedPillarBlock {
	public CharredWoodBlock() {
		super(Properties.of(Material.WOOD).strength(2f, 3f));
	}
}
