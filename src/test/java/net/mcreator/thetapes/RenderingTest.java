/*
 * Checks the mod's rendering in the headless client: every registered entity type must put
 * vertices through its renderer and name the expected texture, the six layer definitions must bake
 * into their models, and the two GeckoLib big-bad types must turn their head bone and switch
 * animations as the tests expect. Each test starts a fresh client with TheTapes.start, spawns an
 * entity on the server overworld, takes the client level's copy of it by id through clientCopy,
 * and draws it through render, which counts vertices instead of drawing them. Each check of a bone
 * or an animation follows a render call, so the values read are those the renderer last left.
 */
package net.mcreator.thetapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thetapes.client.model.ModelCustomModel;
import net.mcreator.thetapes.client.model.Modelbiggbad;
import net.mcreator.thetapes.client.model.Modelheadd;
import net.mcreator.thetapes.client.model.Modelhelm_Converted;
import net.mcreator.thetapes.client.model.Modelsheep;
import net.mcreator.thetapes.client.model.Modelthestalkingmman;
import net.mcreator.thetapes.entity.BigbadfrozenEntity;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class RenderingTest {
	/**
	 * Multiplying by this turns degrees into radians, so 20 * DEGREES is about 0.349.
	 */
	private static final float DEGREES = (float) Math.PI / 180F;

	/**
	 * Draws the entity once through the renderer the dispatcher gives for it and returns how many
	 * vertices were put; every render type gets a consumer that only counts, so no texture or GL
	 * is needed, and zero means nothing was drawn.
	 */
	private static <T extends Entity> int render(Minecraft minecraft, T entity) {
		AtomicInteger vertices = new AtomicInteger();
		minecraft.m_91290_().m_114382_(entity).m_7392_(entity, 0, 0, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.incrementAndGet(), 15728880);
		return vertices.get();
	}

	private static Entity clientCopy(Minecraft minecraft, EntityType<?> type) {
		// Spawned 3 blocks along z from the client's player at (0.5, GROUND, 0.5), so the entity
		// exists on the server first.
		Entity entity = type.m_262496_(minecraft.m_91092_().m_129783_(), new BlockPos(0, Level.GROUND, 3), MobSpawnType.MOB_SUMMONED);
		// The lookup uses the server entity's id, so this returns the client's copy, which is what
		// the renderer draws.
		return minecraft.f_91073_.m_6815_(entity.m_19879_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTypeIsDrawnWithItsModelAndTexture() {
		Minecraft minecraft = TheTapes.start();
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Entity entity = clientCopy(minecraft, ForgeRegistries.ENTITY_TYPES.getValue(name));
			assertTrue(render(minecraft, entity) > 0, name + " draws something");
			// The suit type is the one exception, drawn with o0.png; any other path p must map to
			// thetapes:textures/entities/p.png, so every registered type is expected to belong to
			// this mod.
			String texture = name.m_135815_().equals("suit") ? "o0" : name.m_135815_();
			// The cast is needed because the dispatcher's renderer is typed to an unknown entity
			// class, hence the suppressed unchecked warning.
			assertEquals("thetapes:textures/entities/" + texture + ".png", ((EntityRenderer<Entity>) minecraft.m_91290_().m_114382_(entity)).m_5478_(entity).toString(), name + " texture");
		}
	}

	@Test
	void theSixLayerDefinitionsBake() {
		Minecraft minecraft = TheTapes.start();
		// Each model is built from its baked root; the test passes when no bake or constructor
		// throws.
		Function<ModelLayerLocation, ModelPart> bake = minecraft.m_167973_()::m_171103_;
		new Modelsheep<>(bake.apply(Modelsheep.LAYER_LOCATION));
		new Modelthestalkingmman<>(bake.apply(Modelthestalkingmman.LAYER_LOCATION));
		new Modelhelm_Converted<>(bake.apply(Modelhelm_Converted.LAYER_LOCATION));
		new ModelCustomModel<>(bake.apply(ModelCustomModel.LAYER_LOCATION));
		new Modelbiggbad<>(bake.apply(Modelbiggbad.LAYER_LOCATION));
		new Modelheadd<>(bake.apply(Modelheadd.LAYER_LOCATION));
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBigBadsHeadFollowsItsGaze() {
		Minecraft minecraft = TheTapes.start();
		for (EntityType<?> type : new EntityType<?>[] {ThetapesModEntities.BIGBADFROZEN.get(), ThetapesModEntities.BIGBADWATCHING.get()}) {
			LivingEntity wolf = (LivingEntity) clientCopy(minecraft, type);
			// With these values the expected head yaw is 40 - 10 = 30 degrees and the pitch 20
			// degrees, checked below in radians to within 1e-6.
			wolf.f_20883_ = 10;
			wolf.f_20885_ = 40;
			wolf.m_146926_(20);
			render(minecraft, wolf);
			GeoEntityRenderer<?> renderer = (GeoEntityRenderer<?>) minecraft.m_91290_().m_114382_(wolf);
			CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone("fullhead");
			assertEquals(20 * DEGREES, head.getRotX(), 1e-6, type + " pitch");
			assertEquals(30 * DEGREES, head.getRotY(), 1e-6, type + " yaw");
		}
	}

	@Test
	void aGeckoLibEntityWalksWhileItMovesAndIdlesOtherwise() {
		Minecraft minecraft = TheTapes.start();
		BigbadfrozenEntity wolf = (BigbadfrozenEntity) clientCopy(minecraft, ThetapesModEntities.BIGBADFROZEN.get());
		render(minecraft, wolf);
		// Standing still after spawning, the movement controller plays idle.
		assertEquals("idle", animation(wolf));
		// A 0.3-block step along x between two renders is what the test treats as moving.
		wolf.m_6034_(wolf.m_20185_() + 0.3, wolf.m_20186_(), wolf.m_20189_());
		render(minecraft, wolf);
		assertEquals("walk", animation(wolf));
	}

	private static String animation(GeoAnimatable animatable) {
		// Takes the first stage of the raw animation the movement controller holds for this
		// entity's id; a controller under any other name gives null from the map, and the chain
		// then throws instead of failing an assertion.
		return animatable.getAnimatableInstanceCache().getManagerForId(((Entity) animatable).m_19879_()).getAnimationControllers().get("movement").getCurrentRawAnimation().getAnimationStages().get(0).animationName();
	}
}
