/*
 * Vesuvium armor is built on the same pattern as the vanadium set: four static subclasses each fix
 * an EquipmentSlot, CreativeModeTab.f_40757_ and a registry name, and the base constructor
 * supplies a new anonymous ArmorMaterial to ArmorItem. Per-slot values are looked up by
 * slot.m_20749_() in four-entry arrays, and every other material value is a constant. Each piece's
 * texture path is fixed, with only the leggings pointing at layer_2.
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

public abstract class VesuviumArmorItem extends ArmorItem {
	public VesuviumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales a per-index base by 84 instead of the vanadium 60; index 0 gives 13 * 84
				// = 1092 and index 3 gives 11 * 84 = 924. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 84;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup; index 1 gives 34, higher than index 2's 28, unlike the vanadium
				// table, where index 2 is the largest.
				return new int[]{11, 34, 28, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.VESUVIUM_INGOT));
			}

			public String m_6082_() {
				return "vesuvium_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VesuviumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vesuvium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/vesuvium_layer_1.png";
		}
	}

	public static class Chestplate extends VesuviumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vesuvium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/vesuvium_layer_1.png";
		}
	}

	public static class Leggings extends VesuviumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vesuvium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece using layer_2; the returned path ignores stack, entity, slot and type.
			return "just_ores:textures/models/armor/vesuvium_layer_2.png";
		}
	}

	public static class Boots extends VesuviumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("vesuvium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/vesuvium_layer_1.png";
		}
	}
}
