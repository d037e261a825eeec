/*
 * Checks the mod's two effects and one procedure in a running game. The tests cover the hgf
 * effect's heartbeat and what follows its end, the HATED effect a spawned happy hare hate carries,
 * and a procedure that removes an entity only when given the server's copy. Each test starts the
 * game through TheTapes.start() and advances the server level one tick at a time with m_8793_.
 */
package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thetapes.init.ThetapesModEntities;
import net.mcreator.thetapes.init.ThetapesModMobEffects;
import net.mcreator.thetapes.procedures.GfgbfthgbtrfygtrProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

class EffectsTest {
	/** The heartbeat comes on one tick in twenty: 400 ticks without it happen with a chance under one in a million. */
	@Test
	void hgfBeatsTheHeartAndEndsInTheNight() {
		Minecraft minecraft = TheTapes.start();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		ServerPlayer player = level.m_6907_().get(0);
		player.m_7292_(new MobEffectInstance(ThetapesModMobEffects.HGF.get(), 400, 0, false, false));
		// 399 ticks leave the 400-tick effect still active; the single tick after the next asserts
		// is the one that ends it.
		for (int tick = 0; tick < 399; tick++)
			level.m_8793_(() -> true);
		assertTrue(player.m_21023_(ThetapesModMobEffects.HGF.get()));
		assertTrue(level.m_46461_());
		assertFalse(TheTapes.played("thetapes:heartbeat", false).isEmpty());
		// Every recorded heartbeat must be at the player's spot, x and z 0.5 and y half a block
		// above Level.GROUND.
		assertTrue(TheTapes.played("thetapes:heartbeat", false).stream().allMatch(s -> s.x() == 0.5 && s.y() == Level.GROUND + 0.5 && s.z() == 0.5));
		level.m_8793_(() -> true);
		assertFalse(player.m_21023_(ThetapesModMobEffects.HGF.get()));
		// After the effect ends the test expects m_46468_ to read 13000, while m_6793_ reads 400,
		// one for each tick run.
		assertEquals(13000, level.m_46468_());
		assertFalse(level.m_46461_());
		assertEquals(400, level.m_6106_().m_6793_(), "the world's age runs on");
	}

	@Test
	void happyHareHateIsHatedAndLeavesOnceItKills() {
		Minecraft minecraft = TheTapes.start();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		ServerPlayer player = level.m_6907_().get(0);
		Mob hare = ThetapesModEntities.HAPPYHAREHATE.get().m_262496_(level, new BlockPos(4, Level.GROUND, 0), MobSpawnType.MOB_SUMMONED);
		MobEffectInstance hated = hare.m_21124_(ThetapesModMobEffects.HATED.get());
		assertNotNull(hated);
		assertEquals(700, hated.m_19557_());
		assertEquals(1, hated.m_19564_());
		// The client's copy of the hare, looked up by the server entity's id, must not carry the
		// effect.
		assertFalse(((Mob) minecraft.f_91073_.m_6815_(hare.m_19879_())).m_21023_(ThetapesModMobEffects.HATED.get()), "only the server gives it");
		// Ticks until the player dies or 400 ticks pass, checking before each tick that the hare
		// is still present; the asserts after the loop then require the player dead and the hare
		// gone on both sides.
		for (int tick = 0; tick < 400 && player.m_6084_(); tick++) {
			assertFalse(hare.m_213877_());
			level.m_8793_(() -> true);
		}
		assertFalse(player.m_6084_(), "the player was killed");
		assertTrue(hare.m_213877_());
		assertEquals(null, level.m_6815_(hare.m_19879_()));
		assertEquals(null, minecraft.f_91073_.m_6815_(hare.m_19879_()));
	}

	@Test
	void gfgbfthgbtrfygtrDiscardsOnTheServerOnly() {
		Minecraft minecraft = TheTapes.start();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		Entity ghost = ThetapesModEntities.GHOST.get().m_262496_(level, new BlockPos(2, Level.GROUND, 2), MobSpawnType.MOB_SUMMONED);
		Entity copy = minecraft.f_91073_.m_6815_(ghost.m_19879_());
		// The client's copy of the ghost must stay in place.
		GfgbfthgbtrfygtrProcedure.execute(copy);
		assertFalse(copy.m_213877_());
		// A null entity must be accepted without an exception.
		GfgbfthgbtrfygtrProcedure.execute(null);
		GfgbfthgbtrfygtrProcedure.execute(ghost);
		assertTrue(ghost.m_213877_());
	}
}
