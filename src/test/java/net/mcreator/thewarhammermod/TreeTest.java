/*
 * Grows the mod's trees with seeded randomness in fresh levels and checks the blocks their
 * decorators place. grow reads a fixed box around ORIGIN into a map. The tests compare these maps
 * between equal seeds and search them for f_50585_, f_152490_ and f_50374_ blocks. isLog takes the
 * trunk to be the five blocks from ORIGIN up. Host.start runs once for the class before any
 * growing.
 */
package net.mcreator.thewarhammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeTest {
	/**
	 * Every tree is grown at this position, and both the scan box in grow and isLog are built
	 * around it.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Grows the tree in an empty level and gives every block within reach of it.
	 */
	private static Map<BlockPos, BlockState> grow(String tree, long seed) {
		// A fresh level is made for each call, so no blocks carry over between seeds or trees.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Host.growTree(level, new ResourceLocation("thewarhammermod", tree), ORIGIN, RandomSource.m_216335_(seed));
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		// Scans x and z from -4 to 4 and y from 55 to 72, which is 9 by 18 by 9 = 1458 positions;
		// anything placed outside that box is not seen.
		for (int x = -4; x <= 4; x++)
			for (int y = 55; y <= 72; y++)
				for (int z = -4; z <= 4; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					// Only positions whose state fails m_60795_ go into the map, so the tests
					// treat a missing key and such a position alike.
					if (!level.m_8055_(pos).m_60795_())
						blocks.put(pos, level.m_8055_(pos));
				}
		return blocks;
	}

	private static boolean isLog(BlockPos pos) {
		// True only in column x 0, z 0 for y 64 to 68, the five blocks from ORIGIN up.
		return pos.m_123341_() == 0 && pos.m_123343_() == 0 && pos.m_123342_() >= 64 && pos.m_123342_() < 69;
	}

	@Test
	void theSixDecoratorTypesAreRegisteredUnderTheirIds() {
		// Two biomes times three parts gives six ids, for example
		// thewarhammermod:tyranid_jungle_tree_trunk_decorator; StartTest checks there are six in
		// all.
		for (String biome : new String[] {"tyranid_jungle", "tzeentch_wastes"})
			for (String part : new String[] {"trunk", "leave", "fruit"})
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("thewarhammermod", biome + "_tree_" + part + "_decorator")));
	}

	@Test
	void theTzeentchTreeGetsVinesFacingAwayFromTheLeafAndLowFruitFacingAwayFromTheTrunk() {
		int fruited = 0;
		for (long seed = 0; seed < 40; seed++) {
			Map<BlockPos, BlockState> blocks = grow("tzeentch_wastes_tree", seed);
			// Growing twice with the same seed must give an equal map, block for block.
			assertEquals(blocks, grow("tzeentch_wastes_tree", seed));
			assertTrue(blocks.values().stream().anyMatch(state -> state.m_60734_() == Blocks.f_50585_));
			for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
				BlockState above = blocks.get(entry.getKey().m_7918_(0, 1, 0));
				Direction facing = entry.getValue().facing();
				// Take each f_50585_ block that is the top of its run and whose facing neighbour
				// is not a trunk log: the block on the other side of its facing must be in the
				// map. For example, one facing NORTH at (2,66,1) needs (2,66,2).
				if (entry.getValue().m_60734_() == Blocks.f_50585_ && (above == null || above.m_60734_() != Blocks.f_50585_) && !isLog(entry.getKey().m_121945_(facing)))
					assertTrue(blocks.containsKey(entry.getKey().m_121945_(facing.m_122424_())), entry.getKey() + " " + facing);
				// The checks below are for f_152490_ blocks only.
				if (entry.getValue().m_60734_() != Blocks.f_152490_)
					continue;
				fruited++;
				BlockPos pos = entry.getKey();
				// The block must be no higher than y 66, two above the first log.
				assertTrue(pos.m_123342_() <= 66, pos.toString());
				Direction away = entry.getValue().facing();
				// One step against the facing, horizontally, must be a log: a block at (1,65,0)
				// facing EAST checks (0,65,0).
				assertTrue(isLog(pos.m_7918_(-away.m_122429_(), 0, -away.m_122431_())), pos + " " + away);
			}
		}
		// The count runs over all 40 seeds, so one f_152490_ block in any seed is enough.
		assertTrue(fruited > 0);
	}

	@Test
	void theTzeentchTrunkVinesFaceTheTrunk() {
		Map<BlockPos, BlockState> blocks = grow("tzeentch_wastes_tree", 1);
		// This is the second log, at (0,65,0); only its four horizontal neighbours are checked.
		BlockPos logs = ORIGIN.m_7918_(0, 1, 0);
		for (Direction side : Direction.Plane.HORIZONTAL) {
			BlockState state = blocks.get(logs.m_121945_(side));
			// An f_50585_ block on a side must face back toward the log: the one NORTH of it, at
			// (0,65,-1), faces SOUTH.
			if (state != null && state.m_60734_() == Blocks.f_50585_)
				assertEquals(side.m_122424_(), state.facing());
		}
	}

	@Test
	void theJungleTreeRunsItsDecoratorsAndAnUnknownIdFails() {
		boolean cocoa = false;
		for (long seed = 0; seed < 40; seed++) {
			Map<BlockPos, BlockState> blocks = grow("tyranid_jungle_tree", seed);
			// Neither f_50585_ nor f_152490_ may appear in any jungle tree.
			for (Block block : new Block[] {Blocks.f_50585_, Blocks.f_152490_})
				assertFalse(blocks.values().stream().anyMatch(state -> state.m_60734_() == block));
			cocoa |= blocks.values().stream().anyMatch(state -> state.m_60734_() == Blocks.f_50374_);
		}
		// At least one of the 40 seeds must place an f_50374_ block.
		assertTrue(cocoa);
		// A tree id whose decorator is not registered is expected to throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> grow("unknown_decorator_tree", 0));
	}
}
