/*
 * Declares an item that, when used, opens the CallMenu screen titled "Call" for the player, keyed
 * to a BlockPos read from the player. Only the server branch opens anything, and both sides return
 * the held stack.
 */
package net.mcreator.thetapes.item;

import io.netty.buffer.Unpooled;
import net.mcreator.thetapes.world.inventory.CallMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// NetworkHooks.openScreen needs a ServerPlayer, so on the client the check fails and only
		// the result below is produced.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Call");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// _bpos is written into a fresh buffer here, and openScreen sends the same
					// position to the client, so both sides build CallMenu from one BlockPos.
					return new CallMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The held stack is returned whether or not a screen opened, with the flag taken from
		// world.m_5776_().
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
