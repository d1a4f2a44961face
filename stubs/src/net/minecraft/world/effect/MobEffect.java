// Stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	final MobEffectCategory category;
	/**
	 * The colour is dropped.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; }
	public MobEffectCategory getCategory() { return category; }
}
