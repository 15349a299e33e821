/*
 * Defines the molybdenum helmet, chestplate, leggings and boots as nested subclasses of an
 * abstract ArmorItem whose constructor passes an anonymous ArmorMaterial, the slot and the
 * properties to ArmorItem. Every per-slot value is looked up in a four-entry array by
 * slot.m_20749_(), so the pieces share one set of tables and differ only by slot. Each nested
 * class fixes its slot, creative tab f_40757_, registry name and texture path.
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

public abstract class MolybdenumArmorItem extends ArmorItem {
	public MolybdenumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own material instance, and every instance holds the same
		// values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The base entry is multiplied by 23: index 0 gives 299, index 1 gives 345, index
				// 2 gives 16 * 23 = 368 and index 3 gives 253. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above, so the middle entries 8 and 9 sit well above
				// the outer 3s.
				return new int[]{3, 8, 9, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads JustOresModItems.MOLYBDENUM_INGOT each time it is called, not once at
				// construction.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.MOLYBDENUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "molybdenum_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				// 0.2f, as in the tanzanite armour; the goldium and magnesium armour return 0.
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MolybdenumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("molybdenum_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/molybdenum_layer_1.png";
		}
	}

	public static class Chestplate extends MolybdenumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("molybdenum_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/molybdenum_layer_1.png";
		}
	}

	public static class Leggings extends MolybdenumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("molybdenum_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots return layer_1.
			return "just_ores:textures/models/armor/molybdenum_layer_2.png";
		}
	}

	public static class Boots extends MolybdenumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("molybdenum_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/molybdenum_layer_1.png";
		}
	}
}
