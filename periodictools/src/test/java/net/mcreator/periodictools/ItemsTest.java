/*
 * Checks the mod's items on the shared server level. It covers the repair ingredients and armour
 * values of tool and armour sets, the cobalt ingot's tooltip, and what using the cobalt sword, the
 * grenade, the spear and the PLUTON igniter does. Most items are found by building just_ores names
 * such as tin_pickaxe or steel_armor_boots, so a renamed or absent item fails in item() with that
 * name. Tests that place players or blocks each use their own x (300, 310, 320, 329 to 332, 340)
 * so their results do not overlap.
 */
package net.mcreator.periodictools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.periodictools.entity.PotasiumGreandeEntity;
import net.mcreator.periodictools.entity.VanadiumSpearEntity;
import net.mcreator.periodictools.init.JustOresModBlocks;
import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = ModLoader.server().m_129880_(Level.f_46428_);
	}

	/**
	 * A name missing from the registry fails here with that name rather than passing null on to a
	 * cast.
	 */
	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("just_ores", name));
		assertNotNull(item, name);
		return item;
	}

	private static Player holding(Item item) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void theToolsAndArmourRepairWithTheirOwnMaterial() {
		// Each of the three sets is checked in all five tools, and each tool's tier m_6282_ must
		// accept a stack of the matching material.
		Map<String, Item> materials = Map.of("tin", JustOresModItems.TIN_INGOT, "titanium", JustOresModItems.TITANIUM_INGOT, "topaz",
				JustOresModItems.TOPAZ);
		materials.forEach((name, material) -> {
			for (String kind : List.of("pickaxe", "axe", "shovel", "hoe", "sword"))
				assertTrue(((TieredItem) item(name + "_" + kind)).m_43314_().m_6282_().test(new ItemStack(material)), name + "_" + kind);
		});
		// Tungsten and thorium have only these single tools checked; the thorium name is spelled
		// kinife as registered.
		assertTrue(((TieredItem) item("tungsten_axe")).m_43314_().m_6282_().test(new ItemStack(JustOresModItems.TUNGSTEN_INGOT)));
		assertTrue(((TieredItem) item("thorium_kinife")).m_43314_().m_6282_().test(new ItemStack(JustOresModItems.THORIUM_INGOT)));
		// Topaz is the one set whose material is not an <name>_ingot item, so it is taken from
		// JustOresModItems directly.
		for (String name : List.of("aluminium", "chromium", "cobalt", "copper", "steel", "tin", "titanium", "topaz", "tungsten")) {
			Item material = name.equals("topaz") ? JustOresModItems.TOPAZ : item(name + "_ingot");
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots"))
				assertTrue(((ArmorItem) item(name + "_armor_" + piece)).m_40401_().m_6230_().test(new ItemStack(material)), name + " " + piece);
		}
		assertEquals(List.of(8, 24, 20, 8), List.of("helmet", "chestplate", "leggings", "boots").stream().map(p -> ((ArmorItem) item("steel_armor_" + p)).m_40404_()).toList());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) item("steel_armor_leggings")).m_40402_());
		assertNotNull(item("uranium_dust"));
	}

	@Test
	void theCobaltIngotAddsItsTooltipLine() {
		List<Component> lines = new ArrayList<>();
		// The tooltip hook appends to the list it is given; starting empty, the list must end up
		// with exactly one line.
		JustOresModItems.COBALT_INGOT.m_7373_(new ItemStack(JustOresModItems.COBALT_INGOT), level, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("My favourite metal!"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void aCobaltSwordHitWearsTheSword() {
		Player attacker = holding(JustOresModItems.COBALT_SWORD);
		attacker.m_6034_(300, 64, 0);
		Player target = new Player(level);
		attacker.m_5706_(target);
		assertTrue(target.m_21223_() < target.m_21233_());
		assertEquals(1, attacker.m_21205_().m_41773_());
	}

	@Test
	void theGrenadeIsThrownAndUsedUp() {
		Player player = holding(JustOresModItems.POTASIUM_GREANDE);
		player.m_6034_(310, 64, 0);
		// Two in the stack, so that one throw leaves 1 behind instead of an empty stack.
		player.m_21205_().m_41764_(2);
		// Counted before and after because grenades may already be in the shared level; exactly
		// one more is expected.
		long before = level.entities().stream().filter(e -> e instanceof PotasiumGreandeEntity).count();
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, level.entities().stream().filter(e -> e instanceof PotasiumGreandeEntity).count());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void theSpearIsThrownAndWorn() {
		Player player = holding(JustOresModItems.VANADIUM_SPEAR);
		player.m_6034_(320, 64, 0);
		long before = level.entities().stream().filter(e -> e instanceof VanadiumSpearEntity).count();
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(before + 1, level.entities().stream().filter(e -> e instanceof VanadiumSpearEntity).count());
		// Unlike the grenade, the spear stack is not used up: it stays, and its m_41773_ goes from
		// 0 to 1.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	private static InteractionResult useIgniter(Player player, BlockPos clicked) {
		return JustOresModItems.PLUTON.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void theIgniterLightsAPlutoniumFrameAndWears() {
		// A frame of plutonium blocks around an inside 2 wide (x 330, 331) and 3 high (y 65 to 67).
		for (int x = 329; x <= 332; x++) {
			for (int y = 64; y <= 68; y++) {
				// Only the edges get plutonium, with x 329 and 332 as the sides and y 64 and 68 as
				// the bottom and top, which leaves 2 by 3 open inside.
				if (x == 329 || x == 332 || y == 64 || y == 68)
					level.m_46597_(new BlockPos(x, y, 0), JustOresModBlocks.PLUTONIUM_BLOCK.m_49966_());
			}
		}
		Player player = holding(JustOresModItems.PLUTON);
		// The click is on the top of the bottom-row block at x 330, so the inside starts directly
		// above it.
		assertEquals(InteractionResult.SUCCESS, useIgniter(player, new BlockPos(330, 64, 0)));
		for (int x = 330; x <= 331; x++) {
			for (int y = 65; y <= 67; y++)
				assertTrue(level.m_8055_(new BlockPos(x, y, 0)).m_60713_(JustOresModBlocks.PLUTON_PORTAL), x + " " + y);
		}
		// One successful lighting costs one point of m_41773_.
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void theIgniterFailsOnATakenBlockAndDoesNotWear() {
		Player player = holding(JustOresModItems.PLUTON);
		BlockPos clicked = new BlockPos(340, 64, 0);
		// The position from m_7494_ of the clicked block is filled with Blocks.f_50069_; the use
		// must then fail and leave m_41773_ at 0.
		level.m_46597_(clicked.m_7494_(), Blocks.f_50069_.m_49966_());
		assertEquals(InteractionResult.FAIL, useIgniter(player, clicked));
		assertEquals(0, player.m_21205_().m_41773_());
	}
}
