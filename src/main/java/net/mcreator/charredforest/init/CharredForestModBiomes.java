/*
 * Declares the mod's single biome as a deferred registry entry, built through
 * CharredForestBiome.createBiome when Forge fires biome registration. Once common setup runs, it
 * calls the biome's own init step.
 */
package net.mcreator.charredforest.init;

import net.mcreator.charredforest.CharredForestMod;
import net.mcreator.charredforest.world.biome.CharredForestBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CharredForestModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, CharredForestMod.MODID);
	public static final RegistryObject<Biome> CHARRED_FOREST = REGISTRY.register("charred_forest", () -> CharredForestBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods, and enqueueWork defers
		// CharredForestBiome.init() to the main thread after setup finishes.
		event.enqueueWork(() -> {
			CharredForestBiome.init();
		});
	}
}
