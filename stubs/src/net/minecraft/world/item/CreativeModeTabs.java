// Stand-in.
package net.minecraft.world.item;
public enum CreativeModeTabs { BUILDING_BLOCKS, NATURAL_BLOCKS, INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS }
