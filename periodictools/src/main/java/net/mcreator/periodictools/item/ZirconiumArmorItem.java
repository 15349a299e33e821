/*
 * Defines one armor material and four fixed-slot pieces that use it. Each subclass constructor
 * passes its EquipmentSlot and a Properties in tab f_40757_ to the abstract base, which builds a
 * new anonymous ArmorMaterial for that piece and hands it to ArmorItem along with the slot. Each
 * piece also returns a fixed texture path from getArmorTexture.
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

public abstract class ZirconiumArmorItem extends ArmorItem {
	public ZirconiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a value from the array by slot.m_20749_() and multiplies it by 30, so
				// index 0 gives 13 * 30 = 390 and index 3 gives 11 * 30 = 330; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling: index 1 gives 10 and index 2 gives 12.
				return new int[]{4, 10, 12, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Uses the zirconium ingot, not the zircon gem that the zircon tools use.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ZIRCONIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "zirconium_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZirconiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zirconium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// The path is returned unchanged for any stack, entity, slot and type.
			return "just_ores:textures/models/armor/zirconium_layer_1.png";
		}
	}

	public static class Chestplate extends ZirconiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zirconium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/zirconium_layer_1.png";
		}
	}

	public static class Leggings extends ZirconiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zirconium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2; the helmet, chestplate and boots share layer_1.
			return "just_ores:textures/models/armor/zirconium_layer_2.png";
		}
	}

	public static class Boots extends ZirconiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zirconium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/zirconium_layer_1.png";
		}
	}
}
