/*
 * Hangs short columns of the Blocks.f_50016_ state from a tree's m_226069_ positions, as a
 * decorator registered in Forge's tree decorator registry during RegisterEvent on the mod bus. For
 * each position, m_214187_ tries four neighbours, each on its own roll below 0.25 and only where
 * m_226059_ passes. Each hit goes to addVine with a direction, which oriented turns into a
 * rotation. The codec has no fields, so every decoded config yields a fresh instance, and m_6663_
 * returns the registered DECORATOR_TYPE.
 */
package net.mcreator.thewarhammermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyranidJungleLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TyranidJungleLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			// Because the call names the registry key, this lambda runs only when RegisterEvent
			// fires for tree decorator types.
			registerHelper.register("tyranid_jungle_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public TyranidJungleLeaveDecorator() {
		// The override below rolls against its own 0.25F instead of this value, so keep the two in
		// step.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each position makes four separate rolls, so it can get zero to four columns; the
			// chance of getting none is 0.75^4, about 0.32.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos = blockPos.m_122024_();
				// addVine places its first block without checking, so this test is what keeps it
				// off occupied space.
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockPos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos2 = blockPos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos3 = blockPos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}
		});
	}

	// Places the block at pos, then hangs up to four more below it while the space is free
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context decoratorcontext) {
		// The top block is placed without a new check, so callers must test pos first.
		decoratorcontext.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		int i = 4;

		// The loop stops at the first position that fails m_226059_, even if spaces farther down
		// would pass. With two free spaces below and the third failing, the column is 1 + 2 = 3
		// blocks. i caps the extra blocks at 4, so a column is at most 5 blocks tall.
		for (BlockPos blockpos = pos.m_7495_(); decoratorcontext.m_226059_(blockpos) && i > 0; --i) {
			decoratorcontext.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		switch (direction) {
			// NORTH and non-horizontal directions keep the default state; SOUTH, EAST and WEST are
			// turned 180 degrees, 90 degrees clockwise and 90 degrees counterclockwise.
			default -> {
				return blockState;
			}
			case SOUTH -> {
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			}
			case EAST -> {
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			}
			case WEST -> {
				return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			}
		}
	}
}
