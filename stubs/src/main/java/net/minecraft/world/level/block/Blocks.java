// Stand-in for Minecraft (see README): the game's blocks that the mod names; f_50016_ is air.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new AirBlock();
	public static final Block f_50374_ = new Block();
	public static final Block f_50585_ = new Block();
	public static final Block f_152490_ = new Block();
}
