/*
 * Builds four biomes while the class initializes, names each one in the just_ores namespace and
 * keeps them in a list. registerBiomes hands that list to Forge's biome registry when the biome
 * registration event fires on the mod bus. Later, common setup queues each biome class's init to
 * run on the main thread.
 */
package net.mcreator.periodictools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.periodictools.world.biome.AncientWoodsBiome;
import net.mcreator.periodictools.world.biome.BeastsMouthBiome;
import net.mcreator.periodictools.world.biome.DangerouscavesBiome;
import net.mcreator.periodictools.world.biome.RottenSwampBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();

	public static Biome DANGEROUSCAVES = register("dangerouscaves", DangerouscavesBiome.createBiome());
	public static Biome ANCIENT_WOODS = register("ancient_woods", AncientWoodsBiome.createBiome());
	public static Biome BEASTS_MOUTH = register("beasts_mouth", BeastsMouthBiome.createBiome());
	public static Biome ROTTEN_SWAMP = register("rotten_swamp", RottenSwampBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		// setRegistryName returns the same biome, so the list entry and the public field are one
		// instance. For example, the first call names it just_ores:dangerouscaves.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("just_ores", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls out of the parallel setup stage and runs them one after
		// another, in this order, on the main thread.
		event.enqueueWork(() -> {
			DangerouscavesBiome.init();
			AncientWoodsBiome.init();
			BeastsMouthBiome.init();
			RottenSwampBiome.init();
		});
	}
}
