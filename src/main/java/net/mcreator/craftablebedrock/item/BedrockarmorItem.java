/*
 * Builds an armor material inline and four armor pieces that use it. Each piece differs only in
 * its slot type and the texture path it returns. Each subclass passes its ArmorItem.Type and
 * EPIC-rarity properties to the abstract constructor. The material's per-type methods index
 * four-element arrays with a value taken from the type's slot.
 */
package net.mcreator.craftablebedrock.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BedrockarmorItem extends ArmorItem {

    public BedrockarmorItem(ArmorItem.Type type, Item.Properties properties) {
        // A new anonymous material is built for each item instance, so the four pieces never share
        // one material object.
        super(new ArmorMaterial() {

            public int m_266425_(ArmorItem.Type type) {
                // The index must fall in 0 to 3, or the array access throws. For index 2 the
                // result is 16 * 450 = 7200.
                return new int[] {13, 15, 16, 11}[type.m_266308_().m_20749_()] * 450;
            }

            public int m_7366_(ArmorItem.Type type) {
                // This uses the same index as above with no multiplier, so indexes 0 and 3 both
                // give 90 and index 2 gives 240.
                return new int[] {90, 180, 240, 90}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 450;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_271165_;
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "bedrockarmor";
            }

            public float m_6651_() {
                return 90f;
            }

            public float m_6649_() {
                return 3f;
            }

        }, type, properties);
    }

    public static class Helmet extends BedrockarmorItem {

        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.EPIC));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // The path is fixed, and the stack, entity, slot and type arguments are ignored.
            return "craftable_bedrock:textures/models/armor/stone_layer_1.png";
        }

    }

    public static class Chestplate extends BedrockarmorItem {

        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.EPIC));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "craftable_bedrock:textures/models/armor/stone_layer_1.png";
        }

    }

    /**
     * Leggings is the only piece that returns the layer-2 texture, while the other three share
     * layer 1.
     */
    public static class Leggings extends BedrockarmorItem {

        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.EPIC));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "craftable_bedrock:textures/models/armor/stone_layer_2.png";
        }

    }

    public static class Boots extends BedrockarmorItem {

        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.EPIC));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "craftable_bedrock:textures/models/armor/stone_layer_1.png";
        }

    }

}
