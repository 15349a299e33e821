/*
 * Defines Cobrium armor as an abstract base that builds an inline armor material, plus four nested
 * subclasses, one per equipment slot. Each subclass passes its slot and creative tab to the base
 * constructor, sets its registry name and returns a fixed texture path. Per-slot numbers come from
 * four-entry arrays indexed by the slot's m_20749_ value, and the material is tied to
 * COBRIUM_INGOT.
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

public abstract class CobriumArmorItem extends ArmorItem {
	public CobriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, but it holds only constants, so all four
		// pieces report the same values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array entry is multiplied by 75: index 0 gives 13*75=975, index 1 gives
				// 1125, index 2 gives 1200 and index 3 gives 825. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unlike the method above, these entries are returned unscaled, so index 2 yields
				// 30.
				return new int[]{10, 25, 30, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.COBRIUM_INGOT));
			}

			public String m_6082_() {
				return "cobrium_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CobriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cobrium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/cobrium_layer_1.png";
		}
	}

	public static class Chestplate extends CobriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cobrium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/cobrium_layer_1.png";
		}
	}

	public static class Leggings extends CobriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cobrium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces point at layer_1, and none of
			// the four reads its arguments.
			return "just_ores:textures/models/armor/cobrium_layer_2.png";
		}
	}

	public static class Boots extends CobriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cobrium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/cobrium_layer_1.png";
		}
	}
}
