/*
 * Builds the four zircon armor pieces on one inline ArmorMaterial, created again each time the
 * abstract base constructor runs. Each nested subclass passes only its slot, a Properties given
 * f_40757_, a registry name and a texture path. The material's repair Ingredient comes from
 * JustOresModItems.ZIRCON rather than an ingot. Its numbers sit between the zinc and yttrium
 * armor.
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

public abstract class ZirconArmorItem extends ArmorItem {
	public ZirconArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the indexed base value by 29: index 0 gives 13 * 29 = 377, index 1 gives
				// 435, index 2 gives 464 and index 3 gives 11 * 29 = 319. A slot index beyond 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 29;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The entries add up to 4 + 10 + 11 + 4 = 29, the same factor as the method above,
				// just as the zinc and yttrium arrays sum to 14 and 53.
				return new int[]{4, 10, 11, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				// Returns 17, between zinc's 8 and yttrium's 32.
				return 17;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(JustOresModItems.ZIRCON));
			}

			public String m_6082_() {
				return "zircon_armor";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ZirconArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zircon_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/zircon_layer_1.png";
		}
	}

	public static class Chestplate extends ZirconArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zircon_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/zircon_layer_1.png";
		}
	}

	public static class Leggings extends ZirconArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zircon_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at zircon_layer_2; the other three pieces use
			// zircon_layer_1, and each override ignores its arguments.
			return "just_ores:textures/models/armor/zircon_layer_2.png";
		}
	}

	public static class Boots extends ZirconArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("zircon_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_ores:textures/models/armor/zircon_layer_1.png";
		}
	}
}
