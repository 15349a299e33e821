/*
 * Defines the four crystalium armor pieces as nested subclasses of one abstract ArmorItem,
 * following the corundum armor layout with larger numbers. The shared constructor builds a fresh
 * anonymous ArmorMaterial per piece, and its per-slot methods index four-element arrays with
 * slot.m_20749_(). Each subclass fixes its EquipmentSlot, uses CreativeModeTab.f_40757_, sets its
 * registry name, and returns a constant texture path.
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

public abstract class CrystaliumArmorItem extends ArmorItem {
	public CrystaliumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Takes {13, 15, 16, 11} scaled by 75, so index 1 gives 15 * 75 = 1125 and index 3
			// gives 11 * 75 = 825; any index outside 0..3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			// Unscaled per-slot values; index 2 gives 30, compared with 24 for corundum.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{10, 25, 30, 10}[slot.m_20749_()];
			}

			// Returns 45, against 36 in the corundum material.
			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CRYSTALIUM));
			}

			public String m_6082_() {
				return "crystalium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Passes EquipmentSlot.HEAD, so ArmorItem treats this piece as the head slot while the
	 * material's methods still look up whatever slot they are called with.
	 */
	public static class Helmet extends CrystaliumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crystalium_armor_helmet");
		}

		@Override
		 public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/crystalium_layer_1.png";
		}
	}

	public static class Chestplate extends CrystaliumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crystalium_armor_chestplate");
		}

		@Override
		 public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/crystalium_layer_1.png";
		}
	}

	public static class Leggings extends CrystaliumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crystalium_armor_leggings");
		}

		@Override
		 public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces return the layer_1 path, and
			// no piece reads its arguments.
			return "just_ores:textures/models/armor/crystalium_layer_2.png";
		}
	}

	public static class Boots extends CrystaliumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("crystalium_armor_boots");
		}

		@Override
		 public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/crystalium_layer_1.png";
		}
	}
}
