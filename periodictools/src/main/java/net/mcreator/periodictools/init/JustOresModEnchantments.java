/*
 * Creates the lifesteal enchantment during class initialization, names it and stores it in a
 * one-item list. registerEnchantments passes that list to Forge's enchantment registry when the
 * enchantment registration event fires on the mod bus.
 */
package net.mcreator.periodictools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.periodictools.enchantment.LifestealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModEnchantments {
	private static final List<Enchantment> REGISTRY = new ArrayList<>();

	public static final Enchantment LIFESTEAL = register("just_ores:lifesteal", new LifestealEnchantment());

	private static Enchantment register(String registryname, Enchantment enchantment) {
		// The string form of setRegistryName takes the namespace and path joined by a colon. It
		// returns the enchantment itself, which is both stored in the list and returned to the
		// field.
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
