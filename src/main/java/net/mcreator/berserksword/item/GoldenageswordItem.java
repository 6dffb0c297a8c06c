/*
 * Sword whose tier is an anonymous Tier returning fixed constants. It passes 3 and -2.9f to
 * SwordItem as its damage and speed modifiers and places the item in TAB_BERSERK.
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

public class GoldenageswordItem extends SwordItem {
	public GoldenageswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			// Accepts either this sword or Items.f_42416_. The sword is looked up from the
			// register when this method is called, not at construction.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BerserkSwordModItems.GOLDENAGESWORD.get()), new ItemStack(Items.f_42416_));
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(BerserkSwordModTabs.TAB_BERSERK));
	}
}
