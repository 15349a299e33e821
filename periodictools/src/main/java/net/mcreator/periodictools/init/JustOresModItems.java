/*
 * Builds the mod's item objects, including a BlockItem for each of its blocks and three spawn
 * eggs, and hands them to the Forge item registry in one batch. Each static field builds its item
 * during class initialization and passes it to a register overload, which appends it to one shared
 * list and returns it unchanged. Block items copy the registry name of the block they wrap, spawn
 * eggs are named inline, and other items are queued exactly as constructed. When the MOD-bus item
 * registry event fires, registerItems copies the list into an array and registers all of it.
 * Initializing this class also initializes JustOresModBlocks, JustOresModEntities and
 * JustOresModTabs, whose fields must already be set when the lines here read them.
 */
package net.mcreator.periodictools.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.periodictools.item.AlgaeItem;
import net.mcreator.periodictools.item.AlgaeWaterItem;
import net.mcreator.periodictools.item.AllTheOriumArmorItem;
import net.mcreator.periodictools.item.AllTheOriumAxeItem;
import net.mcreator.periodictools.item.AllTheOriumHoeItem;
import net.mcreator.periodictools.item.AllTheOriumIngotItem;
import net.mcreator.periodictools.item.AllTheOriumPickaxeItem;
import net.mcreator.periodictools.item.AllTheOriumShovelItem;
import net.mcreator.periodictools.item.AllTheOriumSwordItem;
import net.mcreator.periodictools.item.AluminiumArmorItem;
import net.mcreator.periodictools.item.AluminiumAxeItem;
import net.mcreator.periodictools.item.AluminiumHoeItem;
import net.mcreator.periodictools.item.AluminiumIngotItem;
import net.mcreator.periodictools.item.AluminiumPickaxeItem;
import net.mcreator.periodictools.item.AluminiumShovelItem;
import net.mcreator.periodictools.item.AluminiumSwordItem;
import net.mcreator.periodictools.item.AugiteArmorItem;
import net.mcreator.periodictools.item.AugiteAxeItem;
import net.mcreator.periodictools.item.AugiteHoeItem;
import net.mcreator.periodictools.item.AugiteItem;
import net.mcreator.periodictools.item.AugitePickaxeItem;
import net.mcreator.periodictools.item.AugiteShovelItem;
import net.mcreator.periodictools.item.AugiteSwordItem;
import net.mcreator.periodictools.item.BrokeOpalItem;
import net.mcreator.periodictools.item.ChromiumArmorItem;
import net.mcreator.periodictools.item.ChromiumAxeItem;
import net.mcreator.periodictools.item.ChromiumDustItem;
import net.mcreator.periodictools.item.ChromiumHoeItem;
import net.mcreator.periodictools.item.ChromiumIngotItem;
import net.mcreator.periodictools.item.ChromiumIngotPieceItem;
import net.mcreator.periodictools.item.ChromiumPickaxeItem;
import net.mcreator.periodictools.item.ChromiumShovelItem;
import net.mcreator.periodictools.item.ChromiumSwordItem;
import net.mcreator.periodictools.item.ClubroumArmorItem;
import net.mcreator.periodictools.item.ClubroumAxeItem;
import net.mcreator.periodictools.item.ClubroumHoeItem;
import net.mcreator.periodictools.item.ClubroumItem;
import net.mcreator.periodictools.item.ClubroumPickaxeItem;
import net.mcreator.periodictools.item.ClubroumShovelItem;
import net.mcreator.periodictools.item.ClubroumSwordItem;
import net.mcreator.periodictools.item.CobaltArmorItem;
import net.mcreator.periodictools.item.CobaltAxeItem;
import net.mcreator.periodictools.item.CobaltHoeItem;
import net.mcreator.periodictools.item.CobaltIngotItem;
import net.mcreator.periodictools.item.CobaltPickaxeItem;
import net.mcreator.periodictools.item.CobaltShovelItem;
import net.mcreator.periodictools.item.CobaltSwordItem;
import net.mcreator.periodictools.item.CobriumArmorItem;
import net.mcreator.periodictools.item.CobriumAxeItem;
import net.mcreator.periodictools.item.CobriumHoeItem;
import net.mcreator.periodictools.item.CobriumIngotItem;
import net.mcreator.periodictools.item.CobriumPickaxeItem;
import net.mcreator.periodictools.item.CobriumShovelItem;
import net.mcreator.periodictools.item.CobriumSwordItem;
import net.mcreator.periodictools.item.CopperArmorItem;
import net.mcreator.periodictools.item.CopperAxeItem;
import net.mcreator.periodictools.item.CopperHoeItem;
import net.mcreator.periodictools.item.CopperIngotItem;
import net.mcreator.periodictools.item.CopperPickaxeItem;
import net.mcreator.periodictools.item.CopperShovelItem;
import net.mcreator.periodictools.item.CopperSwordItem;
import net.mcreator.periodictools.item.CorundumArmorItem;
import net.mcreator.periodictools.item.CorundumAxeItem;
import net.mcreator.periodictools.item.CorundumHoeItem;
import net.mcreator.periodictools.item.CorundumItem;
import net.mcreator.periodictools.item.CorundumPickaxeItem;
import net.mcreator.periodictools.item.CorundumShovelItem;
import net.mcreator.periodictools.item.CorundumSwordItem;
import net.mcreator.periodictools.item.CrystaliumArmorItem;
import net.mcreator.periodictools.item.CrystaliumAxeItem;
import net.mcreator.periodictools.item.CrystaliumHoeItem;
import net.mcreator.periodictools.item.CrystaliumItem;
import net.mcreator.periodictools.item.CrystaliumPickaxeItem;
import net.mcreator.periodictools.item.CrystaliumShovelItem;
import net.mcreator.periodictools.item.CrystaliumSwordItem;
import net.mcreator.periodictools.item.GadolyniumArmorItem;
import net.mcreator.periodictools.item.GadolyniumAxeItem;
import net.mcreator.periodictools.item.GadolyniumHoeItem;
import net.mcreator.periodictools.item.GadolyniumIngotItem;
import net.mcreator.periodictools.item.GadolyniumPickaxeItem;
import net.mcreator.periodictools.item.GadolyniumShovelItem;
import net.mcreator.periodictools.item.GadolyniumSwordItem;
import net.mcreator.periodictools.item.GarnetArmorItem;
import net.mcreator.periodictools.item.GarnetAxeItem;
import net.mcreator.periodictools.item.GarnetHoeItem;
import net.mcreator.periodictools.item.GarnetItem;
import net.mcreator.periodictools.item.GarnetPickaxeItem;
import net.mcreator.periodictools.item.GarnetShovelItem;
import net.mcreator.periodictools.item.GarnetSwordItem;
import net.mcreator.periodictools.item.GoldiumArmorItem;
import net.mcreator.periodictools.item.GoldiumAxeItem;
import net.mcreator.periodictools.item.GoldiumHoeItem;
import net.mcreator.periodictools.item.GoldiumIngotItem;
import net.mcreator.periodictools.item.GoldiumPickaxeItem;
import net.mcreator.periodictools.item.GoldiumShovelItem;
import net.mcreator.periodictools.item.GoldiumSwordItem;
import net.mcreator.periodictools.item.MagnesiumArmorItem;
import net.mcreator.periodictools.item.MagnesiumAxeItem;
import net.mcreator.periodictools.item.MagnesiumHoeItem;
import net.mcreator.periodictools.item.MagnesiumIngotItem;
import net.mcreator.periodictools.item.MagnesiumPickaxeItem;
import net.mcreator.periodictools.item.MagnesiumShovelItem;
import net.mcreator.periodictools.item.MagnesiumSwordItem;
import net.mcreator.periodictools.item.MolybdenumArmorItem;
import net.mcreator.periodictools.item.MolybdenumAxeItem;
import net.mcreator.periodictools.item.MolybdenumHoeItem;
import net.mcreator.periodictools.item.MolybdenumIngotItem;
import net.mcreator.periodictools.item.MolybdenumPickaxeItem;
import net.mcreator.periodictools.item.MolybdenumShovelItem;
import net.mcreator.periodictools.item.MolybdenumSwordItem;
import net.mcreator.periodictools.item.NeptuniumArmorItem;
import net.mcreator.periodictools.item.NeptuniumAxeItem;
import net.mcreator.periodictools.item.NeptuniumDustItem;
import net.mcreator.periodictools.item.NeptuniumHoeItem;
import net.mcreator.periodictools.item.NeptuniumIngotItem;
import net.mcreator.periodictools.item.NeptuniumPickaxeItem;
import net.mcreator.periodictools.item.NeptuniumShovelItem;
import net.mcreator.periodictools.item.NeptuniumSwordItem;
import net.mcreator.periodictools.item.NiobiumArmorItem;
import net.mcreator.periodictools.item.NiobiumAxeItem;
import net.mcreator.periodictools.item.NiobiumHoeItem;
import net.mcreator.periodictools.item.NiobiumIngotItem;
import net.mcreator.periodictools.item.NiobiumPickaxeItem;
import net.mcreator.periodictools.item.NiobiumShovelItem;
import net.mcreator.periodictools.item.NiobiumSwordItem;
import net.mcreator.periodictools.item.OpalArmorItem;
import net.mcreator.periodictools.item.OpalAxeItem;
import net.mcreator.periodictools.item.OpalHoeItem;
import net.mcreator.periodictools.item.OpalItem;
import net.mcreator.periodictools.item.OpalPickaxeItem;
import net.mcreator.periodictools.item.OpalShovelItem;
import net.mcreator.periodictools.item.OpalSwordItem;
import net.mcreator.periodictools.item.PeridotClusterItem;
import net.mcreator.periodictools.item.PeriodotArmorItem;
import net.mcreator.periodictools.item.PeriodotAxeItem;
import net.mcreator.periodictools.item.PeriodotHoeItem;
import net.mcreator.periodictools.item.PeriodotItem;
import net.mcreator.periodictools.item.PeriodotPickaxeItem;
import net.mcreator.periodictools.item.PeriodotShovelItem;
import net.mcreator.periodictools.item.PeriodotSwordItem;
import net.mcreator.periodictools.item.PlutonItem;
import net.mcreator.periodictools.item.PlutonieSporesItem;
import net.mcreator.periodictools.item.PlutoniumArmorItem;
import net.mcreator.periodictools.item.PlutoniumAxeItem;
import net.mcreator.periodictools.item.PlutoniumHoeItem;
import net.mcreator.periodictools.item.PlutoniumIngotItem;
import net.mcreator.periodictools.item.PlutoniumPickaxeItem;
import net.mcreator.periodictools.item.PlutoniumShovelItem;
import net.mcreator.periodictools.item.PlutoniumSwordItem;
import net.mcreator.periodictools.item.PotasiumGreandeItem;
import net.mcreator.periodictools.item.PotasiumIngotItem;
import net.mcreator.periodictools.item.RoseQuartzArmorItem;
import net.mcreator.periodictools.item.RoseQuartzAxeItem;
import net.mcreator.periodictools.item.RoseQuartzHoeItem;
import net.mcreator.periodictools.item.RoseQuartzItem;
import net.mcreator.periodictools.item.RoseQuartzPickaxeItem;
import net.mcreator.periodictools.item.RoseQuartzShovelItem;
import net.mcreator.periodictools.item.RoseQuartzSwordItem;
import net.mcreator.periodictools.item.SmallSwampDebrisItem;
import net.mcreator.periodictools.item.SteelArmorItem;
import net.mcreator.periodictools.item.SteelAxeItem;
import net.mcreator.periodictools.item.SteelHoeItem;
import net.mcreator.periodictools.item.SteelIngotItem;
import net.mcreator.periodictools.item.SteelPickaxeItem;
import net.mcreator.periodictools.item.SteelShovelItem;
import net.mcreator.periodictools.item.SteelSwordItem;
import net.mcreator.periodictools.item.SulphurItem;
import net.mcreator.periodictools.item.TantalumArmorItem;
import net.mcreator.periodictools.item.TantalumAxeItem;
import net.mcreator.periodictools.item.TantalumHoeItem;
import net.mcreator.periodictools.item.TantalumIngotItem;
import net.mcreator.periodictools.item.TantalumPickaxeItem;
import net.mcreator.periodictools.item.TantalumShovelItem;
import net.mcreator.periodictools.item.TantalumSwordItem;
import net.mcreator.periodictools.item.TanzaniteArmorItem;
import net.mcreator.periodictools.item.TanzaniteAxeItem;
import net.mcreator.periodictools.item.TanzaniteHoeItem;
import net.mcreator.periodictools.item.TanzaniteItem;
import net.mcreator.periodictools.item.TanzanitePickaxeItem;
import net.mcreator.periodictools.item.TanzaniteShovelItem;
import net.mcreator.periodictools.item.TanzaniteSwordItem;
import net.mcreator.periodictools.item.TetronectiumArmorItem;
import net.mcreator.periodictools.item.TetronectiumAxeItem;
import net.mcreator.periodictools.item.TetronectiumHoeItem;
import net.mcreator.periodictools.item.TetronectiumIngotItem;
import net.mcreator.periodictools.item.TetronectiumPickaxeItem;
import net.mcreator.periodictools.item.TetronectiumShovelItem;
import net.mcreator.periodictools.item.TetronectiumSwordItem;
import net.mcreator.periodictools.item.TheSwampsOfTheDeadItem;
import net.mcreator.periodictools.item.ThoriumArmorItem;
import net.mcreator.periodictools.item.ThoriumAxeItem;
import net.mcreator.periodictools.item.ThoriumHoeItem;
import net.mcreator.periodictools.item.ThoriumIngotItem;
import net.mcreator.periodictools.item.ThoriumKinifeItem;
import net.mcreator.periodictools.item.ThoriumPickaxeItem;
import net.mcreator.periodictools.item.ThoriumShovelItem;
import net.mcreator.periodictools.item.ThoriumSwordItem;
import net.mcreator.periodictools.item.TinArmorItem;
import net.mcreator.periodictools.item.TinAxeItem;
import net.mcreator.periodictools.item.TinHoeItem;
import net.mcreator.periodictools.item.TinIngotItem;
import net.mcreator.periodictools.item.TinPickaxeItem;
import net.mcreator.periodictools.item.TinShovelItem;
import net.mcreator.periodictools.item.TinSwordItem;
import net.mcreator.periodictools.item.TitaniumArmorItem;
import net.mcreator.periodictools.item.TitaniumAxeItem;
import net.mcreator.periodictools.item.TitaniumHoeItem;
import net.mcreator.periodictools.item.TitaniumIngotItem;
import net.mcreator.periodictools.item.TitaniumPickaxeItem;
import net.mcreator.periodictools.item.TitaniumShovelItem;
import net.mcreator.periodictools.item.TitaniumSwordItem;
import net.mcreator.periodictools.item.TopazArmorItem;
import net.mcreator.periodictools.item.TopazAxeItem;
import net.mcreator.periodictools.item.TopazHoeItem;
import net.mcreator.periodictools.item.TopazItem;
import net.mcreator.periodictools.item.TopazPickaxeItem;
import net.mcreator.periodictools.item.TopazShovelItem;
import net.mcreator.periodictools.item.TopazSwordItem;
import net.mcreator.periodictools.item.TungstenArmorItem;
import net.mcreator.periodictools.item.TungstenAxeItem;
import net.mcreator.periodictools.item.TungstenHoeItem;
import net.mcreator.periodictools.item.TungstenIngotItem;
import net.mcreator.periodictools.item.TungstenPickaxeItem;
import net.mcreator.periodictools.item.TungstenShovelItem;
import net.mcreator.periodictools.item.TungstenSwordItem;
import net.mcreator.periodictools.item.TyriumArmorItem;
import net.mcreator.periodictools.item.TyriumAxeItem;
import net.mcreator.periodictools.item.TyriumHoeItem;
import net.mcreator.periodictools.item.TyriumIngotItem;
import net.mcreator.periodictools.item.TyriumPickaxeItem;
import net.mcreator.periodictools.item.TyriumShovelItem;
import net.mcreator.periodictools.item.TyriumSwordItem;
import net.mcreator.periodictools.item.UnoucSeedItem;
import net.mcreator.periodictools.item.UraniumArmorItem;
import net.mcreator.periodictools.item.UraniumAxeItem;
import net.mcreator.periodictools.item.UraniumDustItem;
import net.mcreator.periodictools.item.UraniumHoeItem;
import net.mcreator.periodictools.item.UraniumIngotItem;
import net.mcreator.periodictools.item.UraniumPickaxeItem;
import net.mcreator.periodictools.item.UraniumShovelItem;
import net.mcreator.periodictools.item.UraniumSwordItem;
import net.mcreator.periodictools.item.VanadiumArmorItem;
import net.mcreator.periodictools.item.VanadiumAxeItem;
import net.mcreator.periodictools.item.VanadiumHoeItem;
import net.mcreator.periodictools.item.VanadiumIngotItem;
import net.mcreator.periodictools.item.VanadiumPickaxeItem;
import net.mcreator.periodictools.item.VanadiumShovelItem;
import net.mcreator.periodictools.item.VanadiumSpearItem;
import net.mcreator.periodictools.item.VanadiumSwordItem;
import net.mcreator.periodictools.item.VesuviumArmorItem;
import net.mcreator.periodictools.item.VesuviumAxeItem;
import net.mcreator.periodictools.item.VesuviumHoeItem;
import net.mcreator.periodictools.item.VesuviumIngotItem;
import net.mcreator.periodictools.item.VesuviumPickaxeItem;
import net.mcreator.periodictools.item.VesuviumShovelItem;
import net.mcreator.periodictools.item.VesuviumSwordItem;
import net.mcreator.periodictools.item.YttriumArmorItem;
import net.mcreator.periodictools.item.YttriumAxeItem;
import net.mcreator.periodictools.item.YttriumHoeItem;
import net.mcreator.periodictools.item.YttriumIngotItem;
import net.mcreator.periodictools.item.YttriumPickaxeItem;
import net.mcreator.periodictools.item.YttriumShovelItem;
import net.mcreator.periodictools.item.YttriumSwordItem;
import net.mcreator.periodictools.item.ZincArmorItem;
import net.mcreator.periodictools.item.ZincAxeItem;
import net.mcreator.periodictools.item.ZincHoeItem;
import net.mcreator.periodictools.item.ZincIngotItem;
import net.mcreator.periodictools.item.ZincPickaxeItem;
import net.mcreator.periodictools.item.ZincShovelItem;
import net.mcreator.periodictools.item.ZincSwordItem;
import net.mcreator.periodictools.item.ZirconArmorItem;
import net.mcreator.periodictools.item.ZirconAxeItem;
import net.mcreator.periodictools.item.ZirconHoeItem;
import net.mcreator.periodictools.item.ZirconItem;
import net.mcreator.periodictools.item.ZirconPickaxeItem;
import net.mcreator.periodictools.item.ZirconShovelItem;
import net.mcreator.periodictools.item.ZirconSwordItem;
import net.mcreator.periodictools.item.ZirconiumArmorItem;
import net.mcreator.periodictools.item.ZirconiumAxeItem;
import net.mcreator.periodictools.item.ZirconiumHoeItem;
import net.mcreator.periodictools.item.ZirconiumIngotItem;
import net.mcreator.periodictools.item.ZirconiumPickaxeItem;
import net.mcreator.periodictools.item.ZirconiumShovelItem;
import net.mcreator.periodictools.item.ZirconiumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * One static final field per item of the mod. Each field queues its item into REGISTRY while the
 * class initializes, and the item registry event then hands the whole list to Forge at once.
 * Within a creative tab, vanilla lists items in item registry order, so the declaration order
 * below is also the order players see.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustOresModItems {
	/**
	 * REGISTRY has to be declared and initialized above every field that calls register. Java runs
	 * static initializers in textual order, so a register call placed above this line would find
	 * the list still null and throw a NullPointerException during class initialization, which
	 * fails the whole class. The list keeps items in declaration order, and that is the order
	 * handed to the Forge registry in registerItems.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Plain items built by their own classes. register(Item) sets no registry name, so each of
	 * these must already carry one when constructed. The field name plays no part in the id.
	 */
	public static final Item ALUMINIUM_INGOT = register(new AluminiumIngotItem());
	/**
	 * MAGNESIUM_INGOT is REGISTRY element 1, after ALUMINIUM_INGOT at element 0, because the field
	 * initializers run from top to bottom. Inserting a field between them moves every later
	 * element up by one. That changes where items are listed, but it changes no registry name,
	 * since each name travels with the item object and not with its position.
	 */
	public static final Item MAGNESIUM_INGOT = register(new MagnesiumIngotItem());
	/**
	 * ZINC_INGOT is element 2. The ingot group keeps its own material order, and the block, ore,
	 * tool and armor groups below each use a different one. A single material's items are
	 * therefore spread out across REGISTRY rather than sitting next to each other.
	 */
	public static final Item ZINC_INGOT = register(new ZincIngotItem());
	/**
	 * Renaming this field changes only the Java handle that other classes compile against. The id
	 * registered for the item is whatever PotasiumIngotItem gives it, so data that refers to the
	 * item by id is unaffected by what the field is called.
	 */
	public static final Item POTASIUM_INGOT = register(new PotasiumIngotItem());
	public static final Item TIN_INGOT = register(new TinIngotItem());
	/**
	 * A new CopperIngotItem is built once, here, while the class initializes. The field is final
	 * and never reassigned, so every later read of COPPER_INGOT returns that same object rather
	 * than a fresh item.
	 */
	public static final Item COPPER_INGOT = register(new CopperIngotItem());
	public static final Item MOLYBDENUM_INGOT = register(new MolybdenumIngotItem());
	/**
	 * If a constructor such as SteelIngotItem's throws, the static initialization of this whole
	 * class fails. Any later access to JustOresModItems then throws NoClassDefFoundError, so
	 * registerItems cannot complete and nothing from this list gets registered, not even the items
	 * queued before the failing line.
	 */
	public static final Item STEEL_INGOT = register(new SteelIngotItem());
	public static final Item GADOLYNIUM_INGOT = register(new GadolyniumIngotItem());
	/**
	 * Because register returns the object it was handed, this field and the list entry are one
	 * instance. An identity check against URANIUM_INGOT matches the registered item. A second new
	 * UraniumIngotItem() created anywhere else would be a different object and would not match.
	 */
	public static final Item URANIUM_INGOT = register(new UraniumIngotItem());
	public static final Item THORIUM_INGOT = register(new ThoriumIngotItem());
	public static final Item COBALT_INGOT = register(new CobaltIngotItem());
	public static final Item ZIRCONIUM_INGOT = register(new ZirconiumIngotItem());
	public static final Item GOLDIUM_INGOT = register(new GoldiumIngotItem());
	public static final Item YTTRIUM_INGOT = register(new YttriumIngotItem());
	public static final Item TITANIUM_INGOT = register(new TitaniumIngotItem());
	/**
	 * COBRIUM_INGOT and COBALT_INGOT above are built from separate classes and become separate
	 * entries. Each takes its id from its own class, so the two can only collide if those classes
	 * assign the same name.
	 */
	public static final Item COBRIUM_INGOT = register(new CobriumIngotItem());
	public static final Item NIOBIUM_INGOT = register(new NiobiumIngotItem());
	public static final Item TUNGSTEN_INGOT = register(new TungstenIngotItem());
	public static final Item TYRIUM_INGOT = register(new TyriumIngotItem());
	public static final Item TETRONECTIUM_INGOT = register(new TetronectiumIngotItem());
	public static final Item VANADIUM_INGOT = register(new VanadiumIngotItem());
	public static final Item CHROMIUM_INGOT = register(new ChromiumIngotItem());
	/**
	 * The field splits ALL_THE_ORIUM into words with underscores, while the class name
	 * AllTheOriumIngotItem does not. Nothing in this class checks that field prefixes and class
	 * names agree. The link between this ingot, ALL_THE_ORIUM_BLOCK and the ALL_THE_ORIUM tools
	 * exists only for a reader.
	 */
	public static final Item ALL_THE_ORIUM_INGOT = register(new AllTheOriumIngotItem());
	public static final Item NEPTUNIUM_INGOT = register(new NeptuniumIngotItem());
	public static final Item PLUTONIUM_INGOT = register(new PlutoniumIngotItem());
	/**
	 * TANTALUM_INGOT is the last of the 27 ingot fields and sits at element 26. ZIRCON, the first
	 * gem, follows at element 27.
	 */
	public static final Item TANTALUM_INGOT = register(new TantalumIngotItem());
	/**
	 * Gems and other non-ingot materials, queued under the same rules as the ingots above.
	 */
	public static final Item ZIRCON = register(new ZirconItem());
	/**
	 * None of these plain-item lines passes a tab or any properties. Whatever tab or stack
	 * settings a gem has are set inside its own class. That differs from the block items further
	 * down, whose tab is chosen at the call site in this file.
	 */
	public static final Item CLUBROUM = register(new ClubroumItem());
	public static final Item ROSE_QUARTZ = register(new RoseQuartzItem());
	public static final Item GARNET = register(new GarnetItem());
	public static final Item TOPAZ = register(new TopazItem());
	public static final Item AUGITE = register(new AugiteItem());
	public static final Item CORUNDUM = register(new CorundumItem());
	/**
	 * CRYSTALIUM here is the gem item. CRYSTALIUM_BLOCK and the CRYSTALIUM tools, sword and armor
	 * queued later are each their own object and their own entry. Removing this line leaves all of
	 * them registered.
	 */
	public static final Item CRYSTALIUM = register(new CrystaliumItem());
	public static final Item OPAL = register(new OpalItem());
	/**
	 * PERIODOT is built from PeriodotItem, and PERIDOT_CLUSTER below is built from
	 * PeridotClusterItem. The two fields and classes have no connection in this code, so a change
	 * to one does not reach the other.
	 */
	public static final Item PERIODOT = register(new PeriodotItem());
	/**
	 * The field name and the class name need not match, as ALGAE_WATER_BUCKET and AlgaeWaterItem
	 * show. Only the registry name the item carries decides its id.
	 */
	public static final Item ALGAE_WATER_BUCKET = register(new AlgaeWaterItem());
	/**
	 * PLUTONIE_SPORES, the PLUTONIE block item and the PLUTON item further down are three separate
	 * entries. Only PLUTONIE takes its id from a block. The other two carry whatever name their
	 * own classes give them.
	 */
	public static final Item PLUTONIE_SPORES = register(new PlutonieSporesItem());
	/**
	 * This class does nothing with the object except add it to REGISTRY. All of its behaviour
	 * lives in TheSwampsOfTheDeadItem.
	 */
	public static final Item THE_SWAMPS_OF_THE_DEAD = register(new TheSwampsOfTheDeadItem());
	/**
	 * The three dust fields each build a separate class. The matching ingots and ores are distinct
	 * entries, so removing one dust line leaves the rest of that material's items registered.
	 */
	public static final Item URANIUM_DUST = register(new UraniumDustItem());
	public static final Item CHROMIUM_DUST = register(new ChromiumDustItem());
	public static final Item NEPTUNIUM_DUST = register(new NeptuniumDustItem());
	public static final Item PERIDOT_CLUSTER = register(new PeridotClusterItem());
	/**
	 * CHROMIUM_INGOT_PIECE is a distinct entry from CHROMIUM_INGOT, and nothing in this class
	 * relates or converts between the two.
	 */
	public static final Item CHROMIUM_INGOT_PIECE = register(new ChromiumIngotPieceItem());
	/**
	 * BROKE_OPAL and OPAL are separate classes and separate entries. Registering one does not
	 * imply the other.
	 */
	public static final Item BROKE_OPAL = register(new BrokeOpalItem());
	/**
	 * SMALL_SWAMP_DEBRIS is a plain item with its own class. SWAMP_DEBRIS further down is a
	 * BlockItem that takes its id from a block. The two therefore go through different register
	 * overloads and get their names in different ways.
	 */
	public static final Item SMALL_SWAMP_DEBRIS = register(new SmallSwampDebrisItem());
	/**
	 * Spawn eggs are built inline rather than in their own classes, so they get their registry
	 * names here through setRegistryName. Without a name an entry cannot be registered. Reading
	 * JustOresModEntities.SWAMPS_SOUL initializes that class first, and the egg keeps the entity
	 * type it is given at construction, so the type must already be assigned there. The two ints
	 * are the egg's base and spot colours in packed form. Their 0xFF top byte makes them negative
	 * as Java ints: for example, -16777216 is 0xFF000000 and -3381760 is 0xFFCC6600.
	 */
	public static final Item SWAMPS_SOUL = register(new SpawnEggItem(JustOresModEntities.SWAMPS_SOUL, -16764160, -16764109, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("swamps_soul_spawn_egg"));
	/**
	 * Same pattern as SWAMPS_SOUL. The registry name is set before register runs, so the queued
	 * item already has its id.
	 */
	public static final Item BLOOM = register(new SpawnEggItem(JustOresModEntities.BLOOM, -16777216, -3381760, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)).setRegistryName("bloom_spawn_egg"));
	/**
	 * The first int here, -16764160, is the same value SWAMPS_SOUL passes first. UNDEAD_BAT,
	 * however, gives it the role that SWAMPS_SOUL gives its first argument and uses a different
	 * second value. Each egg builds its own Item.Properties, so changing one egg's properties does
	 * not affect another's.
	 */
	public static final Item UNDEAD_BAT = register(new SpawnEggItem(JustOresModEntities.UNDEAD_BAT, -16751002, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
			.setRegistryName("undead_bat_spawn_egg"));
	/**
	 * Block items for storage blocks. Each id is copied from the block by register(Block, tab), so
	 * the block's registry name, not this field's name, is what saves and recipes refer to.
	 * Reading JustOresModBlocks.STEEL_BLOCK initializes JustOresModBlocks first, so every block
	 * object exists before its item wraps it.
	 */
	public static final Item STEEL_BLOCK = register(JustOresModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * From STEEL_BLOCK through WHITE_SRTONE, every block item passes the same tab constant,
	 * f_40749_. Of all the block items in this class, only thirteen pass something else: the seven
	 * in the leaves group, the four gates and plates, and the two tanzanite lines.
	 */
	public static final Item CRYSTALIUM_BLOCK = register(JustOresModBlocks.CRYSTALIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MAGNESIUM_BLOCK = register(JustOresModBlocks.MAGNESIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ALL_THE_ORIUM_BLOCK = register(JustOresModBlocks.ALL_THE_ORIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ALUMINIUM_BLOCK = register(JustOresModBlocks.ALUMINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item MOLYBDENUM_BLOCK = register(JustOresModBlocks.MOLYBDENUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The compiler only checks that JustOresModBlocks has a COPPER_BLOCK member of a Block type.
	 * Pairing the right block with the right field is left to whoever edits these lines, because
	 * the item takes its name from whichever block it is given.
	 */
	public static final Item COPPER_BLOCK = register(JustOresModBlocks.COPPER_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ZIRCONIUM_BLOCK = register(JustOresModBlocks.ZIRCONIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item VANADIUM_BLOCK = register(JustOresModBlocks.VANADIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TITANIUM_BLOCK = register(JustOresModBlocks.TITANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item CHROMIUM_BLOCK = register(JustOresModBlocks.CHROMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item CLUBROUM_BLOCK = register(JustOresModBlocks.CLUBROUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item COBALT_BLOCK = register(JustOresModBlocks.COBALT_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * ZIRCON_BLOCK and ZIRCONIUM_BLOCK read different constants of JustOresModBlocks. If one line
	 * were pointed at the other's block, both BlockItems would copy the same block name, and two
	 * entries would claim one id.
	 */
	public static final Item ZIRCON_BLOCK = register(JustOresModBlocks.ZIRCON_BLOCK, CreativeModeTab.f_40749_);
	public static final Item URANIUM_BLOCK = register(JustOresModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item POTASIUM_BLOCK = register(JustOresModBlocks.POTASIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TOPAZ_BLOCK = register(JustOresModBlocks.TOPAZ_BLOCK, CreativeModeTab.f_40749_);
	public static final Item GARNET_BLOCK = register(JustOresModBlocks.GARNET_BLOCK, CreativeModeTab.f_40749_);
	public static final Item NEPTUNIUM_BLOCK = register(JustOresModBlocks.NEPTUNIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item PLUTONIUM_BLOCK = register(JustOresModBlocks.PLUTONIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item GOLDIUM_BLOCK = register(JustOresModBlocks.GOLDIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ROSE_QUARTZ_BLOCK = register(JustOresModBlocks.ROSE_QUARTZ_BLOCK, CreativeModeTab.f_40749_);
	public static final Item CORUNDUM_BLOCK = register(JustOresModBlocks.CORUNDUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TIN_BLOCK = register(JustOresModBlocks.TIN_BLOCK, CreativeModeTab.f_40749_);
	public static final Item COBRIUM_BLOCK = register(JustOresModBlocks.COBRIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item THORIUM_BLOCK = register(JustOresModBlocks.THORIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TYRIUM_BLOCK = register(JustOresModBlocks.TYRIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item NIOBIUM_BLOCK = register(JustOresModBlocks.NIOBIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item AUGITE_BLOCK = register(JustOresModBlocks.AUGITE_BLOCK, CreativeModeTab.f_40749_);
	public static final Item ZINC_BLOCK = register(JustOresModBlocks.ZINC_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TETRONECTIUM_BLOCK = register(JustOresModBlocks.TETRONECTIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item OPAL_BLOCK = register(JustOresModBlocks.OPAL_BLOCK, CreativeModeTab.f_40749_);
	public static final Item YTTRIUM_BLOCK = register(JustOresModBlocks.YTTRIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item PERIODOT_BLOCK = register(JustOresModBlocks.PERIODOT_BLOCK, CreativeModeTab.f_40749_);
	public static final Item TANTALUM_BLOCK = register(JustOresModBlocks.TANTALUM_BLOCK, CreativeModeTab.f_40749_);
	public static final Item GADOLYNIUM_BLOCK = register(JustOresModBlocks.GADOLYNIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * TUNGSTEN_BLOCK is the last of the 37 storage block items and sits at element 86. COBALT_ORE
	 * starts the ore group at element 87.
	 */
	public static final Item TUNGSTEN_BLOCK = register(JustOresModBlocks.TUNGSTEN_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Ore block items, placed in the same tab constant as the storage blocks. The field names here
	 * mirror those in JustOresModBlocks, including MOLYBDENUM_0RE and VANADIUMORE.
	 * Renaming only these fields changes no id, because the ids come from the blocks.
	 */
	public static final Item COBALT_ORE = register(JustOresModBlocks.COBALT_ORE, CreativeModeTab.f_40749_);
	public static final Item MOLYBDENUM_0RE = register(JustOresModBlocks.MOLYBDENUM_0RE, CreativeModeTab.f_40749_);
	public static final Item VANADIUMORE = register(JustOresModBlocks.VANADIUMORE, CreativeModeTab.f_40749_);
	public static final Item ZIRCONIUM_ORE = register(JustOresModBlocks.ZIRCONIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * ZIRCON_ORE and ZIRCONIUM_ORE above wrap different blocks. Each BlockItem copies its own
	 * block's name, so the pair yields two ids.
	 */
	public static final Item ZIRCON_ORE = register(JustOresModBlocks.ZIRCON_ORE, CreativeModeTab.f_40749_);
	public static final Item CHROMIUM_ORE = register(JustOresModBlocks.CHROMIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item TIN_ORE = register(JustOresModBlocks.TIN_ORE, CreativeModeTab.f_40749_);
	public static final Item COPPER_ORE = register(JustOresModBlocks.COPPER_ORE, CreativeModeTab.f_40749_);
	public static final Item CLUBROUM_ORE = register(JustOresModBlocks.CLUBROUM_ORE, CreativeModeTab.f_40749_);
	public static final Item TITANIUM_ORE = register(JustOresModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item TANTALUM_ORE = register(JustOresModBlocks.TANTALUM_ORE, CreativeModeTab.f_40749_);
	public static final Item NIOBIUM_ORE = register(JustOresModBlocks.NIOBIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item ZINC_ORE = register(JustOresModBlocks.ZINC_ORE, CreativeModeTab.f_40749_);
	/**
	 * Each group keeps its own material order. A material's ore, block and ingot therefore land at
	 * unrelated positions in REGISTRY, and URANIUM_ORE sits nowhere near URANIUM_INGOT or
	 * URANIUM_BLOCK.
	 */
	public static final Item URANIUM_ORE = register(JustOresModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item GARNET_ORE = register(JustOresModBlocks.GARNET_ORE, CreativeModeTab.f_40749_);
	public static final Item NEPTUNIUM_ORE = register(JustOresModBlocks.NEPTUNIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item GADOLYNIUM_ORE = register(JustOresModBlocks.GADOLYNIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item ROSE_QUARTZ_ORE = register(JustOresModBlocks.ROSE_QUARTZ_ORE, CreativeModeTab.f_40749_);
	public static final Item TOPAZ_ORE = register(JustOresModBlocks.TOPAZ_ORE, CreativeModeTab.f_40749_);
	public static final Item CORUNDUM_ORE = register(JustOresModBlocks.CORUNDUM_ORE, CreativeModeTab.f_40749_);
	public static final Item THORIUM_ORE = register(JustOresModBlocks.THORIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item MAGNESIUM_ORE = register(JustOresModBlocks.MAGNESIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item POTASIUM_ORE = register(JustOresModBlocks.POTASIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item ALUMINIUM_ORE = register(JustOresModBlocks.ALUMINIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item OPAL_ORE = register(JustOresModBlocks.OPAL_ORE, CreativeModeTab.f_40749_);
	public static final Item PLUTONIUM_ORE = register(JustOresModBlocks.PLUTONIUM_ORE, CreativeModeTab.f_40749_);
	public static final Item AUGITE_ORE = register(JustOresModBlocks.AUGITE_ORE, CreativeModeTab.f_40749_);
	public static final Item YTTRIUM_ORE = register(JustOresModBlocks.YTTRIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * TUNGSTEN_ORE is the last of the 29 ore items and sits at element 115. SWAMP_DEBRIS follows
	 * at element 116.
	 */
	public static final Item TUNGSTEN_ORE = register(JustOresModBlocks.TUNGSTEN_ORE, CreativeModeTab.f_40749_);
	/**
	 * Swamp debris and the two wood sets, ROTTEN_OAK and STELL_WOOD. Their leaves, fences, fence
	 * gates and pressure plates are queued further down with other tab constants, so each wood set
	 * is split across three places in this list.
	 */
	public static final Item SWAMP_DEBRIS = register(JustOresModBlocks.SWAMP_DEBRIS, CreativeModeTab.f_40749_);
	/**
	 * ROTTEN_OAK_WOOD and ROTTEN_OAK_LOG read separate blocks and so become separate entries. The
	 * ROTTEN_OAK parts here run wood, log, planks, stairs, slab, button.
	 */
	public static final Item ROTTEN_OAK_WOOD = register(JustOresModBlocks.ROTTEN_OAK_WOOD, CreativeModeTab.f_40749_);
	public static final Item ROTTEN_OAK_LOG = register(JustOresModBlocks.ROTTEN_OAK_LOG, CreativeModeTab.f_40749_);
	public static final Item ROTTEN_OAK_PLANKS = register(JustOresModBlocks.ROTTEN_OAK_PLANKS, CreativeModeTab.f_40749_);
	public static final Item ROTTEN_OAK_STAIRS = register(JustOresModBlocks.ROTTEN_OAK_STAIRS, CreativeModeTab.f_40749_);
	public static final Item ROTTEN_OAK_SLAB = register(JustOresModBlocks.ROTTEN_OAK_SLAB, CreativeModeTab.f_40749_);
	public static final Item ROTTEN_OAK_BUTTON = register(JustOresModBlocks.ROTTEN_OAK_BUTTON, CreativeModeTab.f_40749_);
	public static final Item STELL_WOOD_WOOD = register(JustOresModBlocks.STELL_WOOD_WOOD, CreativeModeTab.f_40749_);
	public static final Item STELL_WOOD_LOG = register(JustOresModBlocks.STELL_WOOD_LOG, CreativeModeTab.f_40749_);
	/**
	 * STELL_WOOD places stairs and button before planks and slab, a different order from the
	 * ROTTEN_OAK set above. Only the listing position differs, since each id still comes from its
	 * block.
	 */
	public static final Item STELL_WOOD_STAIRS = register(JustOresModBlocks.STELL_WOOD_STAIRS, CreativeModeTab.f_40749_);
	public static final Item STELL_WOOD_BUTTON = register(JustOresModBlocks.STELL_WOOD_BUTTON, CreativeModeTab.f_40749_);
	public static final Item STELL_WOOD_PLANKS = register(JustOresModBlocks.STELL_WOOD_PLANKS, CreativeModeTab.f_40749_);
	public static final Item STELL_WOOD_SLAB = register(JustOresModBlocks.STELL_WOOD_SLAB, CreativeModeTab.f_40749_);
	/**
	 * WHITE_SRTONE sits at element 129 and is the last f_40749_ block item before the tools. The
	 * tool group begins right after it, at element 130.
	 */
	public static final Item WHITE_SRTONE = register(JustOresModBlocks.WHITE_SRTONE, CreativeModeTab.f_40749_);
	/**
	 * Tools, four per material, in the fixed order pickaxe, axe, shovel, hoe. The sword for each
	 * material is queued with its armor further down, so one material's equipment spans both
	 * groups.
	 */
	public static final Item MAGNESIUM_PICKAXE = register(new MagnesiumPickaxeItem());
	/**
	 * MAGNESIUM_PICKAXE took element 130, so this axe is element 131. With four tools per
	 * material, the pickaxe of the n-th material in this group, counting from zero, lands at 130 +
	 * 4n. For example, ALUMINIUM_PICKAXE is at 134.
	 */
	public static final Item MAGNESIUM_AXE = register(new MagnesiumAxeItem());
	public static final Item MAGNESIUM_SHOVEL = register(new MagnesiumShovelItem());
	public static final Item MAGNESIUM_HOE = register(new MagnesiumHoeItem());
	public static final Item ALUMINIUM_PICKAXE = register(new AluminiumPickaxeItem());
	public static final Item ALUMINIUM_AXE = register(new AluminiumAxeItem());
	public static final Item ALUMINIUM_SHOVEL = register(new AluminiumShovelItem());
	public static final Item ALUMINIUM_HOE = register(new AluminiumHoeItem());
	public static final Item COPPER_PICKAXE = register(new CopperPickaxeItem());
	public static final Item COPPER_AXE = register(new CopperAxeItem());
	public static final Item COPPER_SHOVEL = register(new CopperShovelItem());
	public static final Item COPPER_HOE = register(new CopperHoeItem());
	public static final Item MOLYBDENUM_PICKAXE = register(new MolybdenumPickaxeItem());
	public static final Item MOLYBDENUM_AXE = register(new MolybdenumAxeItem());
	public static final Item MOLYBDENUM_SHOVEL = register(new MolybdenumShovelItem());
	public static final Item MOLYBDENUM_HOE = register(new MolybdenumHoeItem());
	public static final Item ZIRCONIUM_PICKAXE = register(new ZirconiumPickaxeItem());
	public static final Item ZIRCONIUM_AXE = register(new ZirconiumAxeItem());
	public static final Item ZIRCONIUM_SHOVEL = register(new ZirconiumShovelItem());
	public static final Item ZIRCONIUM_HOE = register(new ZirconiumHoeItem());
	/**
	 * VANADIUM_SPEAR, queued further down, is a separate weapon class. The four vanadium tools
	 * here do not include it, and removing them leaves it registered.
	 */
	public static final Item VANADIUM_PICKAXE = register(new VanadiumPickaxeItem());
	public static final Item VANADIUM_AXE = register(new VanadiumAxeItem());
	public static final Item VANADIUM_SHOVEL = register(new VanadiumShovelItem());
	public static final Item VANADIUM_HOE = register(new VanadiumHoeItem());
	public static final Item TITANIUM_PICKAXE = register(new TitaniumPickaxeItem());
	public static final Item TITANIUM_AXE = register(new TitaniumAxeItem());
	public static final Item TITANIUM_SHOVEL = register(new TitaniumShovelItem());
	public static final Item TITANIUM_HOE = register(new TitaniumHoeItem());
	public static final Item CHROMIUM_PICKAXE = register(new ChromiumPickaxeItem());
	public static final Item CHROMIUM_AXE = register(new ChromiumAxeItem());
	public static final Item CHROMIUM_SHOVEL = register(new ChromiumShovelItem());
	public static final Item CHROMIUM_HOE = register(new ChromiumHoeItem());
	public static final Item CLUBROUM_PICKAXE = register(new ClubroumPickaxeItem());
	public static final Item CLUBROUM_AXE = register(new ClubroumAxeItem());
	public static final Item CLUBROUM_SHOVEL = register(new ClubroumShovelItem());
	public static final Item CLUBROUM_HOE = register(new ClubroumHoeItem());
	public static final Item COBALT_PICKAXE = register(new CobaltPickaxeItem());
	public static final Item COBALT_AXE = register(new CobaltAxeItem());
	public static final Item COBALT_SHOVEL = register(new CobaltShovelItem());
	public static final Item COBALT_HOE = register(new CobaltHoeItem());
	/**
	 * ZIRCON and ZIRCONIUM each get a full tool set. The class prefix on each constructor is the
	 * only thing that tells the two sets apart, so check it when editing either one.
	 */
	public static final Item ZIRCON_PICKAXE = register(new ZirconPickaxeItem());
	public static final Item ZIRCON_AXE = register(new ZirconAxeItem());
	public static final Item ZIRCON_SHOVEL = register(new ZirconShovelItem());
	public static final Item ZIRCON_HOE = register(new ZirconHoeItem());
	public static final Item TIN_PICKAXE = register(new TinPickaxeItem());
	public static final Item TIN_AXE = register(new TinAxeItem());
	public static final Item TIN_SHOVEL = register(new TinShovelItem());
	public static final Item TIN_HOE = register(new TinHoeItem());
	/**
	 * The field names of the ALL_THE_ORIUM tools use underscores, while their constructor classes
	 * use the AllTheOrium prefix. Both spellings must stay consistent with their own declarations,
	 * because the compiler resolves each one separately.
	 */
	public static final Item ALL_THE_ORIUM_PICKAXE = register(new AllTheOriumPickaxeItem());
	public static final Item ALL_THE_ORIUM_AXE = register(new AllTheOriumAxeItem());
	public static final Item ALL_THE_ORIUM_SHOVEL = register(new AllTheOriumShovelItem());
	public static final Item ALL_THE_ORIUM_HOE = register(new AllTheOriumHoeItem());
	public static final Item STEEL_PICKAXE = register(new SteelPickaxeItem());
	public static final Item STEEL_AXE = register(new SteelAxeItem());
	public static final Item STEEL_SHOVEL = register(new SteelShovelItem());
	public static final Item STEEL_HOE = register(new SteelHoeItem());
	public static final Item CRYSTALIUM_PICKAXE = register(new CrystaliumPickaxeItem());
	public static final Item CRYSTALIUM_AXE = register(new CrystaliumAxeItem());
	public static final Item CRYSTALIUM_SHOVEL = register(new CrystaliumShovelItem());
	public static final Item CRYSTALIUM_HOE = register(new CrystaliumHoeItem());
	/**
	 * URANIUM is the sixteenth material in this group, counting from zero as fifteen.
	 * URANIUM_PICKAXE therefore sits at element 130 + 4 × 15 = 190, and URANIUM_HOE at 193.
	 */
	public static final Item URANIUM_PICKAXE = register(new UraniumPickaxeItem());
	public static final Item URANIUM_AXE = register(new UraniumAxeItem());
	public static final Item URANIUM_SHOVEL = register(new UraniumShovelItem());
	public static final Item URANIUM_HOE = register(new UraniumHoeItem());
	public static final Item GARNET_PICKAXE = register(new GarnetPickaxeItem());
	public static final Item GARNET_AXE = register(new GarnetAxeItem());
	public static final Item GARNET_SHOVEL = register(new GarnetShovelItem());
	public static final Item GARNET_HOE = register(new GarnetHoeItem());
	public static final Item ROSE_QUARTZ_PICKAXE = register(new RoseQuartzPickaxeItem());
	public static final Item ROSE_QUARTZ_AXE = register(new RoseQuartzAxeItem());
	public static final Item ROSE_QUARTZ_SHOVEL = register(new RoseQuartzShovelItem());
	public static final Item ROSE_QUARTZ_HOE = register(new RoseQuartzHoeItem());
	public static final Item TOPAZ_PICKAXE = register(new TopazPickaxeItem());
	public static final Item TOPAZ_AXE = register(new TopazAxeItem());
	public static final Item TOPAZ_SHOVEL = register(new TopazShovelItem());
	public static final Item TOPAZ_HOE = register(new TopazHoeItem());
	public static final Item CORUNDUM_PICKAXE = register(new CorundumPickaxeItem());
	public static final Item CORUNDUM_AXE = register(new CorundumAxeItem());
	public static final Item CORUNDUM_SHOVEL = register(new CorundumShovelItem());
	public static final Item CORUNDUM_HOE = register(new CorundumHoeItem());
	/**
	 * THORIUM_KINIFE is queued later with the standalone weapons, not in this tool block.
	 * Thorium's entries are spread over six places in the list: ingot, storage block, ore, these
	 * tools, sword with armor, and the kinife.
	 */
	public static final Item THORIUM_PICKAXE = register(new ThoriumPickaxeItem());
	public static final Item THORIUM_AXE = register(new ThoriumAxeItem());
	public static final Item THORIUM_SHOVEL = register(new ThoriumShovelItem());
	public static final Item THORIUM_HOE = register(new ThoriumHoeItem());
	public static final Item NEPTUNIUM_PICKAXE = register(new NeptuniumPickaxeItem());
	public static final Item NEPTUNIUM_AXE = register(new NeptuniumAxeItem());
	public static final Item NEPTUNIUM_SHOVEL = register(new NeptuniumShovelItem());
	public static final Item NEPTUNIUM_HOE = register(new NeptuniumHoeItem());
	public static final Item OPAL_PICKAXE = register(new OpalPickaxeItem());
	public static final Item OPAL_AXE = register(new OpalAxeItem());
	public static final Item OPAL_SHOVEL = register(new OpalShovelItem());
	public static final Item OPAL_HOE = register(new OpalHoeItem());
	public static final Item COBRIUM_PICKAXE = register(new CobriumPickaxeItem());
	public static final Item COBRIUM_AXE = register(new CobriumAxeItem());
	public static final Item COBRIUM_SHOVEL = register(new CobriumShovelItem());
	public static final Item COBRIUM_HOE = register(new CobriumHoeItem());
	public static final Item GOLDIUM_PICKAXE = register(new GoldiumPickaxeItem());
	public static final Item GOLDIUM_AXE = register(new GoldiumAxeItem());
	public static final Item GOLDIUM_SHOVEL = register(new GoldiumShovelItem());
	public static final Item GOLDIUM_HOE = register(new GoldiumHoeItem());
	public static final Item PLUTONIUM_PICKAXE = register(new PlutoniumPickaxeItem());
	public static final Item PLUTONIUM_AXE = register(new PlutoniumAxeItem());
	public static final Item PLUTONIUM_SHOVEL = register(new PlutoniumShovelItem());
	public static final Item PLUTONIUM_HOE = register(new PlutoniumHoeItem());
	public static final Item AUGITE_PICKAXE = register(new AugitePickaxeItem());
	public static final Item AUGITE_AXE = register(new AugiteAxeItem());
	public static final Item AUGITE_SHOVEL = register(new AugiteShovelItem());
	public static final Item AUGITE_HOE = register(new AugiteHoeItem());
	public static final Item NIOBIUM_PICKAXE = register(new NiobiumPickaxeItem());
	public static final Item NIOBIUM_AXE = register(new NiobiumAxeItem());
	public static final Item NIOBIUM_SHOVEL = register(new NiobiumShovelItem());
	public static final Item NIOBIUM_HOE = register(new NiobiumHoeItem());
	public static final Item YTTRIUM_PICKAXE = register(new YttriumPickaxeItem());
	public static final Item YTTRIUM_AXE = register(new YttriumAxeItem());
	public static final Item YTTRIUM_SHOVEL = register(new YttriumShovelItem());
	public static final Item YTTRIUM_HOE = register(new YttriumHoeItem());
	public static final Item TUNGSTEN_PICKAXE = register(new TungstenPickaxeItem());
	public static final Item TUNGSTEN_AXE = register(new TungstenAxeItem());
	public static final Item TUNGSTEN_SHOVEL = register(new TungstenShovelItem());
	public static final Item TUNGSTEN_HOE = register(new TungstenHoeItem());
	public static final Item GADOLYNIUM_PICKAXE = register(new GadolyniumPickaxeItem());
	public static final Item GADOLYNIUM_AXE = register(new GadolyniumAxeItem());
	public static final Item GADOLYNIUM_SHOVEL = register(new GadolyniumShovelItem());
	public static final Item GADOLYNIUM_HOE = register(new GadolyniumHoeItem());
	public static final Item TYRIUM_PICKAXE = register(new TyriumPickaxeItem());
	public static final Item TYRIUM_AXE = register(new TyriumAxeItem());
	public static final Item TYRIUM_SHOVEL = register(new TyriumShovelItem());
	public static final Item TYRIUM_HOE = register(new TyriumHoeItem());
	public static final Item TETRONECTIUM_PICKAXE = register(new TetronectiumPickaxeItem());
	public static final Item TETRONECTIUM_AXE = register(new TetronectiumAxeItem());
	public static final Item TETRONECTIUM_SHOVEL = register(new TetronectiumShovelItem());
	public static final Item TETRONECTIUM_HOE = register(new TetronectiumHoeItem());
	public static final Item ZINC_PICKAXE = register(new ZincPickaxeItem());
	public static final Item ZINC_AXE = register(new ZincAxeItem());
	public static final Item ZINC_SHOVEL = register(new ZincShovelItem());
	public static final Item ZINC_HOE = register(new ZincHoeItem());
	public static final Item PERIODOT_PICKAXE = register(new PeriodotPickaxeItem());
	public static final Item PERIODOT_AXE = register(new PeriodotAxeItem());
	public static final Item PERIODOT_SHOVEL = register(new PeriodotShovelItem());
	public static final Item PERIODOT_HOE = register(new PeriodotHoeItem());
	/**
	 * TANTALUM is the 36th and last material of the tool group. Its pickaxe is at element 130 + 4
	 * × 35 = 270, and TANTALUM_HOE closes the group at element 273.
	 */
	public static final Item TANTALUM_PICKAXE = register(new TantalumPickaxeItem());
	public static final Item TANTALUM_AXE = register(new TantalumAxeItem());
	public static final Item TANTALUM_SHOVEL = register(new TantalumShovelItem());
	public static final Item TANTALUM_HOE = register(new TantalumHoeItem());
	/**
	 * For each material, one sword followed by four armor pieces. Each piece is a nested class of
	 * that material's armor class and a separate Item with its own registry entry. Together with
	 * the four tools above, this gives nine equipment entries per material; for example, the four
	 * MAGNESIUM tools plus these five.
	 */
	public static final Item MAGNESIUM_SWORD = register(new MagnesiumSwordItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate instances. Dropping one line removes
	 * only that slot's item and leaves the rest of the set registered.
	 */
	public static final Item MAGNESIUM_ARMOR_HELMET = register(new MagnesiumArmorItem.Helmet());
	/**
	 * MAGNESIUM_SWORD is element 274 and this chestplate is element 276. Each nested armor class
	 * is built with no arguments, so whatever separates helmet, chestplate, leggings and boots
	 * lives in those classes, not in this call.
	 */
	public static final Item MAGNESIUM_ARMOR_CHESTPLATE = register(new MagnesiumArmorItem.Chestplate());
	public static final Item MAGNESIUM_ARMOR_LEGGINGS = register(new MagnesiumArmorItem.Leggings());
	public static final Item MAGNESIUM_ARMOR_BOOTS = register(new MagnesiumArmorItem.Boots());
	/**
	 * Swords and armor use their own material order. TIN and ZINC come right after ALUMINIUM here,
	 * while in the tool group COPPER follows ALUMINIUM and ZINC is near the end. A material's
	 * tools and its sword are not neighbours in REGISTRY.
	 */
	public static final Item ALUMINIUM_SWORD = register(new AluminiumSwordItem());
	public static final Item ALUMINIUM_ARMOR_HELMET = register(new AluminiumArmorItem.Helmet());
	public static final Item ALUMINIUM_ARMOR_CHESTPLATE = register(new AluminiumArmorItem.Chestplate());
	public static final Item ALUMINIUM_ARMOR_LEGGINGS = register(new AluminiumArmorItem.Leggings());
	public static final Item ALUMINIUM_ARMOR_BOOTS = register(new AluminiumArmorItem.Boots());
	public static final Item TIN_SWORD = register(new TinSwordItem());
	public static final Item TIN_ARMOR_HELMET = register(new TinArmorItem.Helmet());
	public static final Item TIN_ARMOR_CHESTPLATE = register(new TinArmorItem.Chestplate());
	public static final Item TIN_ARMOR_LEGGINGS = register(new TinArmorItem.Leggings());
	public static final Item TIN_ARMOR_BOOTS = register(new TinArmorItem.Boots());
	public static final Item ZINC_SWORD = register(new ZincSwordItem());
	public static final Item ZINC_ARMOR_HELMET = register(new ZincArmorItem.Helmet());
	public static final Item ZINC_ARMOR_CHESTPLATE = register(new ZincArmorItem.Chestplate());
	public static final Item ZINC_ARMOR_LEGGINGS = register(new ZincArmorItem.Leggings());
	public static final Item ZINC_ARMOR_BOOTS = register(new ZincArmorItem.Boots());
	public static final Item COPPER_SWORD = register(new CopperSwordItem());
	public static final Item COPPER_ARMOR_HELMET = register(new CopperArmorItem.Helmet());
	public static final Item COPPER_ARMOR_CHESTPLATE = register(new CopperArmorItem.Chestplate());
	public static final Item COPPER_ARMOR_LEGGINGS = register(new CopperArmorItem.Leggings());
	public static final Item COPPER_ARMOR_BOOTS = register(new CopperArmorItem.Boots());
	/**
	 * STEEL has tools, a sword and armor like the mined metals, but this class has no ore item for
	 * it. STEEL_INGOT and STEEL_BLOCK are its only other entries.
	 */
	public static final Item STEEL_SWORD = register(new SteelSwordItem());
	public static final Item STEEL_ARMOR_HELMET = register(new SteelArmorItem.Helmet());
	public static final Item STEEL_ARMOR_CHESTPLATE = register(new SteelArmorItem.Chestplate());
	public static final Item STEEL_ARMOR_LEGGINGS = register(new SteelArmorItem.Leggings());
	public static final Item STEEL_ARMOR_BOOTS = register(new SteelArmorItem.Boots());
	public static final Item MOLYBDENUM_SWORD = register(new MolybdenumSwordItem());
	public static final Item MOLYBDENUM_ARMOR_HELMET = register(new MolybdenumArmorItem.Helmet());
	public static final Item MOLYBDENUM_ARMOR_CHESTPLATE = register(new MolybdenumArmorItem.Chestplate());
	public static final Item MOLYBDENUM_ARMOR_LEGGINGS = register(new MolybdenumArmorItem.Leggings());
	public static final Item MOLYBDENUM_ARMOR_BOOTS = register(new MolybdenumArmorItem.Boots());
	public static final Item ZIRCON_SWORD = register(new ZirconSwordItem());
	public static final Item ZIRCON_ARMOR_HELMET = register(new ZirconArmorItem.Helmet());
	public static final Item ZIRCON_ARMOR_CHESTPLATE = register(new ZirconArmorItem.Chestplate());
	public static final Item ZIRCON_ARMOR_LEGGINGS = register(new ZirconArmorItem.Leggings());
	public static final Item ZIRCON_ARMOR_BOOTS = register(new ZirconArmorItem.Boots());
	public static final Item CLUBROUM_SWORD = register(new ClubroumSwordItem());
	public static final Item CLUBROUM_ARMOR_HELMET = register(new ClubroumArmorItem.Helmet());
	public static final Item CLUBROUM_ARMOR_CHESTPLATE = register(new ClubroumArmorItem.Chestplate());
	public static final Item CLUBROUM_ARMOR_LEGGINGS = register(new ClubroumArmorItem.Leggings());
	public static final Item CLUBROUM_ARMOR_BOOTS = register(new ClubroumArmorItem.Boots());
	public static final Item COBALT_SWORD = register(new CobaltSwordItem());
	public static final Item COBALT_ARMOR_HELMET = register(new CobaltArmorItem.Helmet());
	public static final Item COBALT_ARMOR_CHESTPLATE = register(new CobaltArmorItem.Chestplate());
	public static final Item COBALT_ARMOR_LEGGINGS = register(new CobaltArmorItem.Leggings());
	public static final Item COBALT_ARMOR_BOOTS = register(new CobaltArmorItem.Boots());
	/**
	 * ZIRCONIUM comes right after COBALT here, and ZIRCON three materials earlier. The constructor
	 * class is what decides which set a line belongs to, since the field name plays no part in the
	 * id.
	 */
	public static final Item ZIRCONIUM_SWORD = register(new ZirconiumSwordItem());
	public static final Item ZIRCONIUM_ARMOR_HELMET = register(new ZirconiumArmorItem.Helmet());
	public static final Item ZIRCONIUM_ARMOR_CHESTPLATE = register(new ZirconiumArmorItem.Chestplate());
	public static final Item ZIRCONIUM_ARMOR_LEGGINGS = register(new ZirconiumArmorItem.Leggings());
	public static final Item ZIRCONIUM_ARMOR_BOOTS = register(new ZirconiumArmorItem.Boots());
	public static final Item GOLDIUM_SWORD = register(new GoldiumSwordItem());
	public static final Item GOLDIUM_ARMOR_HELMET = register(new GoldiumArmorItem.Helmet());
	public static final Item GOLDIUM_ARMOR_CHESTPLATE = register(new GoldiumArmorItem.Chestplate());
	public static final Item GOLDIUM_ARMOR_LEGGINGS = register(new GoldiumArmorItem.Leggings());
	public static final Item GOLDIUM_ARMOR_BOOTS = register(new GoldiumArmorItem.Boots());
	public static final Item URANIUM_SWORD = register(new UraniumSwordItem());
	public static final Item URANIUM_ARMOR_HELMET = register(new UraniumArmorItem.Helmet());
	public static final Item URANIUM_ARMOR_CHESTPLATE = register(new UraniumArmorItem.Chestplate());
	public static final Item URANIUM_ARMOR_LEGGINGS = register(new UraniumArmorItem.Leggings());
	public static final Item URANIUM_ARMOR_BOOTS = register(new UraniumArmorItem.Boots());
	public static final Item GARNET_SWORD = register(new GarnetSwordItem());
	public static final Item GARNET_ARMOR_HELMET = register(new GarnetArmorItem.Helmet());
	public static final Item GARNET_ARMOR_CHESTPLATE = register(new GarnetArmorItem.Chestplate());
	public static final Item GARNET_ARMOR_LEGGINGS = register(new GarnetArmorItem.Leggings());
	public static final Item GARNET_ARMOR_BOOTS = register(new GarnetArmorItem.Boots());
	public static final Item ROSE_QUARTZ_SWORD = register(new RoseQuartzSwordItem());
	public static final Item ROSE_QUARTZ_ARMOR_HELMET = register(new RoseQuartzArmorItem.Helmet());
	public static final Item ROSE_QUARTZ_ARMOR_CHESTPLATE = register(new RoseQuartzArmorItem.Chestplate());
	public static final Item ROSE_QUARTZ_ARMOR_LEGGINGS = register(new RoseQuartzArmorItem.Leggings());
	public static final Item ROSE_QUARTZ_ARMOR_BOOTS = register(new RoseQuartzArmorItem.Boots());
	public static final Item TOPAZ_SWORD = register(new TopazSwordItem());
	public static final Item TOPAZ_ARMOR_HELMET = register(new TopazArmorItem.Helmet());
	public static final Item TOPAZ_ARMOR_CHESTPLATE = register(new TopazArmorItem.Chestplate());
	public static final Item TOPAZ_ARMOR_LEGGINGS = register(new TopazArmorItem.Leggings());
	public static final Item TOPAZ_ARMOR_BOOTS = register(new TopazArmorItem.Boots());
	public static final Item CORUNDUM_SWORD = register(new CorundumSwordItem());
	public static final Item CORUNDUM_ARMOR_HELMET = register(new CorundumArmorItem.Helmet());
	public static final Item CORUNDUM_ARMOR_CHESTPLATE = register(new CorundumArmorItem.Chestplate());
	public static final Item CORUNDUM_ARMOR_LEGGINGS = register(new CorundumArmorItem.Leggings());
	public static final Item CORUNDUM_ARMOR_BOOTS = register(new CorundumArmorItem.Boots());
	public static final Item THORIUM_SWORD = register(new ThoriumSwordItem());
	public static final Item THORIUM_ARMOR_HELMET = register(new ThoriumArmorItem.Helmet());
	public static final Item THORIUM_ARMOR_CHESTPLATE = register(new ThoriumArmorItem.Chestplate());
	public static final Item THORIUM_ARMOR_LEGGINGS = register(new ThoriumArmorItem.Leggings());
	public static final Item THORIUM_ARMOR_BOOTS = register(new ThoriumArmorItem.Boots());
	public static final Item GADOLYNIUM_SWORD = register(new GadolyniumSwordItem());
	public static final Item GADOLYNIUM_ARMOR_HELMET = register(new GadolyniumArmorItem.Helmet());
	public static final Item GADOLYNIUM_ARMOR_CHESTPLATE = register(new GadolyniumArmorItem.Chestplate());
	public static final Item GADOLYNIUM_ARMOR_LEGGINGS = register(new GadolyniumArmorItem.Leggings());
	public static final Item GADOLYNIUM_ARMOR_BOOTS = register(new GadolyniumArmorItem.Boots());
	public static final Item NEPTUNIUM_SWORD = register(new NeptuniumSwordItem());
	public static final Item NEPTUNIUM_ARMOR_HELMET = register(new NeptuniumArmorItem.Helmet());
	public static final Item NEPTUNIUM_ARMOR_CHESTPLATE = register(new NeptuniumArmorItem.Chestplate());
	public static final Item NEPTUNIUM_ARMOR_LEGGINGS = register(new NeptuniumArmorItem.Leggings());
	public static final Item NEPTUNIUM_ARMOR_BOOTS = register(new NeptuniumArmorItem.Boots());
	public static final Item OPAL_SWORD = register(new OpalSwordItem());
	public static final Item OPAL_ARMOR_HELMET = register(new OpalArmorItem.Helmet());
	public static final Item OPAL_ARMOR_CHESTPLATE = register(new OpalArmorItem.Chestplate());
	public static final Item OPAL_ARMOR_LEGGINGS = register(new OpalArmorItem.Leggings());
	public static final Item OPAL_ARMOR_BOOTS = register(new OpalArmorItem.Boots());
	public static final Item COBRIUM_SWORD = register(new CobriumSwordItem());
	public static final Item COBRIUM_ARMOR_HELMET = register(new CobriumArmorItem.Helmet());
	public static final Item COBRIUM_ARMOR_CHESTPLATE = register(new CobriumArmorItem.Chestplate());
	public static final Item COBRIUM_ARMOR_LEGGINGS = register(new CobriumArmorItem.Leggings());
	public static final Item COBRIUM_ARMOR_BOOTS = register(new CobriumArmorItem.Boots());
	public static final Item PLUTONIUM_SWORD = register(new PlutoniumSwordItem());
	public static final Item PLUTONIUM_ARMOR_HELMET = register(new PlutoniumArmorItem.Helmet());
	public static final Item PLUTONIUM_ARMOR_CHESTPLATE = register(new PlutoniumArmorItem.Chestplate());
	public static final Item PLUTONIUM_ARMOR_LEGGINGS = register(new PlutoniumArmorItem.Leggings());
	public static final Item PLUTONIUM_ARMOR_BOOTS = register(new PlutoniumArmorItem.Boots());
	/**
	 * TITANIUM is 24th of the 36 materials in this group, while its tools came seventh in the tool
	 * group. One material's equipment is therefore not contiguous across the two groups.
	 */
	public static final Item TITANIUM_SWORD = register(new TitaniumSwordItem());
	public static final Item TITANIUM_ARMOR_HELMET = register(new TitaniumArmorItem.Helmet());
	public static final Item TITANIUM_ARMOR_CHESTPLATE = register(new TitaniumArmorItem.Chestplate());
	public static final Item TITANIUM_ARMOR_LEGGINGS = register(new TitaniumArmorItem.Leggings());
	public static final Item TITANIUM_ARMOR_BOOTS = register(new TitaniumArmorItem.Boots());
	public static final Item VANADIUM_SWORD = register(new VanadiumSwordItem());
	public static final Item VANADIUM_ARMOR_HELMET = register(new VanadiumArmorItem.Helmet());
	public static final Item VANADIUM_ARMOR_CHESTPLATE = register(new VanadiumArmorItem.Chestplate());
	public static final Item VANADIUM_ARMOR_LEGGINGS = register(new VanadiumArmorItem.Leggings());
	public static final Item VANADIUM_ARMOR_BOOTS = register(new VanadiumArmorItem.Boots());
	public static final Item AUGITE_SWORD = register(new AugiteSwordItem());
	public static final Item AUGITE_ARMOR_HELMET = register(new AugiteArmorItem.Helmet());
	public static final Item AUGITE_ARMOR_CHESTPLATE = register(new AugiteArmorItem.Chestplate());
	public static final Item AUGITE_ARMOR_LEGGINGS = register(new AugiteArmorItem.Leggings());
	public static final Item AUGITE_ARMOR_BOOTS = register(new AugiteArmorItem.Boots());
	public static final Item CHROMIUM_SWORD = register(new ChromiumSwordItem());
	public static final Item CHROMIUM_ARMOR_HELMET = register(new ChromiumArmorItem.Helmet());
	public static final Item CHROMIUM_ARMOR_CHESTPLATE = register(new ChromiumArmorItem.Chestplate());
	public static final Item CHROMIUM_ARMOR_LEGGINGS = register(new ChromiumArmorItem.Leggings());
	public static final Item CHROMIUM_ARMOR_BOOTS = register(new ChromiumArmorItem.Boots());
	public static final Item NIOBIUM_SWORD = register(new NiobiumSwordItem());
	public static final Item NIOBIUM_ARMOR_HELMET = register(new NiobiumArmorItem.Helmet());
	public static final Item NIOBIUM_ARMOR_CHESTPLATE = register(new NiobiumArmorItem.Chestplate());
	public static final Item NIOBIUM_ARMOR_LEGGINGS = register(new NiobiumArmorItem.Leggings());
	public static final Item NIOBIUM_ARMOR_BOOTS = register(new NiobiumArmorItem.Boots());
	public static final Item YTTRIUM_SWORD = register(new YttriumSwordItem());
	public static final Item YTTRIUM_ARMOR_HELMET = register(new YttriumArmorItem.Helmet());
	public static final Item YTTRIUM_ARMOR_CHESTPLATE = register(new YttriumArmorItem.Chestplate());
	public static final Item YTTRIUM_ARMOR_LEGGINGS = register(new YttriumArmorItem.Leggings());
	public static final Item YTTRIUM_ARMOR_BOOTS = register(new YttriumArmorItem.Boots());
	public static final Item TUNGSTEN_SWORD = register(new TungstenSwordItem());
	public static final Item TUNGSTEN_ARMOR_HELMET = register(new TungstenArmorItem.Helmet());
	public static final Item TUNGSTEN_ARMOR_CHESTPLATE = register(new TungstenArmorItem.Chestplate());
	public static final Item TUNGSTEN_ARMOR_LEGGINGS = register(new TungstenArmorItem.Leggings());
	public static final Item TUNGSTEN_ARMOR_BOOTS = register(new TungstenArmorItem.Boots());
	public static final Item TYRIUM_SWORD = register(new TyriumSwordItem());
	public static final Item TYRIUM_ARMOR_HELMET = register(new TyriumArmorItem.Helmet());
	public static final Item TYRIUM_ARMOR_CHESTPLATE = register(new TyriumArmorItem.Chestplate());
	public static final Item TYRIUM_ARMOR_LEGGINGS = register(new TyriumArmorItem.Leggings());
	public static final Item TYRIUM_ARMOR_BOOTS = register(new TyriumArmorItem.Boots());
	public static final Item TETRONECTIUM_SWORD = register(new TetronectiumSwordItem());
	public static final Item TETRONECTIUM_ARMOR_HELMET = register(new TetronectiumArmorItem.Helmet());
	public static final Item TETRONECTIUM_ARMOR_CHESTPLATE = register(new TetronectiumArmorItem.Chestplate());
	public static final Item TETRONECTIUM_ARMOR_LEGGINGS = register(new TetronectiumArmorItem.Leggings());
	public static final Item TETRONECTIUM_ARMOR_BOOTS = register(new TetronectiumArmorItem.Boots());
	public static final Item ALL_THE_ORIUM_SWORD = register(new AllTheOriumSwordItem());
	public static final Item ALL_THE_ORIUM_ARMOR_HELMET = register(new AllTheOriumArmorItem.Helmet());
	public static final Item ALL_THE_ORIUM_ARMOR_CHESTPLATE = register(new AllTheOriumArmorItem.Chestplate());
	public static final Item ALL_THE_ORIUM_ARMOR_LEGGINGS = register(new AllTheOriumArmorItem.Leggings());
	public static final Item ALL_THE_ORIUM_ARMOR_BOOTS = register(new AllTheOriumArmorItem.Boots());
	public static final Item PERIODOT_SWORD = register(new PeriodotSwordItem());
	public static final Item PERIODOT_ARMOR_HELMET = register(new PeriodotArmorItem.Helmet());
	public static final Item PERIODOT_ARMOR_CHESTPLATE = register(new PeriodotArmorItem.Chestplate());
	public static final Item PERIODOT_ARMOR_LEGGINGS = register(new PeriodotArmorItem.Leggings());
	public static final Item PERIODOT_ARMOR_BOOTS = register(new PeriodotArmorItem.Boots());
	public static final Item CRYSTALIUM_SWORD = register(new CrystaliumSwordItem());
	public static final Item CRYSTALIUM_ARMOR_HELMET = register(new CrystaliumArmorItem.Helmet());
	public static final Item CRYSTALIUM_ARMOR_CHESTPLATE = register(new CrystaliumArmorItem.Chestplate());
	public static final Item CRYSTALIUM_ARMOR_LEGGINGS = register(new CrystaliumArmorItem.Leggings());
	public static final Item CRYSTALIUM_ARMOR_BOOTS = register(new CrystaliumArmorItem.Boots());
	public static final Item TANTALUM_SWORD = register(new TantalumSwordItem());
	public static final Item TANTALUM_ARMOR_HELMET = register(new TantalumArmorItem.Helmet());
	public static final Item TANTALUM_ARMOR_CHESTPLATE = register(new TantalumArmorItem.Chestplate());
	public static final Item TANTALUM_ARMOR_LEGGINGS = register(new TantalumArmorItem.Leggings());
	/**
	 * TANTALUM_ARMOR_BOOTS closes the sword-and-armor group at element 453. That is 274 plus 36
	 * materials times five entries, minus one.
	 */
	public static final Item TANTALUM_ARMOR_BOOTS = register(new TantalumArmorItem.Boots());
	/**
	 * Single weapons outside the per-material sets. They follow the same register(Item) path, so
	 * each needs its own registry name from its class.
	 */
	public static final Item POTASIUM_GREANDE = register(new PotasiumGreandeItem());
	/**
	 * THORIUM_KINIFE is queued at element 455. Like every other plain item here, it gets no
	 * arguments at this call, so its behaviour comes entirely from ThoriumKinifeItem.
	 */
	public static final Item THORIUM_KINIFE = register(new ThoriumKinifeItem());
	/**
	 * VANADIUM_SPEAR closes the standalone group at element 456. The leaves group starts right
	 * after it, with STELL_WOOD_LEAVES at element 457.
	 */
	public static final Item VANADIUM_SPEAR = register(new VanadiumSpearItem());
	/**
	 * These block items pass CreativeModeTab.f_40750_ instead of f_40749_. The block and its id
	 * handling are the same as for the ores above; only the tab differs.
	 */
	public static final Item STELL_WOOD_LEAVES = register(JustOresModBlocks.STELL_WOOD_LEAVES, CreativeModeTab.f_40750_);
	/**
	 * The leaves of both wood families sit here, apart from their logs and planks in the f_40749_
	 * group. The only link between them is the block each field reads.
	 */
	public static final Item ROTTEN_OAK_LEAVES = register(JustOresModBlocks.ROTTEN_OAK_LEAVES, CreativeModeTab.f_40750_);
	public static final Item STELL_WOOD_FENCE = register(JustOresModBlocks.STELL_WOOD_FENCE, CreativeModeTab.f_40750_);
	public static final Item ROTTEN_OAK_FENCE = register(JustOresModBlocks.ROTTEN_OAK_FENCE, CreativeModeTab.f_40750_);
	/**
	 * UNOUC is a BlockItem built from JustOresModBlocks.UNOUC and named after that block.
	 * UNOUC_SEED further down is a plain item from its own class, and this code gives the two
	 * unrelated ids.
	 */
	public static final Item UNOUC = register(JustOresModBlocks.UNOUC, CreativeModeTab.f_40750_);
	/**
	 * ALGAE_MOSS, ALGAE_WATER_BUCKET and ALGAE are three different objects that take two different
	 * register paths. Only this one gets its id from a block.
	 */
	public static final Item ALGAE_MOSS = register(JustOresModBlocks.ALGAE_MOSS, CreativeModeTab.f_40750_);
	public static final Item PLUTONIE = register(JustOresModBlocks.PLUTONIE, CreativeModeTab.f_40750_);
	/**
	 * Fence gates and pressure plates pass a third tab constant, f_40751_. Their other wood parts
	 * sit in f_40749_ or f_40750_ above.
	 */
	public static final Item STELL_WOOD_FENCE_GATE = register(JustOresModBlocks.STELL_WOOD_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * A wood set's gate and pressure plate both pass f_40751_, so they share a tab with each
	 * other. They share it with neither the set's fence, which passes f_40750_, nor its log, which
	 * passes f_40749_.
	 */
	public static final Item STELL_WOOD_PRESSURE_PLATE = register(JustOresModBlocks.STELL_WOOD_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item ROTTEN_OAK_FENCE_GATE = register(JustOresModBlocks.ROTTEN_OAK_FENCE_GATE, CreativeModeTab.f_40751_);
	/**
	 * ROTTEN_OAK_PRESSURE_PLATE sits at element 467 and is the last block item until VESUVIUM_ORE.
	 */
	public static final Item ROTTEN_OAK_PRESSURE_PLATE = register(JustOresModBlocks.ROTTEN_OAK_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Three more plain items. Since registration follows declaration order, they come after
	 * everything above in any listing that follows registry order.
	 */
	public static final Item PLUTON = register(new PlutonItem());
	/**
	 * UNOUC_SEED is a plain item whose id is whatever UnoucSeedItem gives it. Nothing in this
	 * class ties it to the UNOUC block, so any link between the two has to live in those classes.
	 */
	public static final Item UNOUC_SEED = register(new UnoucSeedItem());
	/**
	 * ALGAE sits at element 470 and is the last entry before the VESUVIUM set, which begins at
	 * element 471.
	 */
	public static final Item ALGAE = register(new AlgaeItem());
	/**
	 * Vesuvium is queued in one place: the ingot, the ore and block items, five weapons and tools,
	 * and four armor pieces, twelve entries in all. Here the sword sits between the axe and the
	 * shovel, unlike the groups above. Order only affects listing order, not ids.
	 */
	public static final Item VESUVIUM_INGOT = register(new VesuviumIngotItem());
	/**
	 * The ore and block go to f_40749_, like the other ore and storage block items.
	 */
	public static final Item VESUVIUM_ORE = register(JustOresModBlocks.VESUVIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * VESUVIUM_BLOCK directly follows its ore, so the VESUVIUM ingot, ore and block occupy
	 * elements 471 to 473. This differs from the earlier materials, whose ingot, block and ore sit
	 * in separate groups.
	 */
	public static final Item VESUVIUM_BLOCK = register(JustOresModBlocks.VESUVIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The five VESUVIUM weapons and tools are built from their own classes with no arguments, the
	 * same way as the other materials' tools. Each one brings its own id.
	 */
	public static final Item VESUVIUM_PICKAXE = register(new VesuviumPickaxeItem());
	public static final Item VESUVIUM_AXE = register(new VesuviumAxeItem());
	/**
	 * The sword is element 476, between the axe at 475 and the shovel at 477.
	 */
	public static final Item VESUVIUM_SWORD = register(new VesuviumSwordItem());
	public static final Item VESUVIUM_SHOVEL = register(new VesuviumShovelItem());
	public static final Item VESUVIUM_HOE = register(new VesuviumHoeItem());
	/**
	 * The four VESUVIUM armor pieces fill elements 479 to 482 and end the set. TANZANITE begins at
	 * element 483.
	 */
	public static final Item VESUVIUM_ARMOR_HELMET = register(new VesuviumArmorItem.Helmet());
	public static final Item VESUVIUM_ARMOR_CHESTPLATE = register(new VesuviumArmorItem.Chestplate());
	public static final Item VESUVIUM_ARMOR_LEGGINGS = register(new VesuviumArmorItem.Leggings());
	public static final Item VESUVIUM_ARMOR_BOOTS = register(new VesuviumArmorItem.Boots());
	/**
	 * Tanzanite mirrors the Vesuvium layout: the gem, the ore and block items, five tools in the
	 * same order, and four armor pieces.
	 */
	public static final Item TANZANITE = register(new TanzaniteItem());
	/**
	 * These two block items take JustOresModTabs.TAB_METALS rather than a vanilla tab constant.
	 * Reading it initializes JustOresModTabs first, and TAB_METALS must already be assigned when
	 * this line runs, because the value is read once into the item's properties.
	 */
	public static final Item TANZANITE_ORE = register(JustOresModBlocks.TANZANITE_ORE, JustOresModTabs.TAB_METALS);
	/**
	 * TANZANITE_ORE and this block are the only block items in this class that pass a tab from
	 * JustOresModTabs. Every other block item passes one of the three CreativeModeTab constants.
	 */
	public static final Item TANZANITE_BLOCK = register(JustOresModBlocks.TANZANITE_BLOCK, JustOresModTabs.TAB_METALS);
	/**
	 * The TANZANITE tools follow the same pickaxe, axe, sword, shovel, hoe order as VESUVIUM and
	 * fill elements 486 to 490.
	 */
	public static final Item TANZANITE_PICKAXE = register(new TanzanitePickaxeItem());
	public static final Item TANZANITE_AXE = register(new TanzaniteAxeItem());
	public static final Item TANZANITE_SWORD = register(new TanzaniteSwordItem());
	public static final Item TANZANITE_SHOVEL = register(new TanzaniteShovelItem());
	public static final Item TANZANITE_HOE = register(new TanzaniteHoeItem());
	/**
	 * The TANZANITE armor fills elements 491 to 494, the last four entries of the set.
	 */
	public static final Item TANZANITE_ARMOR_HELMET = register(new TanzaniteArmorItem.Helmet());
	public static final Item TANZANITE_ARMOR_CHESTPLATE = register(new TanzaniteArmorItem.Chestplate());
	public static final Item TANZANITE_ARMOR_LEGGINGS = register(new TanzaniteArmorItem.Leggings());
	public static final Item TANZANITE_ARMOR_BOOTS = register(new TanzaniteArmorItem.Boots());
	/**
	 * The sulphur block item is queued before the sulphur item. The two ids are independent, so
	 * swapping these lines only changes listing order.
	 */
	public static final Item SULPHUR_BLOCK = register(JustOresModBlocks.SULPHUR_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * SULPHUR is element 496, directly after SULPHUR_BLOCK at element 495. Its id comes from
	 * SulphurItem, not from the block.
	 */
	public static final Item SULPHUR = register(new SulphurItem());
	/**
	 * These clusters are block items wrapped from JustOresModBlocks, while PERIDOT_CLUSTER above
	 * is a plain item class. Each field's kind follows what it is built from, not its name.
	 */
	public static final Item TANZANITE_CLUSTER = register(JustOresModBlocks.TANZANITE_CLUSTER, CreativeModeTab.f_40749_);
	/**
	 * TANZANITE_CLUSTER passes f_40749_, while TANZANITE_ORE and TANZANITE_BLOCK pass TAB_METALS,
	 * so the tanzanite block items are split across two tabs. GARNET_CLUSTER is the last field, at
	 * element 498, so REGISTRY holds 499 items once initialization ends.
	 */
	public static final Item GARNET_CLUSTER = register(JustOresModBlocks.GARNET_CLUSTER, CreativeModeTab.f_40749_);

	/**
	 * Appends the item and returns the same instance, so each field holds exactly the object that
	 * gets registered and may be compared by identity. There is no null or duplicate check here: a
	 * null or a repeated item is queued as given and reaches registerAll unchanged. The list is
	 * only read in registerItems, so an item added after that event is never registered.
	 */
	private static Item register(Item item) {
		// add on an ArrayList always appends at the end and returns true, so its result is
		// ignored. No locking is needed: register is private and only called from field
		// initializers, and the JVM runs a class's static initialization once, on one thread,
		// under its initialization lock. Each call grows the list by one, so the n-th field
		// initialized becomes element n minus one.
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a plain BlockItem and copies the block's registry name onto it, so the item
	 * and its block share one id. For example, a block registered as "modid:name" yields an item
	 * "modid:name". The block must already hold its registry name when this runs, because the name
	 * is read while the field is being initialized, not when the registry event fires. The tab
	 * argument goes into the item's properties and is the only thing that differs between block
	 * items built here.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// setRegistryName returns the same item, which lets the named BlockItem go straight into
		// register(Item) in one expression.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Subscribed on the MOD bus through the class-level annotation, which only picks up static
	 * handlers, so this method and every field stay static. Calling it initializes the class first
	 * if nothing else has, so all fields above are built and queued before the array is made.
	 * registerAll receives every queued item in declaration order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The zero-length array only fixes the element type; toArray allocates a new Item[] sized
		// to the list. An empty list makes this register nothing without raising an error here.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
