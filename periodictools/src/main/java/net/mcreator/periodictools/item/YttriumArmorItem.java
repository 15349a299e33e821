/*
 * Builds four armor items on one material that is defined inline. The abstract base constructor
 * passes ArmorItem a new anonymous ArmorMaterial, plus the slot and properties that its subclass
 * supplies. Each nested subclass fixes only its EquipmentSlot, a Properties given f_40757_ through
 * m_41491_, a registry name and a fixed texture path. So all four pieces return the same material
 * values and differ only by slot.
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

public abstract class YttriumArmorItem extends ArmorItem {
	public YttriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry, which is then multiplied by 53: index
				// 0 gives 13 * 53 = 689 and index 3 gives 11 * 53 = 583. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException, and the array is allocated anew on
				// every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These four entries add up to 7 + 21 + 18 + 7 = 53, the factor used in the method
				// above.
				return new int[]{7, 21, 18, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 32;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from a new ItemStack on each call, so
				// JustOresModItems.YTTRIUM_INGOT is read here rather than when the armor is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.YTTRIUM_INGOT));
			}

			public String m_6082_() {
				return "yttrium_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends YttriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("yttrium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/yttrium_layer_1.png";
		}
	}

	public static class Chestplate extends YttriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("yttrium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/yttrium_layer_1.png";
		}
	}

	public static class Leggings extends YttriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("yttrium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1. All
			// four overrides ignore their arguments.
			return "just_ores:textures/models/armor/yttrium_layer_2.png";
		}
	}

	public static class Boots extends YttriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("yttrium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/yttrium_layer_1.png";
		}
	}
}
