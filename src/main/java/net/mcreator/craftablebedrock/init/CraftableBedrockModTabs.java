/*
 * Adds this mod's block and its four armor pieces to existing creative tabs while tab contents are
 * built. The class-level subscriber annotation puts the static handler on the mod event bus, which
 * raises the build event once per tab. The handler checks the tab key and adds entries for only
 * three keys. The creative tab register is created but holds no entries here.
 */
package net.mcreator.craftablebedrock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftableBedrockModTabs {

    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craftable_bedrock");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared by reference with ==, and any tab other than the three matched gets
        // nothing added.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(CraftableBedrockModBlocks.TI.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(CraftableBedrockModBlocks.TI.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // The four pieces are added in this sequence, so they are listed helmet first and
            // boots last.
            tabData.m_246326_(CraftableBedrockModItems.BEDROCKARMOR_HELMET.get());
            tabData.m_246326_(CraftableBedrockModItems.BEDROCKARMOR_CHESTPLATE.get());
            tabData.m_246326_(CraftableBedrockModItems.BEDROCKARMOR_LEGGINGS.get());
            tabData.m_246326_(CraftableBedrockModItems.BEDROCKARMOR_BOOTS.get());
        }
    }

}
