/*
 * Registers a brewing recipe at common setup that turns a matching potion plus a PERIODOT reagent
 * into a SWAMPSLIGHT potion. init queues the registration, and the brewing stand calls isInput and
 * isIngredient. getOutput repeats both checks before it builds the result.
 */
package net.mcreator.periodictools.recipes.brewing;

import net.mcreator.periodictools.init.JustOresModItems;
import net.mcreator.periodictools.init.JustOresModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwampslightrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers addRecipe to the main thread, so the registry is not written from a
		// parallel setup worker.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SwampslightrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both conditions must hold: the item must be one of the three listed, and the stored
		// potion must match. A right container holding a different potion is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == Potions.f_43603_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == JustOresModItems.PERIODOT;
	}

	@Override
	public ItemStack getOutput(ItemStack potion, ItemStack reagent) {
		if (isInput(potion) && isIngredient(reagent))
			return PotionUtils.m_43549_(new ItemStack(potion.m_41720_()), JustOresModPotions.SWAMPSLIGHT);
		return ItemStack.f_41583_;
	}
}
