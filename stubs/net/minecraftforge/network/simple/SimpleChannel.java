// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;

public record SimpleChannel(ResourceLocation name, Predicate<String> clientAccepts, Predicate<String> serverAccepts, Map<Integer, Class<?>> messages) {
	/**
	 * Drops the encoder, decoder and consumer, which Forge keeps.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		messages.put(index, type);
	}
}
