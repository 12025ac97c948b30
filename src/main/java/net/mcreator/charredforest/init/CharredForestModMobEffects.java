/*
 * Registers the mod's single mob effect, "scorched", as a deferred entry built from
 * ScorchedMobEffect; the potion registry reads it through SCORCHED.
 */
package net.mcreator.charredforest.init;

import net.mcreator.charredforest.CharredForestMod;
import net.mcreator.charredforest.potion.ScorchedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharredForestModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, CharredForestMod.MODID);
	/**
	 * Other registries must call SCORCHED.get() inside their own suppliers, not at class load,
	 * since the effect only exists after registration.
	 */
	public static final RegistryObject<MobEffect> SCORCHED = REGISTRY.register("scorched", () -> new ScorchedMobEffect());
}
