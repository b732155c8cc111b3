// Minecraft stand-in: does Forge's part, constructs the mod and prints what it registered.
package net.minecraft.client.main;

import net.mcreator.craftablebedrock.CraftableBedrockMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new CraftableBedrockMod();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
	}
}
