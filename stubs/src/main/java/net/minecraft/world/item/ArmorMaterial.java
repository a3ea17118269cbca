// Stand-in for Minecraft (see README): what an armour piece is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
