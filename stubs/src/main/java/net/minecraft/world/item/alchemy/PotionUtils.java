// Stand-in for the host's net.minecraft.world.item.alchemy.PotionUtils: the potion kept in a stack's tag.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	// getPotion
	public static Potion m_43579_(ItemStack stack) {
		return (Potion) stack.tag.getOrDefault("Potion", Potions.f_43598_);
	}

	// setPotion
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.tag.put("Potion", potion);
		return stack;
	}
}
