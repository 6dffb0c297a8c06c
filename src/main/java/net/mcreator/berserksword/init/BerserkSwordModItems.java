/*
 * Declares the mod's two items in a deferred register keyed by the mod id. The suppliers build
 * each item only when the entry point has attached REGISTRY to the mod event bus and registration
 * fires.
 */
package net.mcreator.berserksword.init;

import net.mcreator.berserksword.BerserkSwordMod;
import net.mcreator.berserksword.item.DragonslayerItem;
import net.mcreator.berserksword.item.GoldenageswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BerserkSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BerserkSwordMod.MODID);
	/**
	 * GOLDENAGESWORD.get() works only after registration, which is why the sword's ingredient
	 * reads it inside a method rather than up front.
	 */
	public static final RegistryObject<Item> GOLDENAGESWORD = REGISTRY.register("goldenagesword", () -> new GoldenageswordItem());
	public static final RegistryObject<Item> DRAGONSLAYER = REGISTRY.register("dragonslayer", () -> new DragonslayerItem());
}
