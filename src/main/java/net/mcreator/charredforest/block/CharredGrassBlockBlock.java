/*
 * Grass-material block with hardness and resistance 0.6; a client-only hook puts it in the
 * cutout-mipped layer so that transparent texture pixels are cut out.
 */
package net.mcreator.charredforest.block;

import net.mcreator.charredforest.init.CharredForestModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CharredGrassBlockBlock extends Block {
	public CharredGrassBlockBlock() {
		super(Properties.of(Material.GRASS).strength(0.6f, 0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Block registration must be done first, because this reads the block through its registry
		// object.
		ItemBlockRenderTypes.setRenderLayer(CharredForestModBlocks.CHARRED_GRASS_BLOCK.get(), RenderType.cutoutMipped());
	}
}
