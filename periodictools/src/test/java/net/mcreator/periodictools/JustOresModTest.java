/*
 * Loads the mod once and checks the two creative tabs. It checks the TAB_METALS string from
 * m_40783_, the item on each tab's icon stack and the search bars of both tabs. It also checks
 * that TANZANITE_ORE sits in the metals tab and ZIRCON in gems.
 */
package net.mcreator.periodictools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.periodictools.init.JustOresModItems;
import net.mcreator.periodictools.init.JustOresModTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustOresModTest {
	@BeforeAll
	static void load() throws Exception {
		// No level is needed here, so nothing is taken from ModLoader.server().
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void tabsShowTheirIconsWithASearchBarAndHoldTheirItems() {
		assertEquals("tabmetals", JustOresModTabs.TAB_METALS.m_40783_());
		assertEquals(JustOresModItems.COBALT_INGOT, JustOresModTabs.TAB_METALS.m_40787_().m_41720_());
		assertEquals(JustOresModItems.CLUBROUM, JustOresModTabs.TAB_GEMS.m_40787_().m_41720_());
		assertTrue(JustOresModTabs.TAB_METALS.hasSearchBar() && JustOresModTabs.TAB_GEMS.hasSearchBar());
		assertEquals(JustOresModTabs.TAB_METALS, JustOresModItems.TANZANITE_ORE.m_41471_());
		assertEquals(JustOresModTabs.TAB_GEMS, JustOresModItems.ZIRCON.m_41471_());
	}
}
