/*
 * Creates one instance of each mod block while the class initializes, collects them in a list and
 * passes that list to Forge's block registry when the block registration event fires on the mod
 * bus. Each public constant and its list entry are the same object, so code that reaches a block
 * through these fields uses the instance that was registered. A nested handler, subscribed on the
 * physical client only, asks three block classes to register render layers during client setup and
 * lets one of them handle block color loading. Registration relies on static initialization having
 * filled the list before the event arrives.
 */
package net.mcreator.periodictools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.periodictools.block.AlgaeMossBlock;
import net.mcreator.periodictools.block.AlgaeWaterBlock;
import net.mcreator.periodictools.block.AllTheOriumBlockBlock;
import net.mcreator.periodictools.block.AluminiumBlockBlock;
import net.mcreator.periodictools.block.AluminiumOreBlock;
import net.mcreator.periodictools.block.AugiteBlockBlock;
import net.mcreator.periodictools.block.AugiteOreBlock;
import net.mcreator.periodictools.block.ChromiumBlockBlock;
import net.mcreator.periodictools.block.ChromiumOreBlock;
import net.mcreator.periodictools.block.ClubroumBlockBlock;
import net.mcreator.periodictools.block.ClubroumOreBlock;
import net.mcreator.periodictools.block.CobaltBlockBlock;
import net.mcreator.periodictools.block.CobaltOreBlock;
import net.mcreator.periodictools.block.CobriumBlockBlock;
import net.mcreator.periodictools.block.CopperBlockBlock;
import net.mcreator.periodictools.block.CopperOreBlock;
import net.mcreator.periodictools.block.CorundumBlockBlock;
import net.mcreator.periodictools.block.CorundumOreBlock;
import net.mcreator.periodictools.block.CrystaliumBlockBlock;
import net.mcreator.periodictools.block.GadolyniumBlockBlock;
import net.mcreator.periodictools.block.GadolyniumOreBlock;
import net.mcreator.periodictools.block.GarnetBlockBlock;
import net.mcreator.periodictools.block.GarnetClusterBlock;
import net.mcreator.periodictools.block.GarnetOreBlock;
import net.mcreator.periodictools.block.GoldiumBlockBlock;
import net.mcreator.periodictools.block.MagnesiumBlockBlock;
import net.mcreator.periodictools.block.MagnesiumOreBlock;
import net.mcreator.periodictools.block.Molybdenum0reBlock;
import net.mcreator.periodictools.block.MolybdenumBlockBlock;
import net.mcreator.periodictools.block.NeptuniumBlockBlock;
import net.mcreator.periodictools.block.NeptuniumOreBlock;
import net.mcreator.periodictools.block.NiobiumBlockBlock;
import net.mcreator.periodictools.block.NiobiumOreBlock;
import net.mcreator.periodictools.block.OpalBlockBlock;
import net.mcreator.periodictools.block.OpalOreBlock;
import net.mcreator.periodictools.block.PeriodotBlockBlock;
import net.mcreator.periodictools.block.PlutonPortalBlock;
import net.mcreator.periodictools.block.PlutonieBlock;
import net.mcreator.periodictools.block.PlutoniumBlockBlock;
import net.mcreator.periodictools.block.PlutoniumOreBlock;
import net.mcreator.periodictools.block.PotasiumBlockBlock;
import net.mcreator.periodictools.block.PotasiumOreBlock;
import net.mcreator.periodictools.block.RoseQuartzBlockBlock;
import net.mcreator.periodictools.block.RoseQuartzOreBlock;
import net.mcreator.periodictools.block.RottenOakButtonBlock;
import net.mcreator.periodictools.block.RottenOakFenceBlock;
import net.mcreator.periodictools.block.RottenOakFenceGateBlock;
import net.mcreator.periodictools.block.RottenOakLeavesBlock;
import net.mcreator.periodictools.block.RottenOakLogBlock;
import net.mcreator.periodictools.block.RottenOakPlanksBlock;
import net.mcreator.periodictools.block.RottenOakPressurePlateBlock;
import net.mcreator.periodictools.block.RottenOakSlabBlock;
import net.mcreator.periodictools.block.RottenOakStairsBlock;
import net.mcreator.periodictools.block.RottenOakWoodBlock;
import net.mcreator.periodictools.block.SteelBlockBlock;
import net.mcreator.periodictools.block.StellWoodButtonBlock;
import net.mcreator.periodictools.block.StellWoodFenceBlock;
import net.mcreator.periodictools.block.StellWoodFenceGateBlock;
import net.mcreator.periodictools.block.StellWoodLeavesBlock;
import net.mcreator.periodictools.block.StellWoodLogBlock;
import net.mcreator.periodictools.block.StellWoodPlanksBlock;
import net.mcreator.periodictools.block.StellWoodPressurePlateBlock;
import net.mcreator.periodictools.block.StellWoodSlabBlock;
import net.mcreator.periodictools.block.StellWoodStairsBlock;
import net.mcreator.periodictools.block.StellWoodWoodBlock;
import net.mcreator.periodictools.block.SulphurBlockBlock;
import net.mcreator.periodictools.block.SwampDebrisBlock;
import net.mcreator.periodictools.block.TantalumBlockBlock;
import net.mcreator.periodictools.block.TantalumOreBlock;
import net.mcreator.periodictools.block.TanzaniteBlockBlock;
import net.mcreator.periodictools.block.TanzaniteClusterBlock;
import net.mcreator.periodictools.block.TanzaniteOreBlock;
import net.mcreator.periodictools.block.TetronectiumBlockBlock;
import net.mcreator.periodictools.block.TheSwampsOfTheDeadPortalBlock;
import net.mcreator.periodictools.block.ThoriumBlockBlock;
import net.mcreator.periodictools.block.ThoriumOreBlock;
import net.mcreator.periodictools.block.TinBlockBlock;
import net.mcreator.periodictools.block.TinOreBlock;
import net.mcreator.periodictools.block.TitaniumBlockBlock;
import net.mcreator.periodictools.block.TitaniumOreBlock;
import net.mcreator.periodictools.block.TopazBlockBlock;
import net.mcreator.periodictools.block.TopazOreBlock;
import net.mcreator.periodictools.block.TungstenBlockBlock;
import net.mcreator.periodictools.block.TungstenOreBlock;
import net.mcreator.periodictools.block.TyriumBlockBlock;
import net.mcreator.periodictools.block.UnoucBlock;
import net.mcreator.periodictools.block.UraniumBlockBlock;
import net.mcreator.periodictools.block.UraniumOreBlock;
import net.mcreator.periodictools.block.VanadiumBlockBlock;
import net.mcreator.periodictools.block.VanadiumoreBlock;
import net.mcreator.periodictools.block.VesuviumBlockBlock;
import net.mcreator.periodictools.block.VesuviumOreBlock;
import net.mcreator.periodictools.block.WhiteSrtoneBlock;
import net.mcreator.periodictools.block.YttriumBlockBlock;
import net.mcreator.periodictools.block.YttriumOreBlock;
import net.mcreator.periodictools.block.ZincBlockBlock;
import net.mcreator.periodictools.block.ZincOreBlock;
import net.mcreator.periodictools.block.ZirconBlockBlock;
import net.mcreator.periodictools.block.ZirconOreBlock;
import net.mcreator.periodictools.block.ZirconiumBlockBlock;
import net.mcreator.periodictools.block.ZirconiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModBlocks {
	/**
	 * Static initializers run from top to bottom, so this list must stay declared above the block
	 * fields. If it were moved below them, register would see a null list and class initialization
	 * would fail with a NullPointerException. The list is only appended to, and only during class
	 * initialization, so its order matches the order of the field declarations.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();

	/**
	 * Each field builds its block exactly once, when the class is first initialized, and keeps the
	 * object register returns. Tracing the first call: the list is empty, ALGAE_WATER is added at
	 * index 0 and the same object comes back into the field. Fields from here down to
	 * GARNET_CLUSTER add 101 entries in all, with GARNET_CLUSTER at index 100.
	 */
	public static final Block ALGAE_WATER = register(new AlgaeWaterBlock());
	public static final Block THE_SWAMPS_OF_THE_DEAD_PORTAL = register(new TheSwampsOfTheDeadPortalBlock());
	/**
	 * The plain storage-style blocks declared from here on are registered in exactly this field
	 * order. Moving a line changes only its position in the list and in the array handed to
	 * registerAll, not the object stored in the field.
	 */
	public static final Block STEEL_BLOCK = register(new SteelBlockBlock());
	public static final Block CRYSTALIUM_BLOCK = register(new CrystaliumBlockBlock());
	public static final Block MAGNESIUM_BLOCK = register(new MagnesiumBlockBlock());
	public static final Block ALL_THE_ORIUM_BLOCK = register(new AllTheOriumBlockBlock());
	public static final Block ALUMINIUM_BLOCK = register(new AluminiumBlockBlock());
	public static final Block MOLYBDENUM_BLOCK = register(new MolybdenumBlockBlock());
	public static final Block COPPER_BLOCK = register(new CopperBlockBlock());
	public static final Block ZIRCONIUM_BLOCK = register(new ZirconiumBlockBlock());
	public static final Block VANADIUM_BLOCK = register(new VanadiumBlockBlock());
	public static final Block TITANIUM_BLOCK = register(new TitaniumBlockBlock());
	public static final Block CHROMIUM_BLOCK = register(new ChromiumBlockBlock());
	public static final Block CLUBROUM_BLOCK = register(new ClubroumBlockBlock());
	public static final Block COBALT_BLOCK = register(new CobaltBlockBlock());
	public static final Block ZIRCON_BLOCK = register(new ZirconBlockBlock());
	public static final Block URANIUM_BLOCK = register(new UraniumBlockBlock());
	public static final Block POTASIUM_BLOCK = register(new PotasiumBlockBlock());
	public static final Block TOPAZ_BLOCK = register(new TopazBlockBlock());
	public static final Block GARNET_BLOCK = register(new GarnetBlockBlock());
	public static final Block NEPTUNIUM_BLOCK = register(new NeptuniumBlockBlock());
	public static final Block PLUTONIUM_BLOCK = register(new PlutoniumBlockBlock());
	public static final Block GOLDIUM_BLOCK = register(new GoldiumBlockBlock());
	public static final Block ROSE_QUARTZ_BLOCK = register(new RoseQuartzBlockBlock());
	public static final Block CORUNDUM_BLOCK = register(new CorundumBlockBlock());
	public static final Block TIN_BLOCK = register(new TinBlockBlock());
	public static final Block COBRIUM_BLOCK = register(new CobriumBlockBlock());
	public static final Block THORIUM_BLOCK = register(new ThoriumBlockBlock());
	public static final Block TYRIUM_BLOCK = register(new TyriumBlockBlock());
	public static final Block NIOBIUM_BLOCK = register(new NiobiumBlockBlock());
	public static final Block AUGITE_BLOCK = register(new AugiteBlockBlock());
	public static final Block ZINC_BLOCK = register(new ZincBlockBlock());
	public static final Block TETRONECTIUM_BLOCK = register(new TetronectiumBlockBlock());
	public static final Block OPAL_BLOCK = register(new OpalBlockBlock());
	public static final Block YTTRIUM_BLOCK = register(new YttriumBlockBlock());
	public static final Block PERIODOT_BLOCK = register(new PeriodotBlockBlock());
	public static final Block TANTALUM_BLOCK = register(new TantalumBlockBlock());
	public static final Block GADOLYNIUM_BLOCK = register(new GadolyniumBlockBlock());
	public static final Block TUNGSTEN_BLOCK = register(new TungstenBlockBlock());
	/**
	 * Ore blocks start here, each constructed and queued like the blocks above. The field names
	 * keep the spelling of their classes, including MOLYBDENUM_0RE with a zero and VANADIUMORE
	 * with no underscore. Code elsewhere refers to them by these exact names.
	 */
	public static final Block COBALT_ORE = register(new CobaltOreBlock());
	public static final Block MOLYBDENUM_0RE = register(new Molybdenum0reBlock());
	public static final Block VANADIUMORE = register(new VanadiumoreBlock());
	public static final Block ZIRCONIUM_ORE = register(new ZirconiumOreBlock());
	public static final Block ZIRCON_ORE = register(new ZirconOreBlock());
	public static final Block CHROMIUM_ORE = register(new ChromiumOreBlock());
	public static final Block TIN_ORE = register(new TinOreBlock());
	public static final Block COPPER_ORE = register(new CopperOreBlock());
	public static final Block CLUBROUM_ORE = register(new ClubroumOreBlock());
	public static final Block TITANIUM_ORE = register(new TitaniumOreBlock());
	public static final Block TANTALUM_ORE = register(new TantalumOreBlock());
	public static final Block NIOBIUM_ORE = register(new NiobiumOreBlock());
	public static final Block ZINC_ORE = register(new ZincOreBlock());
	public static final Block URANIUM_ORE = register(new UraniumOreBlock());
	public static final Block GARNET_ORE = register(new GarnetOreBlock());
	public static final Block NEPTUNIUM_ORE = register(new NeptuniumOreBlock());
	public static final Block GADOLYNIUM_ORE = register(new GadolyniumOreBlock());
	public static final Block ROSE_QUARTZ_ORE = register(new RoseQuartzOreBlock());
	public static final Block TOPAZ_ORE = register(new TopazOreBlock());
	public static final Block CORUNDUM_ORE = register(new CorundumOreBlock());
	public static final Block THORIUM_ORE = register(new ThoriumOreBlock());
	public static final Block MAGNESIUM_ORE = register(new MagnesiumOreBlock());
	public static final Block POTASIUM_ORE = register(new PotasiumOreBlock());
	public static final Block ALUMINIUM_ORE = register(new AluminiumOreBlock());
	public static final Block OPAL_ORE = register(new OpalOreBlock());
	public static final Block PLUTONIUM_ORE = register(new PlutoniumOreBlock());
	public static final Block AUGITE_ORE = register(new AugiteOreBlock());
	public static final Block YTTRIUM_ORE = register(new YttriumOreBlock());
	public static final Block TUNGSTEN_ORE = register(new TungstenOreBlock());
	/**
	 * From this point the list mixes many kinds of block, such as wood pieces, leaves, portals and
	 * clusters. They are registered in declaration order just like the earlier groups, and nothing
	 * here groups or sorts them.
	 */
	public static final Block SWAMP_DEBRIS = register(new SwampDebrisBlock());
	public static final Block ROTTEN_OAK_WOOD = register(new RottenOakWoodBlock());
	public static final Block ROTTEN_OAK_LOG = register(new RottenOakLogBlock());
	public static final Block ROTTEN_OAK_PLANKS = register(new RottenOakPlanksBlock());
	public static final Block ROTTEN_OAK_STAIRS = register(new RottenOakStairsBlock());
	public static final Block ROTTEN_OAK_SLAB = register(new RottenOakSlabBlock());
	public static final Block ROTTEN_OAK_BUTTON = register(new RottenOakButtonBlock());
	public static final Block STELL_WOOD_WOOD = register(new StellWoodWoodBlock());
	public static final Block STELL_WOOD_LOG = register(new StellWoodLogBlock());
	public static final Block STELL_WOOD_STAIRS = register(new StellWoodStairsBlock());
	public static final Block STELL_WOOD_BUTTON = register(new StellWoodButtonBlock());
	public static final Block STELL_WOOD_PLANKS = register(new StellWoodPlanksBlock());
	public static final Block STELL_WOOD_SLAB = register(new StellWoodSlabBlock());
	public static final Block WHITE_SRTONE = register(new WhiteSrtoneBlock());
	public static final Block STELL_WOOD_LEAVES = register(new StellWoodLeavesBlock());
	public static final Block ROTTEN_OAK_LEAVES = register(new RottenOakLeavesBlock());
	public static final Block STELL_WOOD_FENCE = register(new StellWoodFenceBlock());
	public static final Block ROTTEN_OAK_FENCE = register(new RottenOakFenceBlock());
	/**
	 * UNOUC, ALGAE_MOSS and PLUTONIE are the three block classes the client handler below asks to
	 * register a render layer. Renaming or removing one of these fields does not affect that
	 * handler, because the handler calls the classes directly.
	 */
	public static final Block UNOUC = register(new UnoucBlock());
	public static final Block ALGAE_MOSS = register(new AlgaeMossBlock());
	public static final Block PLUTONIE = register(new PlutonieBlock());
	public static final Block STELL_WOOD_FENCE_GATE = register(new StellWoodFenceGateBlock());
	public static final Block STELL_WOOD_PRESSURE_PLATE = register(new StellWoodPressurePlateBlock());
	public static final Block ROTTEN_OAK_FENCE_GATE = register(new RottenOakFenceGateBlock());
	public static final Block ROTTEN_OAK_PRESSURE_PLATE = register(new RottenOakPressurePlateBlock());
	/**
	 * PLUTON_PORTAL and THE_SWAMPS_OF_THE_DEAD_PORTAL near the top are both registered through the
	 * same register path as every other block. No extra step in this class treats them
	 * differently.
	 */
	public static final Block PLUTON_PORTAL = register(new PlutonPortalBlock());
	public static final Block VESUVIUM_ORE = register(new VesuviumOreBlock());
	public static final Block VESUVIUM_BLOCK = register(new VesuviumBlockBlock());
	public static final Block TANZANITE_ORE = register(new TanzaniteOreBlock());
	public static final Block TANZANITE_BLOCK = register(new TanzaniteBlockBlock());
	public static final Block SULPHUR_BLOCK = register(new SulphurBlockBlock());
	public static final Block TANZANITE_CLUSTER = register(new TanzaniteClusterBlock());
	/**
	 * GARNET_CLUSTER is the last field, so it is the last block added before registration can run.
	 */
	public static final Block GARNET_CLUSTER = register(new GarnetClusterBlock());

	/**
	 * Unlike the biome and enchantment lists, this method sets no registry name. It only stores
	 * the block and returns it. The method does not check for duplicates, so passing the same
	 * block twice would put it in the array given to registerAll twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * RegistryEvent.Register is fired on the mod event bus, which is why the class subscribes with
	 * Bus.MOD. By the time this handler runs, the class has been initialized and every field above
	 * has been added to the list.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with a zero-length Block array returns a new array of the right type, sized to
		// the list. Here that is 101 elements, which registerAll takes as its varargs. An empty
		// list would give an empty array, and nothing would be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * value = Dist.CLIENT subscribes this nested class only on the physical client. A dedicated
	 * server never runs these render layer and color hooks, which keeps client-only code out of
	 * the server side.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after registration, so the block instances these classes
		 * register layers for have already been created and registered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three block classes are asked to register a render layer here. A new
			// block that needs one must be added to this list by hand. The calls run in the order
			// written.
			UnoucBlock.registerRenderLayer();
			AlgaeMossBlock.registerRenderLayer();
			PlutonieBlock.registerRenderLayer();
		}

		/**
		 * ColorHandlerEvent.Block is the client event for adding block color handlers. It is
		 * passed on unchanged to the one block class that supplies a handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// AlgaeMossBlock is the only block this class hands the color event to. Other blocks
			// get no color handler from this method.
			AlgaeMossBlock.blockColorLoad(event);
		}
	}
}
