// Stand-in for Minecraft (see README): what the procedures take as their world.
package net.minecraft.world.level;

public interface LevelAccessor {
}
