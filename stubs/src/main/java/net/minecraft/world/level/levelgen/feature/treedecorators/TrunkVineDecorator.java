// Stand-in for Minecraft (see README): the game's decorator that hangs vines on a tree's logs; the mod's subclasses bring their own placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
