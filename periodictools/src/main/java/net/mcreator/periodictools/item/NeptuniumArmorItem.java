/*
 * Defines four neptunium armor pieces that share one static ArmorMaterial, so every piece reports
 * the same per-slot numbers, ingredient and material name. The abstract base only forwards a slot
 * and properties to ArmorItem together with that material. Each nested subclass fixes its slot,
 * puts itself in CreativeModeTab.f_40757_, sets its registry name, and overrides getArmorTexture
 * with a hard-coded texture path.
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

public abstract class NeptuniumArmorItem extends ArmorItem {
	/**
	 * Created once when the class loads and handed to ArmorItem by the base constructor, so all
	 * four subclasses share this instance.
	 */
	private static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial() {
		@Override
		public int m_7366_(EquipmentSlot slot) {
			// Indexes a four-element table with the slot's m_20749_ value and scales by 75; index
			// 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. Any index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
		}

		@Override
		public int m_7365_(EquipmentSlot slot) {
			// Same indexing as above but unscaled, so index 2 yields 30 and index 0 yields 10.
			return new int[]{10, 25, 30, 10}[slot.m_20749_()];
		}

		@Override
		public int m_6646_() {
			return 45;
		}

		@Override
		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_43927_(new ItemStack(JustOresModItems.NEPTUNIUM_INGOT));
		}

		@Override
		public String m_6082_() {
			return "neptunium_armor";
		}

		@Override
		public float m_6651_() {
			return 0;
		}

		@Override
		public float m_6649_() {
			return 0;
		}
	};

	public NeptuniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ARMOR_MATERIAL, slot, properties);
	}

	public static class Helmet extends NeptuniumArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("neptunium_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed path whatever the stack, entity, slot or type argument.
			return "just_ores:textures/models/armor/neptunium_layer_1.png";
		}
	}

	public static class Chestplate extends NeptuniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("neptunium_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/neptunium_layer_1.png";
		}
	}

	public static class Leggings extends NeptuniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("neptunium_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; helmet, chestplate and boots share
			// layer_1.
			return "just_ores:textures/models/armor/neptunium_layer_2.png";
		}
	}

	public static class Boots extends NeptuniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("neptunium_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/neptunium_layer_1.png";
		}
	}
}
