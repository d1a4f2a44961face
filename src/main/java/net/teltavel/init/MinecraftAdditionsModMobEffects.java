/*
 * Registers the radiation status effect in the vanilla mob-effect registry under the
 * "minecraft_additions" namespace, giving other code a holder to apply it through.
 */
package net.teltavel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.teltavel.potion.RadiationMobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_additions");
	/**
	 * The holder resolves only after mob effect registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", RadiationMobEffect::new);
}
