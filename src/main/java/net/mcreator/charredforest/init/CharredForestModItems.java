/*
 * Declares the mod's items: a block item for each placeable block except the portal, plus two
 * standalone items with their own classes. Block items are built through the private helper, which
 * names each one from its block's id and places it in the mod's creative tab. Because the field
 * initializers read TAB_CHARRED_FOREST_TAB, CharredForestModTabs.load() has to run before this
 * class initializes.
 */
package net.mcreator.charredforest.init;

import net.mcreator.charredforest.CharredForestMod;
import net.mcreator.charredforest.item.CharredScrapItemItem;
import net.mcreator.charredforest.item.CharredWorldItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharredForestModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CharredForestMod.MODID);
	/**
	 * Every block item here uses the same tab; the tab value is read once, when this field is
	 * initialized.
	 */
	public static final RegistryObject<Item> CHARRED_WOOD = block(CharredForestModBlocks.CHARRED_WOOD, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_LOG = block(CharredForestModBlocks.CHARRED_LOG, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_PLANKS = block(CharredForestModBlocks.CHARRED_PLANKS, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_STAIRS = block(CharredForestModBlocks.CHARRED_STAIRS, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_SLAB = block(CharredForestModBlocks.CHARRED_SLAB, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_FENCE = block(CharredForestModBlocks.CHARRED_FENCE, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_FENCE_GATE = block(CharredForestModBlocks.CHARRED_FENCE_GATE, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE = block(CharredForestModBlocks.CHARRED_PRESSURE_PLATE, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_BUTTON = block(CharredForestModBlocks.CHARRED_BUTTON, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_GRASS_BLOCK = block(CharredForestModBlocks.CHARRED_GRASS_BLOCK, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_DIRT = block(CharredForestModBlocks.CHARRED_DIRT, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	public static final RegistryObject<Item> CHARRED_SCRAP = block(CharredForestModBlocks.CHARRED_SCRAP, CharredForestModTabs.TAB_CHARRED_FOREST_TAB);
	/**
	 * Standalone items are registered under their own names rather than through block(), so their
	 * tab and properties come from their own classes.
	 */
	public static final RegistryObject<Item> CHARRED_SCRAP_ITEM = REGISTRY.register("charred_scrap_item", () -> new CharredScrapItemItem());
	public static final RegistryObject<Item> CHARRED_WORLD = REGISTRY.register("charred_world", () -> new CharredWorldItem());

	/**
	 * The supplier captures the block's RegistryObject rather than the block, and only calls
	 * block.get() when item registration runs, by which point the block entry must already exist.
	 * The name comes from the block's id via m_135815_, and the tab is handed to the item
	 * properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
