// Stand-in for GeckoLib (see README): names an animatable's geo, animation and texture files, and reads the geo file's bones.
package software.bernie.geckolib.model;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.standin.Host;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor processor = new AnimationProcessor();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	public AnimationProcessor getAnimationProcessor() {
		return processor;
	}

	/**
	 * Reads the bones of every geometry in the geo file and makes them the ones being animated.
	 */
	public List<GeoBone> getBakedModel(ResourceLocation location) {
		List<GeoBone> bones = new ArrayList<>();
		for (JsonElement geometry : Host.json("assets", location).getAsJsonArray("minecraft:geometry")) {
			for (JsonElement bone : geometry.getAsJsonObject().getAsJsonArray("bones"))
				bones.add(new GeoBone(bone.getAsJsonObject().get("name").getAsString()));
		}
		processor.setActiveModel(bones);
		return bones;
	}
}
