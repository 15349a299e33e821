/*
 * Defines the clubroum armor set: an abstract ArmorItem that builds an anonymous ArmorMaterial
 * from fixed numbers, and four nested subclasses, one for each EquipmentSlot. Each subclass passes
 * its slot and a fresh Item.Properties upward, sets a registry name and returns a fixed texture
 * path. Its structure matches the augite armor; only the numbers, the ingredient item and the
 * names differ.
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

public abstract class ClubroumArmorItem extends ArmorItem {
	public ClubroumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base table as the augite armor but multiplies by 32 instead of 53,
				// so the entry 13 gives 13 * 32 = 416. An index outside 0 to 3 makes the access
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 32;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the slot index on a separate unscaled table; every entry is lower than its
				// augite counterpart, for example 13 against 21.
				return new int[]{4, 11, 13, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Returns 19, where the augite material returns 32.
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient on each call from a stack of JustOresModItems.CLUBROUM,
				// the item the clubroum axe's tier also uses.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CLUBROUM));
			}

			@Override
			public String m_6082_() {
				return "clubroum_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ClubroumArmorItem {
		public Helmet() {
			// Every piece gets its own Item.Properties in tab f_40757_, the tab shared with both
			// armor sets and the swords.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("clubroum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument and always returns this one path.
			return "just_ores:textures/models/armor/clubroum_layer_1.png";
		}
	}

	public static class Chestplate extends ClubroumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("clubroum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/clubroum_layer_1.png";
		}
	}

	public static class Leggings extends ClubroumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("clubroum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return layer_2; the other three pieces return layer_1.
			return "just_ores:textures/models/armor/clubroum_layer_2.png";
		}
	}

	public static class Boots extends ClubroumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("clubroum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/clubroum_layer_1.png";
		}
	}
}
