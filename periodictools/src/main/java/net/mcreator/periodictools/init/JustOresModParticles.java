package net.mcreator.periodictools.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModParticles {
	/**
	 * Declared above SOULS_OF_THE_SWAMP, since static fields initialize in order and register would
	 * otherwise add to a null list.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The ambient particle of BeastsMouthBiome. false: it obeys the client's particle limit.
	 */
	public static final SimpleParticleType SOULS_OF_THE_SWAMP = register(new SimpleParticleType(false), "souls_of_the_swamp");

	private static <T extends ParticleType<?>> T register(T particleType, String registryname) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}
}
