/*
 * Gives an entity wearing the Alpha Legion leggings one 60-tick effect at amplifier 0 each time it
 * is called, matching the worn item by reference.
 */
package net.mcreator.thewarhammermod.procedures;

import net.mcreator.thewarhammermod.init.ThewarhammermodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AlphaLegionArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything not a LivingEntity is compared through the fallback stack ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == ThewarhammermodModItems.ALPHA_LEGION_ARMOR_LEGGINGS.get()) {
			// Added only when m_5776_ on m_9236_ is false; 60 ticks lasts 3 seconds at 20 ticks
			// per second.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		}
	}
}
