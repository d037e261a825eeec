package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.thetapes.init.ThetapesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * The eleven spawn procedures run on every living entity's tick. Each draws 3 in 100000 and then random spots
 * within 30 blocks, up to 1000, until a player is near one. Players stand every 3 blocks, so that every spot
 * has one within even the smallest box; over 2500 ticks of 441 players a stalker fails to come with a chance
 * under one in a million. When the 441 stand together, 1000 spots find them with a chance over nine in ten, and a
 * stalker still fails to come with a chance under one in a million.
 */
class SpawningTest {
	/** Each stalker and the largest box (blocks across) within which its procedures want a player. */
	private static final Map<EntityType<?>, Integer> STALKERS = Map.of(ThetapesModEntities.BIGBADWATCHING.get(), 5, ThetapesModEntities.THEBUVKRECKED.get(), 5, ThetapesModEntities.GHOST.get(), 5,
			ThetapesModEntities.BIGBADFROZEN.get(), 8, ThetapesModEntities.THEGHOST.get(), 3, ThetapesModEntities.THEDOOMEDONE.get(), 3, ThetapesModEntities.HAPPHARESIT.get(), 9,
			ThetapesModEntities.HAPPYHARE.get(), 7, ThetapesModEntities.WATCHINGEYES.get(), 2, ThetapesModEntities.GHOSTTRAPPEDJUMPSCARE.get(), 3);

	private static ServerLevel crowdedWorld() {
		return crowdedWorld(false);
	}

	/**
	 * There are 21 × 21 grid points from -30 to 30, every 3 blocks. The origin is skipped because
	 * start() already put a player there, so the world holds 441 players. With together set, all
	 * of them stand on the starting player's spot instead.
	 */
	private static ServerLevel crowdedWorld(boolean together) {
		ServerLevel level = TheTapes.start().m_91092_().m_129783_();
		for (int x = -30; x <= 30; x += 3) {
			for (int z = -30; z <= 30; z += 3) {
				if (x == 0 && z == 0)
					continue;
				ServerPlayer player = new ServerPlayer(level);
				player.m_7678_(together ? 0.5 : x + 0.5, Level.GROUND, together ? 0.5 : z + 0.5, 0, 0);
				level.m_8834_(player);
			}
		}
		return level;
	}

	private static List<Entity> all(ServerLevel level, EntityType<?> type) {
		// Counts every entity of the type within ±1000 blocks across and -100 to 400 in height.
		return level.m_6443_(Entity.class, new AABB(-1000, -100, -1000, 1000, 400, 1000), e -> e.m_6095_() == type);
	}

	private static boolean anyStalkerMissing(ServerLevel level) {
		return STALKERS.keySet().stream().anyMatch(type -> all(level, type).isEmpty());
	}

	@Test
	void eachStalkerComesByDayOnTheGroundNearAPlayer() {
		eachStalkerComes(crowdedWorld());
	}

	@Test
	void eachStalkerFindsPlayersStandingTogether() {
		eachStalkerComes(crowdedWorld(true));
	}

	private static void eachStalkerComes(ServerLevel level) {
		// Ticking stops once every stalker has come, or after 2500 ticks; the world must then
		// still be in daytime.
		for (int tick = 0; tick < 2500 && anyStalkerMissing(level); tick++)
			level.m_8793_(() -> true);
		assertTrue(level.m_46461_());
		STALKERS.forEach((type, box) -> {
			List<Entity> found = all(level, type);
			// Exactly one of each: more would mean the check for one already about let a second
			// through.
			assertEquals(1, found.size(), type + " comes once");
			Entity stalker = found.get(0);
			assertEquals(Level.GROUND, stalker.m_20186_(), type + " stands on the ground");
			// Half the box plus 0.3 on each of x and z, e.g. a box of 5 gives a reach of 2.8
			// blocks.
			double reach = box / 2.0 + 0.3;
			assertTrue(level.m_6907_().stream().anyMatch(p -> Math.abs(p.m_20185_() - stalker.m_20185_()) < reach && Math.abs(p.m_20189_() - stalker.m_20189_()) < reach), type + " next to a player");
		});
	}

	@Test
	void noneComesAtNight() {
		ServerLevel level = crowdedWorld();
		// The test relies on day time 13000 counting as night.
		level.m_8615_(13000);
		for (int tick = 0; tick < 500; tick++)
			level.m_8793_(() -> true);
		STALKERS.keySet().forEach(type -> assertEquals(List.of(), all(level, type), type + " at night"));
	}

	@Test
	void noneComesWhileOneIsAlreadyAbout() {
		ServerLevel level = crowdedWorld();
		// One of each is placed at x 200, far from every player, so only the rule against a second
		// one can keep more from coming.
		STALKERS.keySet().forEach(type -> type.m_262496_(level, new BlockPos(200, Level.GROUND, 0), MobSpawnType.MOB_SUMMONED));
		for (int tick = 0; tick < 500; tick++)
			level.m_8793_(() -> true);
		STALKERS.keySet().forEach(type -> assertEquals(1, all(level, type).size(), type + " while one is about"));
	}
}
