// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class IForgeRegistry<T> extends ArrayList<T> {
	/**
	 * Unlike Forge, no registry name is required.
	 */
	public void register(T value) {
		add(value);
	}
}
