/*
 * Loads the mod once, then checks the shared registries: entry counts, block items matching their
 * blocks, tab membership, the potion's effect, the grass render layer and network message ids.
 */
package net.mcreator.charredforest;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import net.mcreator.charredforest.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;

import org.junit.Test;

public class CharredForestModTest {
	static {
		// Runs once per class, before any test, so all tests share the same filled registries.
		ModLoader.load();
	}

	@Test
	public void loadingRegistersAll() {
		assertEquals(13, BLOCKS.size());
		assertEquals(14, ITEMS.size());
		// A BlockItem must share its id with its block; other items pass the check trivially.
		ITEMS.forEach((id, item) -> assertTrue(!(item instanceof BlockItem blockItem) || blockItem.getBlock() == BLOCKS.get(id)));
		assertEquals(1, MOB_EFFECTS.size());
		assertEquals(1, BIOMES.size());
	}

	@Test
	public void creativeTabShowsGrassAndHoldsItems() {
		assertSame(CharredForestModItems.CHARRED_GRASS_BLOCK.get(), CharredForestModTabs.TAB_CHARRED_FOREST_TAB.m_6976_().getItem());
		ITEMS.values().forEach(item -> assertSame(CharredForestModTabs.TAB_CHARRED_FOREST_TAB, item.getItemCategory()));
	}

	@Test
	public void scorchingPotionGivesScorched() {
		var effect = CharredForestModPotions.SCORCHING.get().getEffects().get(0);
		assertSame(CharredForestModMobEffects.SCORCHED.get(), effect.getEffect());
		// Duration is in ticks: 3600 at 20 ticks per second is 3 minutes.
		assertEquals(3600, effect.getDuration());
	}

	@Test
	public void grassRendersCutoutMipped() {
		assertSame(RenderType.cutoutMipped(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(CharredForestModBlocks.CHARRED_GRASS_BLOCK.get()));
	}

	@Test
	public void messagesGetNextIds() {
		var messageTypes = CharredForestMod.PACKET_HANDLER.messageTypes;
		// Expected ids follow the current count: with 3 messages already registered, the two new
		// ones must get ids 3 and 4.
		int next = messageTypes.size();
		CharredForestMod.addNetworkMessage(String.class, null, null, null);
		CharredForestMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(String.class, messageTypes.get(next));
		assertEquals(Integer.class, messageTypes.get(next + 1));
	}
}
