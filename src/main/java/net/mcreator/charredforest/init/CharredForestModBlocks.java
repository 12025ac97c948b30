/*
 * Declares every block the mod adds as a deferred entry whose supplier builds a fresh block
 * instance when Forge fires block registration. The RegistryObject fields are the handles other
 * code uses: the item registry wraps most of them in block items, and the creative tab icon reads
 * the grass block. A nested client-only subscriber sets the grass block's render layer during
 * client setup.
 */
package net.mcreator.charredforest.init;

import net.mcreator.charredforest.CharredForestMod;
import net.mcreator.charredforest.block.CharredButtonBlock;
import net.mcreator.charredforest.block.CharredDirtBlock;
import net.mcreator.charredforest.block.CharredFenceBlock;
import net.mcreator.charredforest.block.CharredFenceGateBlock;
import net.mcreator.charredforest.block.CharredGrassBlockBlock;
import net.mcreator.charredforest.block.CharredLogBlock;
import net.mcreator.charredforest.block.CharredPlanksBlock;
import net.mcreator.charredforest.block.CharredPressurePlateBlock;
import net.mcreator.charredforest.block.CharredScrapBlock;
import net.mcreator.charredforest.block.CharredSlabBlock;
import net.mcreator.charredforest.block.CharredStairsBlock;
import net.mcreator.charredforest.block.CharredWoodBlock;
import net.mcreator.charredforest.block.CharredWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharredForestModBlocks {
	/**
	 * Entries are only created after this register is attached to the mod bus in the mod
	 * constructor; calling get() on any field below before block registration has fired fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, CharredForestMod.MODID);
	/**
	 * The registered name is the string key here; CharredForestModItems derives each block item's
	 * name from the block's id, so renaming a block here also renames its item.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	public static final RegistryObject<Block> CHARRED_GRASS_BLOCK = REGISTRY.register("charred_grass_block", () -> new CharredGrassBlockBlock());
	public static final RegistryObject<Block> CHARRED_DIRT = REGISTRY.register("charred_dirt", () -> new CharredDirtBlock());
	public static final RegistryObject<Block> CHARRED_SCRAP = REGISTRY.register("charred_scrap", () -> new CharredScrapBlock());
	/**
	 * The portal block has a registry entry but, unlike the others, gets no block item in
	 * CharredForestModItems.
	 */
	public static final RegistryObject<Block> CHARRED_WORLD_PORTAL = REGISTRY.register("charred_world_portal", () -> new CharredWorldPortalBlock());

	/**
	 * Restricting the subscriber to Dist.CLIENT keeps a dedicated server from loading this
	 * handler, which touches rendering setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are client state, so this only runs in client setup and never during
			// registration.
			CharredGrassBlockBlock.registerRenderLayer();
		}
	}
}
