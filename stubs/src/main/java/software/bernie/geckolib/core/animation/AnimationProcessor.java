// Stand-in for GeckoLib 4's AnimationProcessor: the bones of the model being rendered, by name.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

/**
 * Only looks bones up; GeckoLib's processor also applies animation keyframes to them.
 */
public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public void setActiveModel(BakedGeoModel model) {
		bones.clear();
		model.topLevelBones().forEach(this::addBone);
	}

	private void addBone(GeoBone bone) {
		bones.put(bone.getName(), bone);
		bone.getChildBones().forEach(this::addBone);
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}
}
