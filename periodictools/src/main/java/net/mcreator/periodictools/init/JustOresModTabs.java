/*
 * Builds two creative tabs when load is called; item classes that read TAB_METALS in their
 * constructors get null unless load has already run.
 */
package net.mcreator.periodictools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class JustOresModTabs {
	public static CreativeModeTab TAB_METALS;

	public static CreativeModeTab TAB_GEMS;

	public static void load() {
		TAB_METALS = (new CreativeModeTab("tabmetals") {
			// The item field is read each time this runs, not when load runs, so the tab can be
			// built before the items exist.
			public ItemStack m_6976_() {
				return new ItemStack(JustOresModItems.COBALT_INGOT);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
		TAB_GEMS = (new CreativeModeTab("tabgems") {
			public ItemStack m_6976_() {
				return new ItemStack(JustOresModItems.CLUBROUM);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).m_40779_("item_search.png");
	}
}
