package net.minecraft.world.item;

/** Stand-in for Minecraft's Rarity: the colour of an item's name. */
public enum Rarity {
	COMMON, RARE
}
