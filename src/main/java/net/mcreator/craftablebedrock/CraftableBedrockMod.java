/*
 * Mod entry point for the craftable_bedrock id: the constructor gets the mod event bus and hands
 * it to the block, item and tab deferred registers, whose entries are created as each
 * register(bus) runs.
 */
package net.mcreator.craftablebedrock;

import net.mcreator.craftablebedrock.init.CraftableBedrockModBlocks;
import net.mcreator.craftablebedrock.init.CraftableBedrockModItems;
import net.mcreator.craftablebedrock.init.CraftableBedrockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftable_bedrock")
public class CraftableBedrockMod {
	public CraftableBedrockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the ti item's supplier calls CraftableBedrockModBlocks.TI.get().
		CraftableBedrockModBlocks.REGISTRY.register(bus);
		CraftableBedrockModItems.REGISTRY.register(bus);
		CraftableBedrockModTabs.REGISTRY.register(bus);
	}
}
