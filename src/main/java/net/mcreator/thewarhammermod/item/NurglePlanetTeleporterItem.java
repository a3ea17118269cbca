/*
 * Defines an item whose use action calls NurglePlanetTeleporterRightclickedProcedure with the
 * using player and two values read from that player. The constructor fixes its properties, and a
 * client-only override always returns true.
 */
package net.mcreator.thewarhammermod.item;

import net.mcreator.thewarhammermod.procedures.NurglePlanetTeleporterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NurglePlanetTeleporterItem extends Item {
	public NurglePlanetTeleporterItem() {
		// The properties get 1 through m_41487_ and EPIC rarity through m_41497_ before reaching
		// Item.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is computed first and returned as is, so whatever the procedure does
		// cannot change the outcome reported for this use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_20185_ and m_20189_ are read at the moment of use, before anything the procedure
		// itself does.
		NurglePlanetTeleporterRightclickedProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
		return ar;
	}
}
