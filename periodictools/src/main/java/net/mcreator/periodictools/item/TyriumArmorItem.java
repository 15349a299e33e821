/*
 * Four armor pieces share one ArmorMaterial defined inline in the abstract base constructor, so
 * every piece gets the same per-slot tables, tyrium ingot Ingredient and "tyrium_armor" name. Each
 * nested subclass only picks its EquipmentSlot, passes properties with CreativeModeTab.f_40757_,
 * sets a Forge registry name and overrides getArmorTexture. The slot methods index four-entry
 * arrays by slot.m_20749_(), so that index must lie in 0 to 3 or the lookup throws.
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

public abstract class TyriumArmorItem extends ArmorItem {
	/**
	 * The material methods declare their own slot parameter, which shadows this one; they use
	 * whatever slot their caller passes, not the piece's slot.
	 */
	public TyriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {

			public int m_7366_(EquipmentSlot slot) {
				// Base values are scaled by 77, so index 0 gives 13 × 77 = 1001 and index 3 gives
				// 11 × 77 = 847. A fresh array is allocated on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 77;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are not scaled: index 2 gives 31, the largest, and indices 0 and 3
				// both give 10.
				return new int[]{10, 26, 31, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 46;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TYRIUM_INGOT));
			}

			public String m_6082_() {
				return "tyrium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TyriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tyrium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tyrium_layer_1.png";
		}
	}

	public static class Chestplate extends TyriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tyrium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tyrium_layer_1.png";
		}
	}

	public static class Leggings extends TyriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tyrium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the result does not depend on the slot or type
			// arguments.
			return "just_ores:textures/models/armor/tyrium_layer_2.png";
		}
	}

	public static class Boots extends TyriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tyrium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tyrium_layer_1.png";
		}
	}
}
