/*
 * Defines garnet armor as an abstract ArmorItem base plus four nested subclasses, one per
 * EquipmentSlot. Each base constructor call creates its own anonymous ArmorMaterial. The material
 * takes per-slot numbers from four-entry arrays indexed by slot.m_20749_() and uses a single
 * GARNET stack as its Ingredient. The subclasses only fix slot, tab and registry name, and
 * override getArmorTexture with constant paths. Only Leggings return the layer_2 texture.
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

/**
 * Abstract, so only the four slot subclasses get built. Because the material is an inline
 * anonymous class, each piece holds its own instance instead of a shared one.
 */
public abstract class GarnetArmorItem extends ArmorItem {
    public GarnetArmorItem(EquipmentSlot slot, Properties properties) {
        super(
                new ArmorMaterial() {
                    @Override
                    public int m_7366_(EquipmentSlot slot) {
                        // Scales the slot's entry by 48 instead of gadolynium's 30; for example,
                        // index 1 gives 15 * 48 = 720, where gadolynium gives 450. Indexes outside
                        // 0 to 3 would throw ArrayIndexOutOfBoundsException.
                        return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 48;
                    }

                    @Override
                    public int m_7365_(EquipmentSlot slot) {
                        // Unscaled lookup: index 2 yields 19, index 1 yields 16, and indexes 0 and
                        // 3 both yield 6.
                        return new int[]{6, 16, 19, 6}[slot.m_20749_()];
                    }

                    @Override
                    public int m_6646_() {
                        // Returns 29, against 18 in the gadolynium material.
                        return 29;
                    }

                    @Override
                    public SoundEvent m_7344_() {
                        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
                    }

                    @Override
                    public Ingredient m_6230_() {
                        // The Ingredient comes from the GARNET item rather than from an ingot, and
                        // a new stack is made on each call.
                        return Ingredient.m_43927_(new ItemStack(JustOresModItems.GARNET));
                    }

                    @Override
                    public String m_6082_() {
                        return "garnet_armor";
                    }

                    @Override
                    public float m_6651_() {
                        return 0f;
                    }

                    @Override
                    public float m_6649_() {
                        return 0f;
                    }
                },
                slot,
                properties
        );
    }

    public static class Helmet extends GarnetArmorItem {
        /**
         * Fixes the slot to HEAD and the tab to CreativeModeTab.f_40757_; the chestplate, leggings
         * and boots follow the same pattern.
         */
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("garnet_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "just_ores:textures/models/armor/garnet_layer_1.png";
        }
    }

    public static class Chestplate extends GarnetArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("garnet_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "just_ores:textures/models/armor/garnet_layer_1.png";
        }
    }

    public static class Leggings extends GarnetArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("garnet_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The only garnet piece that returns layer_2.
            return "just_ores:textures/models/armor/garnet_layer_2.png";
        }
    }

    public static class Boots extends GarnetArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("garnet_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "just_ores:textures/models/armor/garnet_layer_1.png";
        }
    }
}
