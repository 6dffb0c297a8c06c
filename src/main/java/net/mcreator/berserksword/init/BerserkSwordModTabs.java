/*
 * Creates the mod's creative tab on demand. TAB_BERSERK stays null until load() runs.
 */
package net.mcreator.berserksword.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BerserkSwordModTabs {
	public static CreativeModeTab TAB_BERSERK;

	public static void load() {
		TAB_BERSERK = new CreativeModeTab("tabberserk") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BerserkSwordModItems.DRAGONSLAYER.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
