/*
 * Loads the mod once through ModLoader. Then it checks each registered sword's tier values,
 * damage, speed, tab and Ingredient. It also checks the creative tab's label, icon and search bar,
 * the painting registry's order and sizes, and the packet channel's name, message indices and
 * version checks. Every test reads static registries filled in load(), so load() must run first.
 */
package net.mcreator.berserksword;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.berserksword.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class BerserkSwordModTest {
	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	/**
	 * Values go in the order m_6609_, m_6624_, m_6631_, m_6604_, m_6601_, attack damage, attack
	 * speed, and are compared with zero tolerance. The Ingredient must hold exactly the sword,
	 * then Items.f_42416_.
	 */
	static void assertSword(Item item, float... values) {
		var sword = (SwordItem) item;
		var tier = sword.tier;
		var repair = tier.m_6282_().stacks();
		assertTrue(sword.tab == BerserkSwordModTabs.TAB_BERSERK && repair.length == 2 && repair[0].item() == sword && repair[1].item() == Items.f_42416_);
		assertArrayEquals(values, new float[] { tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), sword.attackDamage, sword.attackSpeed }, 0);
	}

	@Test
	public void goldenAgeSword() {
		assertSword(BerserkSwordModItems.GOLDENAGESWORD.get(), 350, 4, 3.5f, 1, 14, 6.5f, -2.9f);
	}

	@Test
	public void dragonslayer() {
		assertSword(BerserkSwordModItems.DRAGONSLAYER.get(), 2000, 4, 8, 2, 14, 11, -3.4f);
	}

	@Test
	public void creativeTab() {
		var tab = BerserkSwordModTabs.TAB_BERSERK;
		assertTrue(tab.label.equals("tabberserk") && tab.m_6976_().item() == BerserkSwordModItems.DRAGONSLAYER.get() && !tab.hasSearchBar());
	}

	@Test
	public void paintings() {
		var painted = "";
		for (var motive : ForgeRegistries.PAINTING_TYPES)
			painted += " " + motive.name() + " " + motive.width() + "x" + motive.height();
		assertEquals(" guts 32x32 armor 64x64 eclipse 64x48 chill 32x16 gutslarge 16x32 kasca 64x48 enfadao 64x64 berserkerarmor 64x48", painted);
	}

	@Test
	public void network() {
		BerserkSwordMod.addNetworkMessage(String.class, null, null, null);
		BerserkSwordMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = BerserkSwordMod.PACKET_HANDLER;
		assertEquals(new ResourceLocation("berserk_sword", "berserk_sword"), channel.name());
		// Indices 0 and 1 hold only if addNetworkMessage numbers messages from 0 in call order.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.messages());
		for (var accepts : List.of(channel.clientAccepts(), channel.serverAccepts()))
			assertTrue(accepts.test("1") && !accepts.test("2"));
	}
}
