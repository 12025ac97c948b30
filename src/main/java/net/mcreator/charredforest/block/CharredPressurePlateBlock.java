/*
 * Wooden pressure plate with EVERYTHING sensitivity, so any entity triggers it; hardness 2,
 * resistance 3, no collision.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.material.Material;

public class CharredPressurePlateBlock extends PressurePlateBlock {
	public CharredPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.of(Material.WOOD).strength(2f, 3f).noCollission());
	}
}
