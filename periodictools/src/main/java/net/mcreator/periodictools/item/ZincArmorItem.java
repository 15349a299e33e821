/*
 * Builds the four zinc armor pieces. The abstract base constructor hands ArmorItem an inline
 * ArmorMaterial, plus the slot and properties given by its nested subclass. Each subclass fixes
 * only its slot, f_40757_, a registry name and a texture path, so the pieces differ by slot alone.
 * The material uses the same base array {13, 15, 16, 11} as the yttrium and zircon armor, with a
 * smaller factor.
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

public abstract class ZincArmorItem extends ArmorItem {
	public ZincArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each subclass construction evaluates this expression again, so every armor piece holds
		// its own material instance rather than a shared one.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Index 0 yields 13 * 14 = 182 and index 3 yields 11 * 14 = 154. Any m_20749_
				// value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entries sum to 2 + 5 + 5 + 2 = 14, matching the multiplier in the method
				// above.
				return new int[]{2, 5, 5, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// JustOresModItems.ZINC_INGOT is read when this method runs, not when the armor is
				// built.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ZINC_INGOT));
			}

			public String m_6082_() {
				return "zinc_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZincArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zinc_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/zinc_layer_1.png";
		}
	}

	public static class Chestplate extends ZincArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zinc_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/zinc_layer_1.png";
		}
	}

	public static class Leggings extends ZincArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zinc_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings take zinc_layer_2, and the helmet, chestplate and boots take
			// zinc_layer_1. All four overrides ignore their parameters.
			return "just_ores:textures/models/armor/zinc_layer_2.png";
		}
	}

	public static class Boots extends ZincArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zinc_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/zinc_layer_1.png";
		}
	}
}
