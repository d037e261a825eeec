// Stand-in for GeckoLib 4's AnimationController: each frame its handler picks an animation; every animation it
// names must be in the model's animation file, or it fails.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.model.GeoModel;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentRawAnimation;

	/**
	 * transitionTickTime is ignored; GeckoLib blends into a new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		this.currentRawAnimation = rawAnimation;
	}

	/** Stand-in only: one frame of this controller, as GeckoLib's animation processor runs it. */
	public void process(GeoModel<T> model, AnimationState<T> state) {
		state.withController(this);
		if (stateHandler.handle(state) != PlayState.CONTINUE || currentRawAnimation == null)
			return;
		for (RawAnimation.Stage stage : currentRawAnimation.getAnimationStages()) {
			if (model.getAnimation(animatable, stage.animationName()) == null)
				throw new IllegalStateException("Unable to find animation: " + stage.animationName() + " for " + animatable.getClass().getSimpleName());
		}
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
