/*
 * Declares a Monster subclass that adds nothing beyond construction, spawn placement and base
 * attributes. Both static methods resolve ThetapesModEntities.PERSON_4, so they need that registry
 * entry to be present before they are called.
 */
package net.mcreator.thetapes.entity;

import net.mcreator.thetapes.init.ThetapesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Person4Entity extends Monster {
	/**
	 * Spawn-packet constructor: the packet is ignored and the call delegates with the PERSON_4
	 * type fetched from the registry.
	 */
	public Person4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThetapesModEntities.PERSON_4.get(), world);
	}

	public Person4Entity(EntityType<Person4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThetapesModEntities.PERSON_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Builds on Mob.m_21552_ and reassigns builder after each m_22268_ call; the five values match
	 * every other entity class here.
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
