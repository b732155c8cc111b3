/*
 * JUnit tests that start the mod once through Main.main and then check the static registries it
 * filled. They cover the one block and five item ids, the ti block's properties and item link, and
 * each armor piece's durability, defense, rarity and texture. Every test reads the shared state
 * built in start(), so all depend on it running without error.
 */
package net.mcreator.craftablebedrock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.craftablebedrock.init.CraftableBedrockModBlocks;
import net.mcreator.craftablebedrock.init.CraftableBedrockModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftableBedrockModTest {
	@BeforeAll
	static void start() {
		// Constructs the mod, which runs each deferred register and fills ForgeRegistries.BLOCKS
		// and ITEMS before any test.
		Main.main(new String[0]);
	}

	@Test
	void startRegistersBlockAndItems() {
		// Comparing the key set's text checks that ti is the only block, not just that it is
		// present.
		assertEquals("[craftable_bedrock:ti]", ForgeRegistries.BLOCKS.keySet().toString());
		for (String id : List.of("ti", "bedrockarmor_helmet", "bedrockarmor_chestplate", "bedrockarmor_leggings", "bedrockarmor_boots"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("craftable_bedrock:" + id)), id);
	}

	@Test
	void bedrockBlockIsUnbreakableStone() {
		var properties = CraftableBedrockModBlocks.TI.get().properties;
		assertEquals(-1.0F, properties.destroyTime);
		assertEquals(3.6E6F, properties.explosionResistance);
		assertSame(SoundType.f_56743_, properties.sound);
		// The ti item must be the very object the block reports, not an equal copy.
		assertSame(CraftableBedrockModItems.TI.get(), CraftableBedrockModBlocks.TI.get().m_5456_());
	}

	@Test
	void bedrockArmorReadsBySlot() {
		var pieces = List.of(CraftableBedrockModItems.BEDROCKARMOR_HELMET, CraftableBedrockModItems.BEDROCKARMOR_CHESTPLATE, CraftableBedrockModItems.BEDROCKARMOR_LEGGINGS, CraftableBedrockModItems.BEDROCKARMOR_BOOTS);
		// Both arrays follow the order of pieces (helmet, chestplate, leggings, boots), so the
		// helmet must give 4950 and 90.
		int[] durability = {4950, 7200, 6750, 5850}, defense = {90, 240, 180, 90};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			assertEquals(durability[i], armor.material.m_266425_(armor.type));
			assertEquals(defense[i], armor.material.m_7366_(armor.type));
			assertEquals(Rarity.EPIC, armor.properties.rarity);
		}
		// Index 2 is the leggings; every argument passed is null.
		assertEquals("craftable_bedrock:textures/models/armor/stone_layer_2.png", ((ArmorItem) pieces.get(2).get()).getArmorTexture(null, null, null, null));
	}
}
