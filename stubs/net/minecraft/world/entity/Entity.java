// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level = new Level();

	public Level level() {
		return level;
	}

	/**
	 * These position getters always give 0 in this stub, unlike the game's, which return the
	 * entity's coordinates.
	 */
	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}

	public void discard() {
	}

	public boolean ignoreExplosion() {
		return false;
	}
}
