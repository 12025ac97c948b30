/*
 * Wooden stairs with hardness 2 and resistance 3, whose planks base state is supplied lazily, so
 * the registry lookup does not run during construction.
 */
package net.mcreator.charredforest.block;

import net.mcreator.charredforest.init.CharredForestModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class CharredStairsBlock extends StairBlock {
	public CharredStairsBlock() {
		super(() -> CharredForestModBlocks.CHARRED_PLANKS.get().defaultBlockState(), Properties.of(Material.WOOD).strength(2f, 3f));
	}
}
