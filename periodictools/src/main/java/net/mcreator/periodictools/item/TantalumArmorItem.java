/*
 * Defines four tantalum armour pieces that share one material definition. The abstract base builds
 * an anonymous ArmorMaterial and hands it to ArmorItem together with the slot and Properties. Each
 * nested subclass fixes its own slot, creative tab, registry name and texture path. Every piece
 * builds its own material instance, but all instances return identical values, so changing a
 * number here changes all four pieces at once.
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

public abstract class TantalumArmorItem extends ArmorItem {

	public TantalumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks one of four entries using slot.m_20749_() and scales it by 300. For example,
			// index 1 gives 15 * 300 = 4500 and index 3 gives 11 * 300 = 3300. An index outside 0
			// to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			// Uses the same slot index as the method above but without any scaling, so index 2
			// yields 60. The same 0 to 3 bound applies.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{20, 50, 60, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// JustOresModItems.TANTALUM_INGOT is read when this is called, not when the armour
			// piece is constructed.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TANTALUM_INGOT));
			}

			public String m_6082_() {
				return "tantalum_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends TantalumArmorItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each subclass passes a fixed EquipmentSlot up to the base constructor, so a piece
			// can never be created for the wrong slot.
			setRegistryName("tantalum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tantalum_layer_1.png";
		}
	}

	public static class Chestplate extends TantalumArmorItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tantalum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tantalum_layer_1.png";
		}
	}

	public static class Leggings extends TantalumArmorItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tantalum_armor_leggings");
		}

		/**
		 * Only the leggings return tantalum_layer_2.png. The helmet, chestplate and boots all
		 * return tantalum_layer_1.png, whatever arguments are passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tantalum_layer_2.png";
		}
	}

	public static class Boots extends TantalumArmorItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tantalum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tantalum_layer_1.png";
		}
	}
}
