package net.mcreator.thetapes.init;

import net.mcreator.thetapes.client.renderer.BigbadfrozenRenderer;
import net.mcreator.thetapes.client.renderer.BigbadthewolfRenderer;
import net.mcreator.thetapes.client.renderer.BigbadwatchingRenderer;
import net.mcreator.thetapes.client.renderer.BuckytoothRenderer;
import net.mcreator.thetapes.client.renderer.Dead1985Renderer;
import net.mcreator.thetapes.client.renderer.Deadplayer1Renderer;
import net.mcreator.thetapes.client.renderer.Deadplayer2Renderer;
import net.mcreator.thetapes.client.renderer.Deadplayer4Renderer;
import net.mcreator.thetapes.client.renderer.GhostRenderer;
import net.mcreator.thetapes.client.renderer.GhosttrappedRenderer;
import net.mcreator.thetapes.client.renderer.HeadRenderer;
import net.mcreator.thetapes.client.renderer.NightbigbadwolfRenderer;
import net.mcreator.thetapes.client.renderer.Person1Renderer;
import net.mcreator.thetapes.client.renderer.Person2Renderer;
import net.mcreator.thetapes.client.renderer.Person3Renderer;
import net.mcreator.thetapes.client.renderer.Person4Renderer;
import net.mcreator.thetapes.client.renderer.Person5Renderer;
import net.mcreator.thetapes.client.renderer.Prototype2Renderer;
import net.mcreator.thetapes.client.renderer.PrototypeRenderer;
import net.mcreator.thetapes.client.renderer.PrototypeburntRenderer;
import net.mcreator.thetapes.client.renderer.RabbitRenderer;
import net.mcreator.thetapes.client.renderer.SuitRenderer;
import net.mcreator.thetapes.client.renderer.ThebuvkreckedRenderer;
import net.mcreator.thetapes.client.renderer.TheghostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThetapesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThetapesModEntities.PERSON_1.get(), Person1Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.BIGBADWATCHING.get(), BigbadwatchingRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.THEGHOST.get(), TheghostRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.SUIT.get(), SuitRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.HEAD.get(), HeadRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.RABBIT.get(), RabbitRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.PROTOTYPE.get(), PrototypeRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.PROTOTYPEBURNT.get(), PrototypeburntRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.PERSON_2.get(), Person2Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.PERSON_3.get(), Person3Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.PERSON_4.get(), Person4Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.PERSON_5.get(), Person5Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.BUCKYTOOTH.get(), BuckytoothRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.GHOSTTRAPPED.get(), GhosttrappedRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.DEADPLAYER_1.get(), Deadplayer1Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.DEADPLAYER_2.get(), Deadplayer2Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.DEADPLAYER_4.get(), Deadplayer4Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.BIGBADFROZEN.get(), BigbadfrozenRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.THEBUVKRECKED.get(), ThebuvkreckedRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.PROTOTYPE_2.get(), Prototype2Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.DEAD_1985.get(), Dead1985Renderer::new);
		event.registerEntityRenderer(ThetapesModEntities.BIGBADTHEWOLF.get(), BigbadthewolfRenderer::new);
		event.registerEntityRenderer(ThetapesModEntities.NIGHTBIGBADWOLF.get(), NightbigbadwolfRenderer::new);
	}
}
