/*
 * Integration tests that load the mod once and then run against one shared level. They check
 * registry wiring, portal lighting and travel, and client rendering setup. load must run first,
 * since every test reads the registries it fills and most use the level it stores. Tests build at
 * separate coordinates (z of -400, -300 and -200), so their blocks do not overlap.
 */
package net.mcreator.periodictools;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.periodictools.block.PlutonPortalBlock;
import net.mcreator.periodictools.init.JustOresModBlocks;
import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Set once in load and shared by every test, so blocks one test writes stay there for the
	 * next.
	 */
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		// The client dist is needed by the render-layer and block-color test.
		ModLoader.load(Dist.CLIENT);
		level = ModLoader.server().m_129880_(Level.f_46428_);
	}

	@Test
	void aBlockAndItsItemShareOneIdAndTheItemSitsInItsTab() {
		ResourceLocation id = new ResourceLocation("just_ores:rotten_oak_leaves");
		// assertSame checks identity, so the registry must hold this very block object, not an
		// equal copy.
		assertSame(JustOresModBlocks.ROTTEN_OAK_LEAVES, ForgeRegistries.BLOCKS.getValue(id));
		// The item is looked up by the block's id, so the block item must be registered under the
		// same name. The cast fails if that entry is not a BlockItem.
		BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
		assertSame(JustOresModBlocks.ROTTEN_OAK_LEAVES, item.m_40614_());
		assertSame(CreativeModeTab.f_40750_, item.m_41471_());
	}

	@Test
	void theAlgaeWaterBucketHoldsTheRegisteredFluidOfTheAlgaeWaterBlock() {
		// Bucket fluid, registry entry and liquid block fluid must be one object. The flowing
		// variant only has to be registered.
		Fluid fluid = ((BucketItem) JustOresModItems.ALGAE_WATER_BUCKET).getFluid();
		assertSame(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("just_ores:algae_water")), fluid);
		assertSame(fluid, ((LiquidBlock) JustOresModBlocks.ALGAE_WATER).getFluid());
		assertTrue(ForgeRegistries.FLUIDS.containsKey(new ResourceLocation("just_ores:flowing_algae_water")));
	}

	@Test
	void theIgniterLightsTheInsideOfAFrameOfItsOwnBlockOnly() {
		// Swamp debris around an inside of 2 wide and 3 high, in the Z plane.
		BlockPos base = new BlockPos(-400, 64, -400);
		for (int z = 0; z < 4; z++) {
			for (int y = 0; y < 5; y++) {
				// With z running 0 to 3 and y 0 to 4, debris fills z 0 and 3 and y 0 and 4. That
				// leaves an inside of z 1 to 2 by y 1 to 3.
				if (z == 0 || z == 3 || y == 0 || y == 4)
					level.m_46597_(base.m_142082_(0, y, z), JustOresModBlocks.SWAMP_DEBRIS.m_49966_());
			}
		}
		PlutonPortalBlock.portalSpawn(level, base.m_142082_(0, 1, 1));
		assertTrue(level.m_46859_(base.m_142082_(0, 1, 1)));

		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JustOresModItems.THE_SWAMPS_OF_THE_DEAD));
		// The igniter is used on the bottom frame block at z 2, facing up into the inside.
		JustOresModItems.THE_SWAMPS_OF_THE_DEAD.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, base.m_142082_(0, 0, 2), Direction.UP));
		// The cells (y 1, z 1) and (y 3, z 2) are opposite corners, so the whole 2 by 3 inside
		// must be filled.
		for (BlockPos inside : new BlockPos[]{base.m_142082_(0, 1, 1), base.m_142082_(0, 3, 2)})
			assertSame(JustOresModBlocks.THE_SWAMPS_OF_THE_DEAD_PORTAL, level.m_8055_(inside).m_60734_());

		BlockPos open = new BlockPos(-400, 64, -300);
		// No frame surrounds this spot, so the block above must stay as it was.
		JustOresModItems.THE_SWAMPS_OF_THE_DEAD.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, open, Direction.UP));
		assertTrue(level.m_46859_(open.m_7494_()));
	}

	@Test
	void anEntityInsideAPortalGoesToItsDimensionAndBack() {
		Level pluton = ModLoader.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("just_ores:pluton")));
		Player player = new Player(level);
		level.m_7967_(player);
		BlockState portal = JustOresModBlocks.PLUTON_PORTAL.m_49966_();
		BlockPos pos = new BlockPos(-400, 64, -200);
		// The portal's hook is called directly with the player. The first call must move the
		// player to pluton, and the same call made from pluton must bring the player back.
		portal.m_60734_().m_7892_(portal, level, pos, player);
		assertSame(pluton, player.f_19853_);
		portal.m_60734_().m_7892_(portal, pluton, pos, player);
		assertSame(level, player.f_19853_);
	}

	@Test
	void onTheClientThePlantsCutOutAndTheMossIsTinted() {
		for (Block plant : new Block[]{JustOresModBlocks.UNOUC, JustOresModBlocks.ALGAE_MOSS, JustOresModBlocks.PLUTONIE})
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(plant.m_49966_(), RenderType.m_110463_()));
		// -1 means no color handler answered. Any other value shows that the moss has a tint
		// handler, which must cope with a null level and position.
		assertNotEquals(-1, ModLoader.Client.BLOCK_COLORS.getColor(JustOresModBlocks.ALGAE_MOSS.m_49966_(), null, null, 0));
	}
}
