/*
 * Client-only registration of the ModelSquigg layer, pairing its layer location with the
 * createBodyLayer factory that the game calls to build the model's geometry.
 */
package net.mcreator.thewarhammermod.init;

import net.mcreator.thewarhammermod.client.model.ModelSquigg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThewarhammermodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSquigg.LAYER_LOCATION, ModelSquigg::createBodyLayer);
	}
}
