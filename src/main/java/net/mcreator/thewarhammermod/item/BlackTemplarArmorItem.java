/*
 * Four armour pieces, one per slot, each passing its wear tick to a procedure of its own along
 * with the wearing player. The base fixes the material to iron. Each subclass fixes its slot type
 * and a fresh default Item.Properties, so every piece is built with a no-argument constructor and
 * none can be made for a different slot.
 */
package net.mcreator.thewarhammermod.item;

import net.mcreator.thewarhammermod.procedures.BlackTemplarArmorHelmetTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.BlackTemplarArmorChestplateTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.BlackTemplarArmorLeggingsTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.BlackTemplarArmorBootsTickEventProcedure;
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
public abstract class BlackTemplarArmorItem extends ArmorItem {
	/**
	 * All four pieces share ArmorMaterials.IRON, so durability, defence per slot and repair all
	 * come from that material.
	 */
	public BlackTemplarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BlackTemplarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player reaches the procedure; the stack and level are dropped here, so any
		 * check on what is worn or where must go through the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackTemplarArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BlackTemplarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackTemplarArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends BlackTemplarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackTemplarArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BlackTemplarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlackTemplarArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
