// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Never assigned, so null.
	 */
	public static SoundEvent f_271165_;
}
