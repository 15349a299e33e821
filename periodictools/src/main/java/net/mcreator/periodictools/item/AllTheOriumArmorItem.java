/*
 * Abstract base for a four-piece armour set: its constructor builds an ArmorMaterial tied to the
 * all-the-orium ingot and hands it with the slot to ArmorItem. Each of the four nested classes
 * fixes a slot, a tab, a registry name and a texture path. Each piece constructs its own material
 * object, but all return the same values, so a change in the anonymous class reaches every piece.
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

public abstract class AllTheOriumArmorItem extends ArmorItem {
	public AllTheOriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks an entry and the result is scaled by 83, e.g.
				// index 2 gives 16 × 83 = 1328; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 83;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as m_7366_ without the scaling, so index 2 gives 33.
				return new int[]{11, 28, 33, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new ingredient from the ingot field on each call, so the field only
				// needs to be set by the time this is called.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ALL_THE_ORIUM_INGOT));
			}

			public String m_6082_() {
				return "all_the_orium_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends AllTheOriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("all_the_orium_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/alltheorium_layer_1.png";
		}
	}

	public static class Chestplate extends AllTheOriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("all_the_orium_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/alltheorium_layer_1.png";
		}
	}

	public static class Leggings extends AllTheOriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("all_the_orium_armor_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture, while the other three pieces share
			// layer_1. Every override ignores its arguments.
			return "just_ores:textures/models/armor/alltheorium_layer_2.png";
		}
	}

	public static class Boots extends AllTheOriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("all_the_orium_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/alltheorium_layer_1.png";
		}
	}
}
