/*
 * Checks that right-clicking the phone block and the suit entity from the client sometimes plays
 * their sounds at the clicked spot. Each test clicks in a loop that stops as soon as every
 * expected sound has been heard, or at a cap, then asserts each sound separately so a failure
 * names the missing one.
 */
package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.thetapes.init.ThetapesModBlocks;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** Right-clicks repeat until each sound has played: 200 clicks miss a 1-in-9 sound, and 1000 a 1-in-50 one, with a chance under one in a million. */
class PhoneAndSuitTest {
	/**
	 * True once the client has recorded either phone sound, not necessarily both.
	 */
	private static boolean clientHeard() {
		return TheTapes.played("thetapes:phonedial", true).size() + TheTapes.played("thetapes:phoooo", true).size() > 0;
	}

	@Test
	void rightClickingThePhoneBlockDialsNowAndThen() {
		Minecraft minecraft = TheTapes.start();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		BlockPos phone = new BlockPos(2, Level.GROUND, 0);
		// Places the phone block at x 2, z 0 on the ground level; its sounds are expected at block
		// centre 2.5, GROUND + 0.5, 0.5.
		level.m_7731_(phone, ThetapesModBlocks.PHON.get().m_49966_(), 3);
		BlockHitResult hit = new BlockHitResult(new Vec3(2.5, Level.GROUND + 0.5, 0), Direction.WEST, phone, false);
		// Stops once both sounds are heard at the block and the client has heard one, or after 200
		// clicks; missing a 1-in-9 sound 200 times has chance (8/9)^200, about 6e-11.
		for (int click = 0; click < 200 && !(TheTapes.heard("thetapes:phonedial", 2.5, Level.GROUND + 0.5, 0.5) && TheTapes.heard("thetapes:phoooo", 2.5, Level.GROUND + 0.5, 0.5) && clientHeard()); click++)
			minecraft.f_91072_.m_233732_(minecraft.f_91074_, InteractionHand.MAIN_HAND, hit);
		assertTrue(TheTapes.heard("thetapes:phonedial", 2.5, Level.GROUND + 0.5, 0.5), "phonedial");
		assertTrue(TheTapes.heard("thetapes:phoooo", 2.5, Level.GROUND + 0.5, 0.5), "phoooo");
		assertTrue(clientHeard(), "the client hears it too");
	}

	@Test
	void rightClickingTheSuitWelcomesNowAndThen() {
		Minecraft minecraft = TheTapes.start();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		Entity suit = ThetapesModEntities.SUIT.get().m_262496_(level, new BlockPos(1, Level.GROUND, 1), MobSpawnType.MOB_SUMMONED);
		// The clicks go to the client's copy of the suit, found by the server entity's id.
		Entity copy = minecraft.f_91073_.m_6815_(suit.m_19879_());
		// Up to 1000 clicks; missing a 1-in-50 sound that often has chance (49/50)^1000, about
		// 1.7e-9.
		for (int click = 0; click < 1000 && !(TheTapes.heard("thetapes:welcome", 1.5, Level.GROUND + 0.5, 1.5) && TheTapes.heard("thetapes:ambient", 1.5, Level.GROUND + 0.5, 1.5)); click++)
			minecraft.f_91072_.m_105226_(minecraft.f_91074_, copy, InteractionHand.MAIN_HAND);
		assertTrue(TheTapes.heard("thetapes:welcome", 1.5, Level.GROUND + 0.5, 1.5), "welcome");
		assertTrue(TheTapes.heard("thetapes:ambient", 1.5, Level.GROUND + 0.5, 1.5), "ambient");
	}
}
