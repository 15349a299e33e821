package net.mcreator.periodictools.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the mod's fluids: algae water, as a source and as its flowing form. Both are handed to
 * Forge when the fluid registry event fires on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModFluids {
	/**
	 * Must stay above the fluid fields, which add themselves to it while the class loads.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();

	/**
	 * Shared by both forms. Every link is a supplier, so the fluids, the bucket and the block are
	 * read only when first needed. The textures are the host's water textures.
	 */
	private static final ForgeFlowingFluid.Properties ALGAE_WATER_PROPERTIES = new ForgeFlowingFluid.Properties(() -> JustOresModFluids.ALGAE_WATER,
			() -> JustOresModFluids.FLOWING_ALGAE_WATER, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(() -> JustOresModItems.ALGAE_WATER_BUCKET).block(() -> (LiquidBlock) JustOresModBlocks.ALGAE_WATER);

	public static final FlowingFluid ALGAE_WATER = register("algae_water", new ForgeFlowingFluid.Source(ALGAE_WATER_PROPERTIES));
	public static final FlowingFluid FLOWING_ALGAE_WATER = register("flowing_algae_water", new ForgeFlowingFluid.Flowing(ALGAE_WATER_PROPERTIES));

	/**
	 * The fluids have no classes of their own, so their registry names are set here.
	 */
	private static FlowingFluid register(String name, FlowingFluid fluid) {
		fluid.setRegistryName(name);
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
