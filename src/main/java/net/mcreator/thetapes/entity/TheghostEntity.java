/*
 * Declares a PathfinderMob with no goals, animations or interaction handling, only construction,
 * spawn placement and base attributes. Unlike the Monster-based entities here, its init uses
 * Mob::m_217057_ as the spawn check.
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

public class TheghostEntity extends PathfinderMob {
	/**
	 * Spawn-packet constructor; it ignores the packet and delegates with the THEGHOST type fetched
	 * from the registry.
	 */
	public TheghostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThetapesModEntities.THEGHOST.get(), world);
	}

	public TheghostEntity(EntityType<TheghostEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThetapesModEntities.THEGHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Same five attribute overrides as the other entities, layered on Mob.m_21552_.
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
