/*
 * Defines the four corundum armor pieces as nested subclasses of one abstract ArmorItem. Each
 * subclass constructor passes a fixed EquipmentSlot and Properties up to the shared constructor,
 * which builds a new anonymous ArmorMaterial on every call, so each piece gets its own material
 * instance with identical values. Per-slot values come from small int arrays indexed by
 * slot.m_20749_(). Each subclass sets its own registry name and returns a fixed texture path that
 * ignores its arguments.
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

public abstract class CorundumArmorItem extends ArmorItem {
	/**
	 * The slot given here goes only to ArmorItem; the material's methods use the slot passed to
	 * each of their own calls instead.
	 */
	public CorundumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks from {13, 15, 16, 11} and multiplies by 60, so index 2 gives 16 * 60 = 960; an
			// index outside 0..3 throws ArrayIndexOutOfBoundsException, and the array is allocated
			// again on every call.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			// Returns the array entry directly, without scaling; index 1 gives 20 and index 0
			// gives 8.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{8, 20, 24, 8}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 36;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.CORUNDUM));
			}

			// The same string is returned for all four pieces, because they share this one
			// material definition.
			public String m_6082_() {
				return "corundum_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Bound to EquipmentSlot.HEAD and listed under CreativeModeTab.f_40757_, like the other three
	 * pieces.
	 */
	public static class Helmet extends CorundumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corundum_armor_helmet");
		}

		@Override
		 public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores the stack, entity, slot and type, and always returns this layer_1 path.
			return "just_ores:textures/models/armor/corundum_layer_1.png";
		}
	}

	public static class Chestplate extends CorundumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corundum_armor_chestplate");
		}

		@Override
		 public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/corundum_layer_1.png";
		}
	}

	public static class Leggings extends CorundumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corundum_armor_leggings");
		}

		@Override
		 public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns the layer_2 texture; the helmet, chestplate
			// and boots all use layer_1.
			return "just_ores:textures/models/armor/corundum_layer_2.png";
		}
	}

	public static class Boots extends CorundumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("corundum_armor_boots");
		}

		@Override
		 public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/corundum_layer_1.png";
		}
	}
}
