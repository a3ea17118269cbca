// Stand-in for Minecraft (see README): the game's decorator that places fruit on a tree's lowest logs; the mod's subclasses bring their own placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
