/*
 * Defines four armor pieces that share one material definition: a helmet, chestplate, leggings and
 * boots. Each nested subclass supplies its EquipmentSlot, creative tab and registry name. The
 * abstract base creates a separate anonymous ArmorMaterial per piece, and every one returns the
 * same constants. Slot-dependent values are looked up in four-entry arrays by the slot's
 * m_20749_() result.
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

public abstract class ThoriumArmorItem extends ArmorItem {
	public ThoriumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a per-slot base by 59: 13 * 59 = 767 at index 0, then 885 and 944,
				// and 11 * 59 = 649 at index 3. Any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 59;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The per-slot values 8, 20, 23 and 8 are each lower than the Tetronectium values
				// at the same index.
				return new int[]{8, 20, 23, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 35;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with THORIUM_INGOT; the ingredient's stack is built anew on every call.
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.THORIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "thorium_armor";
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

	public static class Helmet extends ThoriumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("thorium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/thorium_layer_1.png";
		}
	}

	public static class Chestplate extends ThoriumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("thorium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/thorium_layer_1.png";
		}
	}

	public static class Leggings extends ThoriumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("thorium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots use layer_1.
			return "just_ores:textures/models/armor/thorium_layer_2.png";
		}
	}

	public static class Boots extends ThoriumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("thorium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/thorium_layer_1.png";
		}
	}
}
