/*
 * Wooden fence with hardness 2 and blast resistance 3; all fence behaviour is inherited unchanged.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.material.Material;

public class CharredFenceBlock extends FenceBlock {
	public CharredFenceBlock() {
		super(Properties.of(Material.WOOD).strength(2f, 3f));
	}
}
