/*
 * Declares a GeckoLib-animated PathfinderMob, so it lacks the Monster base that several other
 * entities here use. Its cache is created per instance and returned by getAnimatableInstanceCache.
 * registerControllers adds one "movement" controller, and that controller's predicate switches
 * between the walk and idle loops. init registers ON_GROUND placement with Mob::m_217057_ rather
 * than Monster::m_219013_, and createAttributes supplies the shared base values.
 */
package net.mcreator.thetapes.entity;

import net.mcreator.thetapes.init.ThetapesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ThebuvkreckedEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One per entity, built in the field initializer, so GeckoLib has somewhere to keep this
	 * entity's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ThebuvkreckedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThetapesModEntities.THEBUVKRECKED.get(), world);
	}

	public ThebuvkreckedEntity(EntityType<ThebuvkreckedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constant "thebuvkrecked" texture key; no branch changes it.
	 */
	public String getTexture() {
		return "thebuvkrecked";
	}

	/**
	 * The only input is isMoving: true gives the looping walk, false the looping idle, and
	 * setAndContinue keeps the controller active in both cases.
	 */
	private PlayState movementPredicate(AnimationState<ThebuvkreckedEntity> event) {
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// GeckoLib blends over the 4-tick transition whenever the predicate's choice changes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThetapesModEntities.THEBUVKRECKED.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
