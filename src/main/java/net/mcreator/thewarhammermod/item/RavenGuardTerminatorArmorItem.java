package net.mcreator.thewarhammermod.item;

import net.mcreator.thewarhammermod.procedures.RavenGuardTerminatorArmorHelmetTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.RavenGuardTerminatorArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The pieces of the set that have a tick procedure; each runs its own while it is worn. The set has no stats of its
 * own, so it takes a vanilla material.
 */
public abstract class RavenGuardTerminatorArmorItem extends ArmorItem {
	public RavenGuardTerminatorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RavenGuardTerminatorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RavenGuardTerminatorArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends RavenGuardTerminatorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RavenGuardTerminatorArmorChestplateTickEventProcedure.execute(entity);
		}
	}
}
