// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
	/**
	 * Registries here are plain lists, not keyed by name.
	 */
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<Motive> PAINTING_TYPES = new IForgeRegistry<>();
}
