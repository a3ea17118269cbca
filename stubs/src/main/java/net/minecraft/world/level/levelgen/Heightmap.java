// Stand-in for Minecraft (see README): the kinds of column height a level answers.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
