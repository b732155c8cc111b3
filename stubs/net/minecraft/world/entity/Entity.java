// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Always null here.
	 */
	public Level m_9236_() { return null; }
}
