// Stand-in.
package net.minecraft.core.registries;
public enum Registries { BLOCK, ITEM, SOUND_EVENT, MOB_EFFECT, ENTITY_TYPE, CREATIVE_MODE_TAB }
