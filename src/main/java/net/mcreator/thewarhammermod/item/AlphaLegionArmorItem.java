/*
 * Four armour pieces, one per slot, each passing its wear tick to a procedure of its own along
 * with the wearing player. The base fixes the material to iron. Each subclass fixes its slot type
 * and a fresh default Item.Properties, so every piece is built with a no-argument constructor.
 * ArmourTest expects the chestplate alone to leave two effects after one tick.
 */
package net.mcreator.thewarhammermod.item;

import net.mcreator.thewarhammermod.procedures.AlphaLegionArmorHelmetTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.AlphaLegionArmorChestplateTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.AlphaLegionArmorLeggingsTickEventProcedure;
import net.mcreator.thewarhammermod.procedures.AlphaLegionArmorBootsTickEventProcedure;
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
public abstract class AlphaLegionArmorItem extends ArmorItem {
	/**
	 * Every piece shares ArmorMaterials.IRON, so durability, defence per slot and repair all come
	 * from that material.
	 */
	public AlphaLegionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AlphaLegionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player reaches the procedure; the stack and level are dropped here, so any
		 * check on what is worn or where must go through the player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlphaLegionArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends AlphaLegionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlphaLegionArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends AlphaLegionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlphaLegionArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends AlphaLegionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			AlphaLegionArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
