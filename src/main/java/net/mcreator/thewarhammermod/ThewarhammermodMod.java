/*
 * Entry point the loader builds for the id thewarhammermod; its constructor attaches the item and
 * entity registers to the mod event bus.
 */
package net.mcreator.thewarhammermod;

import net.mcreator.thewarhammermod.init.ThewarhammermodModEntities;
import net.mcreator.thewarhammermod.init.ThewarhammermodModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thewarhammermod")
public class ThewarhammermodMod {
	public static final String MODID = "thewarhammermod";

	public ThewarhammermodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThewarhammermodModItems.REGISTRY.register(bus);
		ThewarhammermodModEntities.REGISTRY.register(bus);
	}
}
