/*
 * Mod entry point for berserk_sword. The constructor loads the creative tab first, then attaches
 * the item deferred register to the mod event bus. It also owns one network channel, where callers
 * register message types under ids taken from a shared counter.
 */
package net.mcreator.berserksword;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.berserksword.init.BerserkSwordModItems;
import net.mcreator.berserksword.init.BerserkSwordModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("berserk_sword")
public class BerserkSwordMod {

	public static final Logger LOGGER = LogManager.getLogger(BerserkSwordMod.class);
	public static final String MODID = "berserk_sword";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and server accept each other only when the peer reports the same version string,
	 * "1", so changing PROTOCOL_VERSION splits the two sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each registration takes the next id, so both sides must register the same message types in
	 * the same order to agree on ids.
	 */
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public BerserkSwordMod() {
		// Runs before the item register is attached, so TAB_BERSERK is already set when the item
		// suppliers build items that read it.
		BerserkSwordModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BerserkSwordModItems.REGISTRY.register(bus);
	}
}
