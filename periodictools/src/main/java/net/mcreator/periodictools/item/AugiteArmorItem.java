/*
 * Defines the augite armor set: an abstract ArmorItem whose constructor builds an anonymous
 * ArmorMaterial from fixed numbers, and four nested subclasses, one for each EquipmentSlot. Each
 * subclass passes its slot and a fresh Item.Properties to that constructor, sets its Forge
 * registry name, and returns a fixed texture path from getArmorTexture. Every piece gets its own
 * new material object, so the four pieces agree on its values only because the same code builds
 * each copy.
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

public abstract class AugiteArmorItem extends ArmorItem {
	public AugiteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up slot.m_20749_() in a four-entry table and multiplies the entry by 53,
				// so the entry 13 gives 13 * 53 = 689. An index outside 0 to 3 makes the array
				// access throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 53;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index on a separate table and returns the entry unscaled, so
				// 21 comes back as 21.
				return new int[]{7, 18, 21, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient on every call from a stack of JustOresModItems.AUGITE,
				// the same item the augite tool tiers use.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.AUGITE));
			}

			@Override
			public String m_6082_() {
				return "augite_armor";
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

	public static class Helmet extends AugiteArmorItem {
		public Helmet() {
			// Every piece builds its own Item.Properties with tab f_40757_, the tab the augite
			// sword also uses; the other augite tools use f_40756_.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("augite_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores stack, entity, slot and type, so the helmet always gets the same
			// texture.
			return "just_ores:textures/models/armor/augite_layer_1.png";
		}
	}

	public static class Chestplate extends AugiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("augite_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/augite_layer_1.png";
		}
	}

	public static class Leggings extends AugiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("augite_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns layer_2; the helmet, chestplate and
			// boots all return layer_1.
			return "just_ores:textures/models/armor/augite_layer_2.png";
		}
	}

	public static class Boots extends AugiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("augite_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/augite_layer_1.png";
		}
	}
}
