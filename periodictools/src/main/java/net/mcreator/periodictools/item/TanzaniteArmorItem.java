/*
 * Defines four tanzanite armour pieces over one shared material definition. The abstract base
 * builds an anonymous ArmorMaterial and passes it to ArmorItem with the slot and Properties, while
 * each nested subclass fixes its slot, tab, registry name and texture. The material differs from
 * the tantalum one in scaling by 200 instead of 300, returning 90 instead of 100 and 0.2f instead
 * of 0f, and repairing with the tanzanite gem.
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

public abstract class TanzaniteArmorItem extends ArmorItem {

	public TanzaniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table by slot.m_20749_() and multiplies the entry by 200. For
			// example, index 0 gives 13 * 200 = 2600 and index 2 gives 16 * 200 = 3200. Any index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			// Uses the same slot index without scaling, so index 1 returns 50.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 50, 60, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 90;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// JustOresModItems.TANZANITE is read on each call, after the armour piece has been
				// constructed.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TANZANITE));
			}

			public String m_6082_() {
				return "tanzanite_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TanzaniteArmorItem {

		public Helmet() {
			// Each subclass hard-codes its EquipmentSlot when calling the base, so the slot cannot
			// vary between instances.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tanzanite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tanzanite_layer_1.png";
		}
	}

	public static class Chestplate extends TanzaniteArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tanzanite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tanzanite_layer_1.png";
		}
	}

	public static class Leggings extends TanzaniteArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tanzanite_armor_leggings");
		}

		/**
		 * Only the leggings return tanzanite_layer_2.png. The helmet, chestplate and boots all
		 * return tanzanite_layer_1.png, regardless of the arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tanzanite_layer_2.png";
		}
	}

	public static class Boots extends TanzaniteArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tanzanite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tanzanite_layer_1.png";
		}
	}
}
