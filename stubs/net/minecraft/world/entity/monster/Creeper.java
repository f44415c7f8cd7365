// Stand-in for the game's Creeper, holding the explosion that CreeperEntityMixin replaces.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Creeper extends Entity {
	private int explosionRadius = 3;

	public boolean isPowered() {
		return false;
	}

	private void spawnLingeringCloud() {
	}

	/**
	 * Skips the game's client-side and powered checks.
	 */
	private void explodeCreeper() {
		level().explode(this, getX(), getY(), getZ(), explosionRadius, Level.ExplosionInteraction.MOB);
		spawnLingeringCloud();
		discard();
	}
}
