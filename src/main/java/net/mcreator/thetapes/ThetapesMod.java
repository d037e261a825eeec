/*
 * Mod entry class for the thetapes mod id: its constructor attaches eight registries to the mod
 * event bus, and it owns one network channel plus a counter that hands out message ids. Callers
 * add packet types through addNetworkMessage, which binds each type to its encoder, decoder and
 * handler under the next free id.
 */
package net.mcreator.thetapes;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thetapes.init.ThetapesModBlocks;
import net.mcreator.thetapes.init.ThetapesModEntities;
import net.mcreator.thetapes.init.ThetapesModItems;
import net.mcreator.thetapes.init.ThetapesModMenus;
import net.mcreator.thetapes.init.ThetapesModMobEffects;
import net.mcreator.thetapes.init.ThetapesModPaintings;
import net.mcreator.thetapes.init.ThetapesModSounds;
import net.mcreator.thetapes.init.ThetapesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thetapes")
public class ThetapesMod {
	public static final String MODID = "thetapes";

	/**
	 * Each REGISTRY is handed the mod event bus during construction, so its entries join that
	 * bus's registration events.
	 */
	public ThetapesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThetapesModSounds.REGISTRY.register(bus);
		ThetapesModBlocks.REGISTRY.register(bus);
		ThetapesModItems.REGISTRY.register(bus);
		ThetapesModEntities.REGISTRY.register(bus);
		ThetapesModTabs.REGISTRY.register(bus);
		ThetapesModMobEffects.REGISTRY.register(bus);
		ThetapesModPaintings.REGISTRY.register(bus);
		ThetapesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id is thetapes:thetapes; the supplier reports "1" and both equals checks accept
	 * only exactly "1" from the other side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first addNetworkMessage call gets 0 and the second gets 1, so
	 * both sides must add message types in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
