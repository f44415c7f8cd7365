// Stand-in for the game's Level; the game computes blasts, so explode is empty here.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	public boolean isClientSide() {
		return true;
	}

	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction { NONE, MOB }
}
