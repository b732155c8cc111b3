// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * All null here.
	 */
	public static Object f_256788_, f_256968_, f_256797_;
}
