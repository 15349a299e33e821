/*
 * Defines gadolynium armor as an abstract ArmorItem base plus four nested subclasses, one per
 * EquipmentSlot. Each base constructor call builds its own anonymous ArmorMaterial. Its per-slot
 * numbers come from four-entry arrays indexed by slot.m_20749_(), and its Ingredient is a single
 * GADOLYNIUM_INGOT stack. The subclasses only fix the slot, the creative tab and the registry
 * name, and override getArmorTexture to return a constant path. Leggings alone point at the
 * layer_2 texture; the other three pieces use layer_1.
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
 * Abstract, so only the slot-specific subclasses are instantiated. The material is created inline
 * rather than held in a static field, so every armor piece carries its own ArmorMaterial instance.
 */
public abstract class GadolyniumArmorItem extends ArmorItem {
    public GadolyniumArmorItem(EquipmentSlot slot, Properties properties) {
        super(
                new ArmorMaterial() {
                    @Override
                    public int m_7366_(EquipmentSlot slot) {
                        // Picks an entry by slot index and multiplies it by 30; for example, index
                        // 2 gives 16 * 30 = 480. An index outside 0 to 3 would throw
                        // ArrayIndexOutOfBoundsException, and the array is allocated anew on each
                        // call.
                        return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
                    }

                    @Override
                    public int m_7365_(EquipmentSlot slot) {
                        // Uses the same indexing as the method above but without scaling, so index
                        // 2 yields 12 and indexes 0 and 3 both yield 4.
                        return new int[]{4, 10, 12, 4}[slot.m_20749_()];
                    }

                    @Override
                    public int m_6646_() {
                        return 18;
                    }

                    @Override
                    public SoundEvent m_7344_() {
                        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
                    }

                    @Override
                    public Ingredient m_6230_() {
                        return Ingredient.m_43927_(new ItemStack(JustOresModItems.GADOLYNIUM_INGOT));
                    }

                    @Override
                    public String m_6082_() {
                        // The string returned here differs from the texture file names below,
                        // which begin with gadolynium_layer rather than gadolynium_armor.
                        return "gadolynium_armor";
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

    public static class Helmet extends GadolyniumArmorItem {
        /**
         * Fixes the slot to HEAD and the tab to CreativeModeTab.f_40757_; the other three
         * subclasses repeat this pattern with their own slot.
         */
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("gadolynium_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "just_ores:textures/models/armor/gadolynium_layer_1.png";
        }
    }

    public static class Chestplate extends GadolyniumArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("gadolynium_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "just_ores:textures/models/armor/gadolynium_layer_1.png";
        }
    }

    public static class Leggings extends GadolyniumArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("gadolynium_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only gadolynium piece that returns the layer_2 texture.
            return "just_ores:textures/models/armor/gadolynium_layer_2.png";
        }
    }

    public static class Boots extends GadolyniumArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("gadolynium_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "just_ores:textures/models/armor/gadolynium_layer_1.png";
        }
    }
}
