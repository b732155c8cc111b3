// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static class Properties {
		public Rarity rarity;
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
