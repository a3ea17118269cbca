/*
 * Grants f_19603_ at amplifier 0 for 60 ticks when the entity's LEGS slot holds
 * MALUM_CAEDO_ARMOR_LEGGINGS, the same check and effect used for the Iron Warriors and Night Lords
 * leggings.
 */
package net.mcreator.thewarhammermod.procedures;

import net.mcreator.thewarhammermod.init.ThewarhammermodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MalumCaedoArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare ItemStack.f_41583_ instead, which never equals the leggings.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
				.m_41720_() == ThewarhammermodModItems.MALUM_CAEDO_ARMOR_LEGGINGS.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 0, false, false));
		}
	}
}
