/*
 * A harmful mob effect with a fixed colour and no per-tick action of its own.
 */
package net.teltavel.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
