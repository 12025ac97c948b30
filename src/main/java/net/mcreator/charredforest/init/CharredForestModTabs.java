/*
 * Builds the mod's creative tab on demand and exposes it through a mutable static field that block
 * items read.
 */
package net.mcreator.charredforest.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CharredForestModTabs {
	/**
	 * Stays null until load() runs, which the mod constructor does before any item is declared.
	 */
	public static CreativeModeTab TAB_CHARRED_FOREST_TAB;

	public static void load() {
		TAB_CHARRED_FOREST_TAB = new CreativeModeTab("tabcharred_forest_tab") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the grass block each time it is called, so it is valid only after block
				// registration.
				return new ItemStack(CharredForestModBlocks.CHARRED_GRASS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
