// Stand-in for GeckoLib 4's InstancedAnimatableInstanceCache: one manager per instance id, made on first use.
package software.bernie.geckolib.core.animatable.instance;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class InstancedAnimatableInstanceCache extends AnimatableInstanceCache {
	private final Map<Long, AnimatableManager<?>> managers = new HashMap<>();

	public InstancedAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) {
		// One manager per id here; GeckoLib's version keeps a single manager and ignores the id.
		return (AnimatableManager<T>) managers.computeIfAbsent(uniqueId, id -> new AnimatableManager<>(animatable));
	}
}
