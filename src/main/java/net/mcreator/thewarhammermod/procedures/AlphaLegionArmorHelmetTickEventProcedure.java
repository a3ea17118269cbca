/*
 * Gives an entity wearing the Alpha Legion helmet one 60-tick effect at amplifier 1 each time it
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

public class AlphaLegionArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so they take the same comparison
		// without a cast.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == ThewarhammermodModItems.ALPHA_LEGION_ARMOR_HELMET.get()) {
			// Applied only when m_5776_ on m_9236_ is false; amplifier 1 is the second level, and
			// particles and ambient are off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 60, 1, false, false));
		}
	}
}
