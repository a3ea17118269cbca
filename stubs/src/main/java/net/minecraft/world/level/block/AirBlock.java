// Stand-in for Minecraft (see README): the block of empty space.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
}
