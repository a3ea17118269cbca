/*
 * A GeckoLib monster whose only behaviour of its own is naming its texture,
 * dreadnought_ultramarine; the shared base supplies the constructor and the animation cache.
 */
package net.mcreator.thewarhammermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DreadnoughtUltramarineEntity extends ThewarhammermodGeoMonster {
	public DreadnoughtUltramarineEntity(EntityType<DreadnoughtUltramarineEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "dreadnought_ultramarine";
	}
}
