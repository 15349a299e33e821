/*
 * Defines four armor pieces with the same structure as the opal armor but a periodot material. The
 * material uses a multiplier of 75 instead of 71, a different per-slot array, 45 from m_6646_,
 * "periodot_armor" from m_6082_ and JustOresModItems.PERIODOT for m_6230_. The abstract base
 * builds an anonymous ArmorMaterial for each constructed piece and hands it, with slot and
 * properties, to ArmorItem. Each nested subclass fixes its slot, the CreativeModeTab.f_40757_ tab,
 * a registry name and a texture path.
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

public abstract class PeriodotArmorItem extends ArmorItem {
	public PeriodotArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as the opal armor, multiplied by 75. For example, index
				// 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. Indexes outside 0 to 3
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// An unscaled four-entry lookup by the same index; index 1 gives 30 here against
				// 24 for opal.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.PERIODOT));
			}

			public String m_6082_() {
				return "periodot_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PeriodotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("periodot_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/periodot_layer_1.png";
		}

	}

	public static class Chestplate extends PeriodotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("periodot_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/periodot_layer_1.png";
		}

	}

	public static class Leggings extends PeriodotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("periodot_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return periodot_layer_2, every other piece returns
			// periodot_layer_1, and none of them reads its arguments.
			return "just_ores:textures/models/armor/periodot_layer_2.png";
		}

	}

	public static class Boots extends PeriodotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			this.setRegistryName("periodot_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/periodot_layer_1.png";
		}

	}
}
