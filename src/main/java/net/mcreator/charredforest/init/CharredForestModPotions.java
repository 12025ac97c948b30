/*
 * Registers one potion, "scorching", which applies the mod's scorched effect.
 */
package net.mcreator.charredforest.init;

import net.mcreator.charredforest.CharredForestMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CharredForestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, CharredForestMod.MODID);
	/**
	 * MobEffectInstance arguments are duration in ticks, amplifier, ambient, and visible: 3600
	 * ticks is 180 seconds at 20 ticks per second, amplifier 0 is level one, and the particles are
	 * not marked ambient but stay visible.
	 */
	public static final RegistryObject<Potion> SCORCHING = REGISTRY.register("scorching",
			() -> new Potion(new MobEffectInstance(CharredForestModMobEffects.SCORCHED.get(), 3600, 0, false, true)));
}
