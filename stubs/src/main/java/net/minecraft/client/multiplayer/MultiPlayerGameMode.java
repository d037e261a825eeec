// Stand-in for Minecraft 1.20.1's MultiPlayerGameMode: what the host does when the player uses an item, uses it on
// a block or right-clicks an entity: the client's half first, then the server's half for the server player.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public InteractionResult m_233721_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		InteractionResult result = stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_7203_(player.m_9236_(), player, hand).m_19089_();
		ServerPlayer server = serverPlayer();
		server.f_8941_.m_6261_(server, server.m_9236_(), server.m_21120_(hand), hand);
		return result;
	}

	public InteractionResult m_233732_(LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
		ItemStack stack = player.m_21120_(hand);
		// The block is used even while sneaking with an item in hand, which Minecraft skips.
		InteractionResult result = player.m_9236_().m_8055_(hit.m_82425_()).m_60664_(player.m_9236_(), player, hand, hit);
		if (!result.m_19077_() && !stack.m_41619_())
			result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		ServerPlayer server = serverPlayer();
		server.f_8941_.m_7179_(server, server.m_9236_(), server.m_21120_(hand), hand, hit);
		return result;
	}

	public InteractionResult m_105226_(Player player, Entity entity, InteractionHand hand) {
		InteractionResult result = player.m_36157_(entity, hand);
		ServerPlayer server = serverPlayer();
		Entity target = server.m_9236_().m_6815_(entity.m_19879_());
		if (target != null)
			server.m_36157_(target, hand);
		return result;
	}

	/**
	 * Takes the first player of the host's overworld, while Minecraft sends a packet that the
	 * server resolves to the sending player.
	 */
	private ServerPlayer serverPlayer() {
		ServerLevel level = minecraft.m_91092_().m_129783_();
		return level.m_6907_().get(0);
	}
}
