// Stand-in for GeckoLib (see README): the bones of the model being animated, by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(List<? extends CoreGeoBone> model) {
		bones.clear();
		model.forEach(bone -> bones.put(bone.getName(), bone));
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
