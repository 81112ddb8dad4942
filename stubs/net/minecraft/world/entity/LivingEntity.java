// Stands in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity {
	public Level f_19853_ = new Level();
	public double x, y, z;
	/**
	 * Minecraft keeps health in synced entity data instead.
	 */
	public float health;

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_5634_(float amount) {
		health += amount;
	}
}
