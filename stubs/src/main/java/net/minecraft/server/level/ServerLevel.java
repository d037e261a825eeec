// Stand-in for Minecraft 1.20.1's ServerLevel: the integrated server's flat world. A tick advances its clocks by
// one and ticks every entity; entities added to it get their client copies, made through the type's client
// factory, in the client level of the running Minecraft, and blocks set in it are set there too.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.PrimaryLevelData;
import net.minecraft.world.level.storage.ServerLevelData;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final List<ServerPlayer> players = new ArrayList<>();

	public ServerLevel() {
		super(new PrimaryLevelData(), false);
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return players;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public void m_8834_(ServerPlayer player) {
		players.add(player);
		entities.add(player);
	}

	public void m_8615_(long dayTime) {
		((ServerLevelData) m_6106_()).m_6247_(dayTime);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		ServerLevelData data = (ServerLevelData) m_6106_();
		data.m_6253_(data.m_6793_() + 1);
		// Day time always advances; the game holds it when the daylight cycle is off.
		data.m_6247_(data.m_6792_() + 1);
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		ClientLevel client = client();
		if (client != null)
			client.syncFrom(this);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		ClientLevel client = client();
		if (client != null)
			client.addCopyOf(entity);
		// Always true; the game can refuse the entity.
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		ClientLevel client = client();
		if (client != null)
			client.m_7731_(pos, state, flags);
		return super.m_7731_(pos, state, flags);
	}

	/** Stand-in only: every entity, players included. */
	public List<Entity> entities() {
		return entities;
	}

	private ClientLevel client() {
		Minecraft minecraft = Minecraft.m_91087_();
		return minecraft != null && minecraft.m_91092_().m_129783_() == this ? minecraft.f_91073_ : null;
	}
}
