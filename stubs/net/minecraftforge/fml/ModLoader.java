// Minecraft Forge stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;

import net.mcreator.charredforest.CharredForestMod;
import net.mcreator.charredforest.init.CharredForestModBiomes;
import net.mcreator.charredforest.init.CharredForestModBlocks;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	/**
	 * Runs construction and both setups in one call; Forge runs these as separate loading stages.
	 */
	public static void load() {
		new CharredForestMod();
		CharredForestModBiomes.init(new FMLCommonSetupEvent());
		CharredForestModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (var registry : List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, BIOMES))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
	}
}
