/*
 * Sets up the mod's entry point, its shared network channel, and the start-up wiring of every
 * content registry. Constructing the class first builds the creative tab, then hands each deferred
 * register to the mod event bus so their entries are created when registration runs. Network
 * message types are added through a static helper that numbers them in call order on one shared
 * channel.
 */
package net.mcreator.charredforest;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.charredforest.init.CharredForestModBiomes;
import net.mcreator.charredforest.init.CharredForestModBlocks;
import net.mcreator.charredforest.init.CharredForestModFeatures;
import net.mcreator.charredforest.init.CharredForestModItems;
import net.mcreator.charredforest.init.CharredForestModMobEffects;
import net.mcreator.charredforest.init.CharredForestModPotions;
import net.mcreator.charredforest.init.CharredForestModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("charred_forest")
public class CharredForestMod {
	public static final Logger LOGGER = LogManager.getLogger(CharredForestMod.class);
	public static final String MODID = "charred_forest";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client-side and server-side checks compare against the same constant, so a peer is
	 * accepted only when it reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0 and only ever increases, once per registered
	 * message type.
	 */
	private static int messageID = 0;

	public CharredForestMod() {
		CharredForestModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CharredForestModBlocks.REGISTRY.register(bus);
		CharredForestModItems.REGISTRY.register(bus);
		CharredForestModFeatures.REGISTRY.register(bus);
		CharredForestModMobEffects.REGISTRY.register(bus);
		CharredForestModPotions.REGISTRY.register(bus);
		CharredForestModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current messageID and then increments it, so the first type gets 0 and
	 * the second gets 1. Both sides must register the same types in the same order for the ids to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
