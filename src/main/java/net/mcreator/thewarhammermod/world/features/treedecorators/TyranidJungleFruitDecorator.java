/*
 * Adds blocks beside the lowest positions of a generated tree, as a decorator that Forge registers
 * in the tree decorator registry when RegisterEvent fires on the mod bus. A single roll below 0.2
 * gates the whole pass. After that, each kept position tries each horizontal side on its own roll
 * of at most 0.25 and places the Blocks.f_50374_ state, turned by oriented, wherever m_226059_
 * passes. CODEC and DECORATOR_TYPE tie serialized configs to this class, and m_6663_ returns that
 * same type.
 */
package net.mcreator.thewarhammermod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TyranidJungleFruitDecorator extends CocoaDecorator {
	public static Codec<TyranidJungleFruitDecorator> CODEC = Codec.unit(TyranidJungleFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Passing the registry key limits this entry to the tree decorator registry; RegisterEvent
		// fires once per registry, and the lambda runs only for this one.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("tyranid_jungle_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public TyranidJungleFruitDecorator() {
		// The override below tests its own 0.2F constant instead of this value, so change both
		// together.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() >= 0.2F)
			return;
		List<BlockPos> list = context.m_226068_();
		// The first listed position sets the baseline height, so the list must not be empty. The
		// filter keeps positions no more than 2 above the baseline: with a baseline of 64 it keeps
		// 64, 65 and 66 and drops 67.
		int i = list.get(0).m_123342_();
		list.stream().filter(blockPos -> blockPos.m_123342_() - i <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each side takes a fresh roll from the shared random source, so adding or
				// removing rolls shifts every later result for this tree.
				if (randomsource.m_188501_() <= 0.25F) {
					Direction direction1 = direction.m_122424_();
					// The same direction1 picks both the neighbour and the rotation, which keeps
					// the placed block's turn tied to the side it sits on.
					BlockPos blockpos = blockPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos)) {
						context.m_226061_(blockpos, oriented(Blocks.f_50374_.m_49966_(), direction1));
					}
				}
			}
		});
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		switch (direction) {
			// NORTH and any non-horizontal direction land here and keep the default state; the
			// other cases turn it relative to north.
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
