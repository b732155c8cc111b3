/*
 * Registers one block, "ti", under the "craftable_bedrock" namespace through a deferred register.
 * Its instance comes from the TiBlock constructor when the registry fires.
 */
package net.mcreator.craftablebedrock.init;

import net.mcreator.craftablebedrock.block.TiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableBedrockModBlocks {

    /**
     * Entries queue here and are only created if this register is attached to the mod event bus,
     * so TI.get() fails before that.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftable_bedrock");

    public static final RegistryObject<Block> TI = REGISTRY.register("ti", TiBlock::new);

}
