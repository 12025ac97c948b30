/*
 * Wooden button block: hardness 2, blast resistance 3, and no collision, so entities pass through
 * it.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.material.Material;

public class CharredButtonBlock extends WoodButtonBlock {
	public CharredButtonBlock() {
		super(Properties.of(Material.WOOD).strength(2f, 3f).noCollission());
	}
}
