// Stand-in for Minecraft.
package net.minecraft.world.entity.decoration;

public record Motive(int width, int height, String name) {
	public Motive(int width, int height) {
		this(width, height, null);
	}

	/**
	 * Returns a copy, while Forge's setter renames this instance.
	 */
	public Motive setRegistryName(String name) {
		return new Motive(width, height, name);
	}
}
