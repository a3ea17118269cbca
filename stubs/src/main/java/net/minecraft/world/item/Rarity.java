// Stand-in for Minecraft (see README): an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
