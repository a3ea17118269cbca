/*
 * Client-only subscriber that ties each of the six mob types to a GeckoLib renderer built around
 * that mob's own model class. It reads the RegistryObjects from the entity class, so it depends on
 * entity registration having fired before the renderer event. Because of Dist.CLIENT, the class is
 * only loaded on the client, which keeps the renderer and model classes off a dedicated server.
 */
package net.mcreator.thewarhammermod.init;

import net.mcreator.thewarhammermod.entity.model.DreadnoughtUltramarineModel;
import net.mcreator.thewarhammermod.entity.model.LictorModel;
import net.mcreator.thewarhammermod.entity.model.NornEmissaryModel;
import net.mcreator.thewarhammermod.entity.model.PlagueToadModel;
import net.mcreator.thewarhammermod.entity.model.TyranidCarnifexModel;
import net.mcreator.thewarhammermod.entity.model.TyranidWarriorModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewarhammermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each lambda is a factory that creates a new renderer and model whenever the game asks
		// with a context. A type missing from this list gets no renderer from this class.
		event.registerEntityRenderer(ThewarhammermodModEntities.DREADNOUGHT_ULTRAMARINE.get(), context -> new GeoEntityRenderer<>(context, new DreadnoughtUltramarineModel()));
		event.registerEntityRenderer(ThewarhammermodModEntities.LICTOR.get(), context -> new GeoEntityRenderer<>(context, new LictorModel()));
		event.registerEntityRenderer(ThewarhammermodModEntities.NORN_EMISSARY.get(), context -> new GeoEntityRenderer<>(context, new NornEmissaryModel()));
		event.registerEntityRenderer(ThewarhammermodModEntities.PLAGUE_TOAD.get(), context -> new GeoEntityRenderer<>(context, new PlagueToadModel()));
		event.registerEntityRenderer(ThewarhammermodModEntities.TYRANID_CARNIFEX.get(), context -> new GeoEntityRenderer<>(context, new TyranidCarnifexModel()));
		event.registerEntityRenderer(ThewarhammermodModEntities.TYRANID_WARRIOR.get(), context -> new GeoEntityRenderer<>(context, new TyranidWarriorModel()));
	}
}
