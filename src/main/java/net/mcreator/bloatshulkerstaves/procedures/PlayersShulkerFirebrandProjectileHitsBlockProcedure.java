package net.mcreator.bloatshulkerstaves.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PlayersShulkerFirebrandProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState clickedBlock = Blocks.f_50016_.m_49966_();
		boolean found = false;
		double generator_distance = 0;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Power-4 TNT-style explosion at the hit point. Nothing happens if the accessor is not a
		// Level or the check fails.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
