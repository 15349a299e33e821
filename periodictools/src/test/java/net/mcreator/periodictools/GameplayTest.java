/*
 * Loads the mod and checks its gameplay hooks on the shared server level. It covers attacks
 * through m_5706_ with listed tools and with a plain item, furnace burn times posted on the Forge
 * event bus, one brewing recipe, the lifesteal enchantment and the size of the co painting. The
 * damage checks subtract from 20, which each new player is expected to start with. The holding
 * helper gives every test its own fresh players.
 */
package net.mcreator.periodictools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.periodictools.init.JustOresModEnchantments;
import net.mcreator.periodictools.init.JustOresModItems;
import net.mcreator.periodictools.init.JustOresModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GameplayTest {
	private static Level level;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		level = ModLoader.server().m_129880_(Level.f_46428_);
	}

	/**
	 * Each call makes a separate player with a stack of one of the item in the main hand.
	 */
	private static Player holding(Item item) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return player;
	}

	@Test
	void aListedToolReplacesTheAttackWithItsOwnDamageAndEffectAndWears() {
		Player attacker = holding(JustOresModItems.CORUNDUM_SWORD);
		Player target = new Player(level);
		// The corundum sword must take 16 instead of the usual hit, give MobEffects.f_19597_, and
		// raise its stack's m_41773_ from 0 to 1.
		attacker.m_5706_(target);
		assertEquals(20 - 16, target.m_21223_());
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		assertEquals(1, attacker.m_21205_().m_41773_());

		Player pickaxeTarget = new Player(level);
		holding(JustOresModItems.CHROMIUM_PICKAXE).m_5706_(pickaxeTarget);
		// The chromium pickaxe uses its own 10: from 20 down to 10.
		assertEquals(20 - 10, pickaxeTarget.m_21223_());

		Player vanadium = holding(JustOresModItems.VANADIUM_AXE);
		vanadium.m_5706_(new Player(level));
		// The vanadium axe's effect must land on the attacker, not on the target.
		assertTrue(vanadium.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void anAttackerWithNoListedToolHitsAsUsual() {
		Player target = new Player(level);
		holding(Items.f_42416_).m_5706_(target);
		// Items.f_42416_ is not a listed tool, so the ordinary hit takes only 1 and gives no
		// f_19597_.
		assertEquals(19, target.m_21223_());
		assertFalse(target.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void potassiumAndUraniumBurnAndOtherItemsKeepTheirDefault() {
		assertEquals(3000, burnTime(JustOresModItems.POTASIUM_INGOT));
		assertEquals(5000, burnTime(JustOresModItems.URANIUM_DUST));
		assertEquals(-1, burnTime(Items.f_42416_));
	}

	private static int burnTime(Item item) {
		// The event starts at -1, so any other value after posting was set by a listener;
		// Items.f_42416_ gets none and reads -1.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void periodotBrewsTheSameBottleKindOfSwampslightAndNothingFromWater() {
		ItemStack splash = PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43603_);
		ItemStack brewed = BrewingRecipeRegistry.getOutput(splash, new ItemStack(JustOresModItems.PERIODOT));
		// The output keeps the input's item, Items.f_42736_, so the kind of bottle carries through
		// the brew.
		assertEquals(Items.f_42736_, brewed.m_41720_());
		assertEquals(JustOresModPotions.SWAMPSLIGHT, PotionUtils.m_43579_(brewed));
		assertEquals(4, ForgeRegistries.POTIONS.getValue(new ResourceLocation("just_ores:swampslight")).m_43488_().size());

		ItemStack water = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
		// Water in Items.f_42589_ matches no recipe, so getOutput must give a stack whose m_41619_
		// is true.
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(JustOresModItems.PERIODOT)).m_41619_());
	}

	@Test
	void lifestealHealsTheAttackerOnAHit() {
		assertEquals(JustOresModEnchantments.LIFESTEAL, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("just_ores:lifesteal")));
		Player attacker = holding(JustOresModItems.ZINC_SWORD);
		attacker.m_21205_().m_41663_(JustOresModEnchantments.LIFESTEAL, 2);
		attacker.m_21153_(10);
		attacker.m_5706_(new Player(level));
		// Starting from 10, one hit with lifesteal at level 2 must leave the attacker at 12.
		assertEquals(12, attacker.m_21223_());
	}

	@Test
	void thePaintingCoIsThreeBlocksSquare() {
		// 48 on both sides is 3 blocks at 16 per block.
		assertEquals(48, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("just_ores:co")).m_31896_());
		assertEquals(48, ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("just_ores:co")).m_31901_());
	}
}
