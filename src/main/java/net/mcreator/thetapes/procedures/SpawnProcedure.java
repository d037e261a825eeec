/*
 * Runs a rare spawn of HappyhareEntity, gated by a nearby player, off every living-entity tick.
 * onEntityTick hands the ticking entity's level and x, y, z to the private execute, and the public
 * overload runs the same check for any position without an event. A random spot up to 30 blocks
 * away on each horizontal axis is redrawn up to 1000 times until a Player is within the 7-sized
 * box there during daytime.
 */
package net.mcreator.thetapes.procedures;

import javax.annotation.Nullable;

import net.mcreator.thetapes.entity.HappyhareEntity;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawnProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double randomz = 0;
		double randomx = 0;
		// Any HappyhareEntity in the 512-sized box around the given position blocks the attempt
		// before the 0.00003 roll matters.
		if (world.m_6443_(HappyhareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 512, 512, 512), e -> true).isEmpty()
				&& (Math.random() < 0.00003)) {
			randomx = x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			randomz = z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			// Spawn at the random spot once a player is near it in daytime; else pick a new spot
			for (int index0 = 0; index0 < 1000; index0++) {
				if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz), randomz), 7, 7, 7),
						e -> true).isEmpty())) {
					if ((world instanceof Level _lvl && _lvl.m_46461_())) {
						if (world instanceof ServerLevel _level) {
							// The spawn block uses randomx and randomz with the surface height
							// read through the same truncating (int) casts as the player check.
							Entity entityToSpawn = ThetapesModEntities.HAPPYHARE.get().m_262496_(_level,
									BlockPos.m_274561_(
											randomx, world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) randomx, (int) randomz),
											randomz),
									MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
						// Reached only in daytime with a player near. It ends the loop even when
						// the level is not a ServerLevel and nothing spawned.
						return;
					}
				}
				randomx = x + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
				randomz = z + Mth.m_216271_(RandomSource.m_216327_(), -30, 30);
			}
		}
	}
}
