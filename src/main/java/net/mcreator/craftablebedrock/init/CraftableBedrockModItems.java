/*
 * Declares the mod's items in one deferred item register: a block item for ti and four armor
 * pieces. Each field is a RegistryObject whose supplier runs only when the register is bound to
 * the bus, so get() on these fields is usable only after that.
 */
package net.mcreator.craftablebedrock.init;

import net.mcreator.craftablebedrock.item.BedrockarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableBedrockModItems {

    /**
     * Every name registered below gets this namespace, e.g. "ti" becomes craftable_bedrock:ti.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_bedrock");

    /**
     * The ti block is read inside the supplier, so the block register must already have run.
     */
    public static final RegistryObject<Item> TI = REGISTRY.register("ti", () -> new BlockItem(CraftableBedrockModBlocks.TI.get(), new Item.Properties()));

    public static final RegistryObject<Item> BEDROCKARMOR_HELMET = REGISTRY.register("bedrockarmor_helmet", BedrockarmorItem.Helmet::new);

    public static final RegistryObject<Item> BEDROCKARMOR_CHESTPLATE = REGISTRY.register("bedrockarmor_chestplate", BedrockarmorItem.Chestplate::new);

    public static final RegistryObject<Item> BEDROCKARMOR_LEGGINGS = REGISTRY.register("bedrockarmor_leggings", BedrockarmorItem.Leggings::new);

    public static final RegistryObject<Item> BEDROCKARMOR_BOOTS = REGISTRY.register("bedrockarmor_boots", BedrockarmorItem.Boots::new);

}
