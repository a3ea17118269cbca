/*
 * Gives an entity wearing the Black Templar chestplate two 60-tick effects each time it is called.
 * The chest slot's item is compared by reference with the registered chestplate.
 */
package net.mcreator.thewarhammermod.procedures;

import net.mcreator.thewarhammermod.init.ThewarhammermodModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlackTemplarArmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == ThewarhammermodModItems.BLACK_TEMPLAR_ARMOR_CHESTPLATE.get()) {
			// First effect at amplifier 2 (third level), added only when m_5776_ on m_9236_ is
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
			// The same guard is tested again, so the second effect, at amplifier 1, is added under
			// the same condition as the first.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		}
	}
}
