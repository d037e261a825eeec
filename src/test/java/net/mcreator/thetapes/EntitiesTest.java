/*
 * Walks every registered entity type and checks it against one shared profile: a Mob, a Monster
 * exactly when its category is MONSTER, 10 max health, 3 attack damage, 16 follow range and ground
 * placement. It then checks when each type may spawn, and that its spawn egg, used by the client
 * on a block, hatches one entity of that type standing on the ground with a client copy of the
 * same class. The hatched entity is discarded and the level ticked before the next type, so each
 * search finds only the new entity.
 */
package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	@Test
	void everyTypeIsMadeWithItsAttributesAndPlacementAndHatchesFromItsEgg() {
		Minecraft minecraft = TheTapes.start();
		ServerLevel level = minecraft.m_91092_().m_129783_();
		// One below the ground level; the egg is used on this block's top face, so a hatched
		// entity should stand at Level.GROUND.
		BlockPos ground = new BlockPos(3, Level.GROUND - 1, 3);
		int n = 0;
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			Mob mob = assertInstanceOf(Mob.class, type.m_20615_(level), name.toString());
			assertEquals(type.m_20674_() == MobCategory.MONSTER, mob instanceof Monster, name + " category");
			assertEquals(10, mob.m_21233_(), name + " max health");
			assertEquals(3, mob.m_21133_(Attributes.f_22281_), name + " attack damage");
			assertEquals(16, mob.m_21133_(Attributes.f_22277_), name + " follow range");
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), name + " placement");
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type), name + " height map");
			// monsters keep to the dark; the others may come by day; nothing spawns in the air
			level.m_8615_(1000);
			BlockPos onGround = ground.m_121945_(Direction.UP);
			assertEquals(!(mob instanceof Monster), SpawnPlacements.m_217074_(type, level, MobSpawnType.MOB_SUMMONED, onGround, level.m_213780_()), name + " by day");
			level.m_8615_(18000);
			assertEquals(true, SpawnPlacements.m_217074_(type, level, MobSpawnType.MOB_SUMMONED, onGround, level.m_213780_()), name + " at night");
			assertEquals(false, SpawnPlacements.m_217074_(type, level, MobSpawnType.MOB_SUMMONED, onGround.m_121945_(Direction.UP), level.m_213780_()), name + " in the air");

			ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thetapes", name.m_135815_() + "_spawn_egg")));
			minecraft.f_91074_.m_21008_(InteractionHand.MAIN_HAND, egg);
			// The egg goes in both the client player's and the server player's main hand, so each
			// side holds it when the use is made.
			level.m_6907_().get(0).m_21008_(InteractionHand.MAIN_HAND, egg);
			minecraft.f_91072_.m_233732_(minecraft.f_91074_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, Level.GROUND, 3.5), Direction.UP, ground, false));
			// Searches the 1 by 1 by 3 box above the clicked block for entities of this type only.
			List<? extends Entity> hatched = level.m_6443_(Entity.class, new AABB(3, Level.GROUND, 3, 4, Level.GROUND + 3, 4), e -> e.m_6095_() == type);
			assertEquals(1, hatched.size(), name + " from its egg");
			assertEquals(Level.GROUND, hatched.get(0).m_20186_(), name + " stands on the ground");
			Entity copy = minecraft.f_91073_.m_6815_(hatched.get(0).m_19879_());
			assertNotNull(copy, name + " has a client copy");
			assertEquals(mob.getClass(), copy.getClass());
			hatched.get(0).m_146870_();
			level.m_8793_(() -> true);
			n++;
		}
		// The loop must have visited 38 types, the same count LoadTest expects in the thetapes
		// namespace.
		assertEquals(38, n);
	}
}
