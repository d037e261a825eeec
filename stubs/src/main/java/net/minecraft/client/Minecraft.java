// Stand-in for Minecraft 1.20.1's Minecraft (the client): it runs an integrated server with one flat overworld and
// one player standing on the ground, keeps the client's own level and LocalPlayer, shows one screen at a time in a
// 427x240 (scaled) window, and holds the entity models, renderers and resources. There is no window and no GL.
package net.minecraft.client;

import java.util.Optional;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.packs.resources.Resource;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_;
	public final ClientLevel f_91073_;
	public Screen f_91080_;
	public final MultiPlayerGameMode f_91072_;
	private final IntegratedServer singleplayerServer = new IntegratedServer();
	private final EntityModelSet entityModels = new EntityModelSet(LayerDefinitions.m_171110_());
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(entityModels);
	private final ResourceManager resourceManager = location -> Optional.ofNullable(Minecraft.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_())).map(Resource::new);

	public Minecraft() {
		ServerLevel overworld = singleplayerServer.m_129783_();
		ServerPlayer serverPlayer = new ServerPlayer(overworld);
		serverPlayer.m_7678_(0.5, Level.GROUND, 0.5, 0, 0);
		overworld.m_8834_(serverPlayer);
		this.f_91073_ = new ClientLevel(overworld);
		this.f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_20234_(serverPlayer.m_19879_());
		f_91074_.m_7678_(0.5, Level.GROUND, 0.5, 0, 0);
		f_91073_.addPlayer(f_91074_);
		this.f_91072_ = new MultiPlayerGameMode(this);
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		// Unlike Minecraft, the old screen is not told it is removed, and the new one always gets
		// 427x240.
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public IntegratedServer m_91092_() {
		return singleplayerServer;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public ResourceManager m_91098_() {
		return resourceManager;
	}
}
