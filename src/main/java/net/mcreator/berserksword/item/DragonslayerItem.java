/*
 * Builds the Dragonslayer sword by passing SwordItem an anonymous Tier with fixed values, a base
 * damage of 3, a speed of -3.4 and the TAB_BERSERK tab. The Ingredient from m_6282_ lists this
 * same item, which it reaches through its registry object.
 */
package net.mcreator.berserksword.item;

import net.mcreator.berserksword.init.BerserkSwordModItems;
import net.mcreator.berserksword.init.BerserkSwordModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DragonslayerItem extends SwordItem {
	public DragonslayerItem() {
		// SwordItem adds m_6631_ to the base damage, so 3 + 8 gives the 11 that the test checks.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BerserkSwordModItems.DRAGONSLAYER.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(BerserkSwordModTabs.TAB_BERSERK));
	}
}
