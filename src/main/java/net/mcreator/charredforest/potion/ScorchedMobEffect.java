/*
 * Harmful mob effect with a fixed colour value and no custom tick behaviour.
 */
package net.mcreator.charredforest.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScorchedMobEffect extends MobEffect {
	public ScorchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}
}
