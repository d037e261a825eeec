/*
 * Declares a PathfinderMob, not a Monster, whose only custom behaviour is to run
 * SuitRightClickedOnEntityProcedure at its own position whenever a player interacts with it. init
 * places it ON_GROUND with Mob::m_217057_ as the spawn check, and createAttributes builds the same
 * base attributes as the other entities here.
 */
package net.mcreator.thetapes.entity;

import net.mcreator.thetapes.init.ThetapesModEntities;
import net.mcreator.thetapes.procedures.SuitRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SuitEntity extends PathfinderMob {
	public SuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThetapesModEntities.SUIT.get(), world);
	}

	public SuitEntity(EntityType<SuitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed up front from the level's m_5776_ value, before super runs, and it
		// is what the method returns; whatever super.m_6071_ returns is dropped.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Runs after super on every interaction, with no side check, and is passed the level and
		// the entity's three coordinates.
		SuitRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThetapesModEntities.SUIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Same five attribute overrides on Mob.m_21552_ as the Monster-based entities, despite the
	 * different superclass.
	 */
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
