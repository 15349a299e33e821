/*
 * Collects the mod's potions in a static list as their fields are initialised, then passes the
 * whole list to the Potion registry event on the mod bus in one registerAll call.
 */
package net.mcreator.periodictools.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModPotions {
	/**
	 * Declared before SWAMPSLIGHT because static fields initialise in source order; placed after
	 * it, register would add to a null list and throw.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Four effect instances with durations 5000, 6000, 100 and 6000 and amplifiers 1, 2, 3 and 2.
	 */
	public static final Potion SWAMPSLIGHT = register(new Potion(new MobEffectInstance(MobEffects.f_19619_, 5000, 1, false, true),
			new MobEffectInstance(MobEffects.f_19611_, 6000, 2, false, true),
			new MobEffectInstance(MobEffects.f_19604_, 100, 3, false, true),
			new MobEffectInstance(MobEffects.f_19593_, 6000, 2, false, true)).setRegistryName("swampslight"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
