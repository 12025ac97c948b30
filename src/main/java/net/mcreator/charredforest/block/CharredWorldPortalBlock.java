/*
 * Portal-material block with hardness -1, which Minecraft treats as unbreakable, very high blast
 * resistance, and no collision.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CharredWorldPortalBlock extends Block {
	public CharredWorldPortalBlock() {
		super(Properties.of(Material.PORTAL).strength(-1f, 3600000f).noCollission());
	}
}
