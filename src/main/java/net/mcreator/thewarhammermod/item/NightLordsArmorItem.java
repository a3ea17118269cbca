/*
 * Four armour pieces, one per slot, each passing its wear tick to a procedure of its own along
 * with the wearing player. The base fixes the material to iron, and each subclass fixes its slot
 * type and a fresh default Item.Properties. ArmourTest expects the helmet, when held in the chest
 * slot, to give no f_19621_ effect.
 */
package net.mcreator.thewarhammermod.item;

import net.mcreator.thewarhammermod.procedures.NightLordsArmorHelmetTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.NightLordsArmorChestplateTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.NightLordsArmorLeggingsTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.NightLordsArmorBootsTickEventProcedure;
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
public abstract class NightLordsArmorItem extends ArmorItem {
	/**
	 * All four pieces share ArmorMaterials.IRON, so durability, defence per slot and repair all
	 * come from that material.
	 */
	public NightLordsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends NightLordsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player reaches the procedure; the stack and level are dropped, so a slot check
		 * must go through the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightLordsArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NightLordsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightLordsArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NightLordsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightLordsArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NightLordsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NightLordsArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
