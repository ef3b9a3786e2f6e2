/*
 * On the server side only, an impact calls m_254849_ at the hit point with no source entity, 4 and
 * ExplosionInteraction.TNT.
 */
package net.mcreator.bloatshulkerstaves.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlayersShulkerFirebrandProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
