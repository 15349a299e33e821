/*
 * Defines four armor pieces that share one material definition: a helmet, chestplate, leggings and
 * boots. Each nested subclass chooses its EquipmentSlot, creative tab and registry name. The
 * abstract base builds a fresh anonymous ArmorMaterial for each piece, and every one returns
 * identical values. The four instances therefore differ only in slot, name and texture path.
 * Slot-dependent values come from four-entry arrays indexed by the slot's m_20749_() result.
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

public abstract class TetronectiumArmorItem extends ArmorItem {
	public TetronectiumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 90: index 0 gives 13 * 90 = 1170, index 1 gives
				// 1350, index 2 gives 1440 and index 3 gives 11 * 90 = 990. Any index outside 0..3
				// makes the array lookup throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 90;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as the method above but with no multiplier, so index 1
				// yields 36 and index 3 yields 12.
				return new int[]{12, 36, 30, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 54;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with the Tetronectium ingot; the stack is created on every call rather
				// than once.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.TETRONECTIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "tetronectium_armor";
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

	public static class Helmet extends TetronectiumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tetronectium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tetronectium_layer_1.png";
		}
	}

	public static class Chestplate extends TetronectiumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tetronectium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tetronectium_layer_1.png";
		}
	}

	public static class Leggings extends TetronectiumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tetronectium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// return layer_1.
			return "just_ores:textures/models/armor/tetronectium_layer_2.png";
		}
	}

	public static class Boots extends TetronectiumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tetronectium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/tetronectium_layer_1.png";
		}
	}
}
