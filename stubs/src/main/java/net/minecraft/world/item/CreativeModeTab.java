// Stand-in for the host's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	/** Every tab, in the order made. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	// BUILDING_BLOCKS
	public static final CreativeModeTab f_40749_ = new Vanilla("buildingBlocks");
	// DECORATIONS
	public static final CreativeModeTab f_40750_ = new Vanilla("decorations");
	// REDSTONE
	public static final CreativeModeTab f_40751_ = new Vanilla("redstone");
	// MISC
	public static final CreativeModeTab f_40753_ = new Vanilla("misc");
	// FOOD
	public static final CreativeModeTab f_40755_ = new Vanilla("food");
	// TOOLS
	public static final CreativeModeTab f_40756_ = new Vanilla("tools");
	// COMBAT
	public static final CreativeModeTab f_40757_ = new Vanilla("combat");
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack = ItemStack.f_41583_;

	public CreativeModeTab(String label) {
		this.langId = label;
		TABS.add(this);
	}

	// getRecipeFolderName
	public String m_40783_() {
		return langId;
	}

	// makeIcon
	public abstract ItemStack m_6976_();

	// getIconItem
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	// setBackgroundSuffix
	public CreativeModeTab m_40779_(String suffix) {
		this.backgroundSuffix = suffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends CreativeModeTab {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack m_6976_() {
			// Vanilla tabs here give an empty icon, so m_40787_ calls this again on every call;
			// each of the host's tabs returns a set item.
			return ItemStack.f_41583_;
		}
	}
}
