/*
 * A mob on the shared GeckoLib monster base whose only addition is the texture name
 * tyranid_warrior.
 */
package net.mcreator.thewarhammermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TyranidWarriorEntity extends ThewarhammermodGeoMonster {
	public TyranidWarriorEntity(EntityType<TyranidWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "tyranid_warrior";
	}
}
