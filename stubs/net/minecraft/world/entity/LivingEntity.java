// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LivingEntity {
	public Level level;
	public boolean dead;

	public Level level() { return level; }

	/**
	 * Only sets dead, unlike Minecraft, which runs the full death handling.
	 */
	public void kill(ServerLevel level) { dead = true; }
}
