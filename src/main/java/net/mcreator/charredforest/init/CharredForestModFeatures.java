/*
 * Deferred register for world-generation features under the mod id; entries added to it reach
 * Forge's feature registry once it is registered on the mod bus.
 */
package net.mcreator.charredforest.init;

import net.mcreator.charredforest.CharredForestMod;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CharredForestModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, CharredForestMod.MODID);
}
