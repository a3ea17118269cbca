// Stand-in for Minecraft (see README): a block; its default state faces north, and a rotation turns a state's facing.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public BlockState m_49966_() {
		return new BlockState(this, Direction.NORTH);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return new BlockState(this, rotation.m_55954_(state.facing()));
	}
}
