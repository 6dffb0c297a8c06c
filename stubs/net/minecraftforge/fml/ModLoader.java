// Stand-in for Forge's loader.
package net.minecraftforge.fml;

import net.mcreator.berserksword.BerserkSwordMod;
import net.mcreator.berserksword.init.*;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void load() {
		new BerserkSwordMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Called directly, whereas Forge would post this event on the mod bus.
		BerserkSwordModPaintings.registerMotives(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
	}

	public static void main(String[] args) {
		load();
		for (var item : ForgeRegistries.ITEMS)
			if (item instanceof SwordItem sword)
				System.out.printf("%s: uses %d, attack damage %s, attack speed %s, tab %s%n", item.getClass().getSimpleName(), sword.tier.m_6609_(), sword.attackDamage, sword.attackSpeed, item.tab.label);
		var tab = BerserkSwordModTabs.TAB_BERSERK;
		System.out.printf("Tab %s: icon %s, search bar %s%n", tab.label, tab.m_6976_().item().getClass().getSimpleName(), tab.hasSearchBar());
		for (var motive : ForgeRegistries.PAINTING_TYPES)
			System.out.printf("Painting %s: %dx%d%n", motive.name(), motive.width(), motive.height());
	}
}
