// Stand-in for the game's item lying in the world.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickUpDelay;
	public boolean extendedLifetime;

	/**
	 * Gives the item no random motion, unlike the game's constructor.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		pickUpDelay = delay;
	}

	public void m_149678_() {
		extendedLifetime = true;
	}
}
