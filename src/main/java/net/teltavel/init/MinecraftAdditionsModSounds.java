/*
 * Registers five sound events, each under a registry name whose path matches the location inside
 * the event, so a holder's id and its event's location agree. Other code plays them through these
 * holders once registration has run.
 */
package net.teltavel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftAdditionsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_additions");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance; the range follows the volume the
	 * sound is played at. The namespace and path passed in must match the registry name, or the
	 * event would name a sound id other than the one it is stored under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NAILSLASH = REGISTRY.register("nailslash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_additions", "nailslash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAILSLASH_HIT = REGISTRY.register("nailslash_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_additions", "nailslash_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNSHEATHNAIL = REGISTRY.register("unsheathnail", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_additions", "unsheathnail")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENEMYNAILDEATH = REGISTRY.register("enemynaildeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_additions", "enemynaildeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NAILARMORHIT = REGISTRY.register("nailarmorhit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_additions", "nailarmorhit")));

}
