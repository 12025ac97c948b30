/*
 * Wooden fence gate with hardness 2 and blast resistance 3, inheriting all gate behaviour
 * unchanged.
 */
package net.mcreator.charredforest.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.material.Material;

public class CharredFenceGateBlock extends FenceGateBlock {
	public CharredFenceGateBlock() {
		super(Properties.of(Material.WOOD).strength(2f, 3f));
	}
}
