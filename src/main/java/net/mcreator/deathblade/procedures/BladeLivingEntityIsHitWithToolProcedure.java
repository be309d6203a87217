/*
 * Kills the hit entity, but only when the world is a server level; on any other level nothing
 * happens.
 */
package net.mcreator.deathblade.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (world instanceof ServerLevel level)
			entity.kill(level);
	}
}
