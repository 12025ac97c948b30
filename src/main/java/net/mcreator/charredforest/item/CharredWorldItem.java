/*
 * Plain item whose only setting is the mod's creative tab, passed through m_41491_.
 */
package net.mcreator.charredforest.item;

import net.mcreator.charredforest.init.CharredForestModTabs;
import net.minecraft.world.item.Item;

public class CharredWorldItem extends Item {
	public CharredWorldItem() {
		super(new Item.Properties().m_41491_(CharredForestModTabs.TAB_CHARRED_FOREST_TAB));
	}
}
