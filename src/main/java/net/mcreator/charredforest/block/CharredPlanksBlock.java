/*
 * Plain wooden block with hardness 2 and resistance 3; the stairs block copies its default state.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CharredPlanksBlock extends Block {
	public CharredPlanksBlock() {
		super(Properties.of(Material.WOOD).strength(2f, 3f));
	}
}
