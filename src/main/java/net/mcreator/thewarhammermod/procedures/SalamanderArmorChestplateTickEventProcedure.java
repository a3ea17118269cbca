/*
 * Checks the CHEST slot for SALAMANDER_ARMOR_CHESTPLATE and on a match adds three 60-tick effects,
 * each at amplifier 1 (level II): f_19607_, f_19605_ and f_19606_.
 */
package net.mcreator.thewarhammermod.procedures;

import net.mcreator.thewarhammermod.init.ThewarhammermodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SalamanderArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ThewarhammermodModItems.SALAMANDER_ARMOR_CHESTPLATE.get()) {
			// Each addition repeats the instanceof and m_5776_ guard, so the three are
			// independent. Unlike the other chestplates here, f_19606_ is at amplifier 1 instead
			// of 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
	}
}
