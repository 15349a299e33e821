/*
 * Defines the four plutonium armor pieces as nested subclasses of one abstract armor item. Each
 * subclass constructor fixes its equipment slot and creative tab, passes them to the shared
 * constructor, then sets its own registry name and returns a fixed texture path. The shared
 * constructor builds a fresh anonymous ArmorMaterial on every call, so the four pieces hold four
 * separate material objects with identical values.
 */
package net.mcreator.periodictools.item;

import net.mcreator.periodictools.init.JustOresModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlutoniumArmorItem extends ArmorItem {
	public PlutoniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// All material values are literals in this file; the rose quartz armor repeats the same
		// structure with its own numbers, so changing one set leaves the other untouched.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot parameter here shadows the constructor's slot, so the lookup uses
				// whichever slot the caller passes, and its index must be 0 to 3 or the four-entry
				// array throws. Example: index 0 gives 13 * 75 = 975, and index 2 gives 16 * 75 =
				// 1200.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing rule as above. Across the four slots these values add up
				// to 70.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new ItemStack and Ingredient on each call and reads
				// JustOresModItems.PLUTONIUM_INGOT at that moment, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.PLUTONIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "plutonium_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlutoniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The registry name becomes the item's id, so renaming it changes which id this piece
			// registers under.
			setRegistryName("plutonium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/plutonium_layer_1.png";
		}
	}

	public static class Chestplate extends PlutoniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plutonium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/plutonium_layer_1.png";
		}
	}

	public static class Leggings extends PlutoniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plutonium_armor_leggings");
		}

		/**
		 * Leggings point at layer_2 while the other three pieces use layer_1; the slot and type
		 * arguments are ignored.
		 */
		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/plutonium_layer_2.png";
		}
	}

	public static class Boots extends PlutoniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plutonium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/plutonium_layer_1.png";
		}
	}
}
