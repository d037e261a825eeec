// Stand-in for GeckoLib 4's GeoModel: names an animatable's geo, animation and texture resources; loads the geo and
// animation files (a missing one fails), runs the animatable's controllers, then setCustomAnimations.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, JsonObject> FILES = new HashMap<>();
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public BakedGeoModel getBakedModel(ResourceLocation location) {
		// Each call parses a fresh model with new bones, so rotations set on the bones of an
		// earlier call are lost; GeckoLib returns its cached baked model.
		BakedGeoModel model = BakedGeoModel.parse(load(location));
		processor.setActiveModel(model);
		return model;
	}

	public Animation getAnimation(T animatable, String name) {
		JsonObject animations = load(getAnimationResource(animatable)).getAsJsonObject("animations");
		return animations != null && animations.has(name) ? new Animation(name) : null;
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(this, animationState);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}

	private static JsonObject load(ResourceLocation location) {
		// Parsed files stay cached for the life of the JVM and are never dropped on a resource
		// reload, as GeckoLib's cache is.
		return FILES.computeIfAbsent(location, key -> {
			try (Reader reader = new InputStreamReader(Minecraft.m_91087_().m_91098_().require(key).m_215507_(), StandardCharsets.UTF_8)) {
				return JsonParser.parseReader(reader).getAsJsonObject();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
