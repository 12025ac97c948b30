/*
 * Plain block of dirt material with hardness and blast resistance both 0.5 and no other behaviour.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class CharredDirtBlock extends Block {
	public CharredDirtBlock() {
		super(Properties.of(Material.DIRT).strength(0.5f, 0.5f));
	}
}
