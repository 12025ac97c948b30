/*
 * Metal-material block with hardness 5 and blast resistance 6, otherwise a plain Block.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CharredScrapBlock extends Block {
	public CharredScrapBlock() {
		super(Properties.of(Material.METAL).strength(5f, 6f));
	}
}
