/*
 * Defines a hostile GeckoLib-animated mob that attacks players. m_8099_ adds a melee goal and a
 * goal that targets the nearest player. The overrides m_6518_ and m_5993_ each let Monster do its
 * work first and then run a procedure with this entity. Animation comes from one movement
 * controller fed by movementPredicate, with cache holding per-instance state. init registers
 * ground spawn placement, and createAttributes sets base values.
 */
package net.mcreator.thetapes.entity;

import javax.annotation.Nullable;

import net.mcreator.thetapes.init.ThetapesModEntities;
import net.mcreator.thetapes.procedures.HAPPYHAREHATEOnInitialEntitySpawnProcedure;
import net.mcreator.thetapes.procedures.HAPPYHAREHATEThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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

public class HAPPYHAREHATEEntity extends Monster implements GeoEntity {
	/**
	 * One cache per entity, created at construction and returned unchanged by
	 * getAnimatableInstanceCache, so animation state lasts across calls.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public HAPPYHAREHATEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThetapesModEntities.HAPPYHAREHATE.get(), world);
	}

	public HAPPYHAREHATEEntity(EntityType<HAPPYHAREHATEEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "happyharehate";
	}

	@Override
	protected void m_8099_() {
		// Keeps the superclass goals and then adds two more. MeleeAttackGoal at priority 1 moves
		// at 1.2 times speed, so with the 0.3 base from createAttributes that is about 0.36.
		// Passing false means it stops following a target it cannot see.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// This goal goes on the target selector at priority 2 and picks the nearest Player.
		// Passing false means the target need not be in line of sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is computed first and returned unchanged. The procedure therefore
		// runs after normal spawn setup and cannot alter the group data handed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HAPPYHAREHATEOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs after the superclass handling and passes only this entity. The other entity, the
		// score and the damage source are not forwarded to the procedure.
		HAPPYHAREHATEThisEntityKillsAnotherOneProcedure.execute(this);
	}

	private PlayState movementPredicate(AnimationState<HAPPYHAREHATEEntity> event) {
		// Moving picks walk and standing picks idle. Each loops until a later call picks the
		// other.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 sets how many ticks the switch between walk and idle takes.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThetapesModEntities.HAPPYHAREHATE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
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
